/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key, working through the input in
 * 128-byte blocks and joining the plaintext pieces into one UTF-8 string.
 */
package app.ads5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] content, String privateKeyStr) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Each block is decrypted on its own with PKCS#1 padding. 128 bytes is the ciphertext
        // length for a 1024-bit key, so 256 bytes of input give two doFinal calls, at offsets 0
        // and 128. Empty content skips the loop and yields an empty string.
        int len = content.length;
        int offset = 0;
        int i = 0;
        ByteArrayOutputStream bypeArrayOutputStreatm = new ByteArrayOutputStream();
        byte[] encryptedData;
        // 按 128 字节分块解密
        while (len - offset > 0) {
            if (len - offset > 128) {
                encryptedData = cipher.doFinal(content, offset, 128);
            } else {
                encryptedData = cipher.doFinal(content, offset, len - offset);
            }
            bypeArrayOutputStreatm.write(encryptedData, 0, encryptedData.length);
            i++;
            // i*128 is the start of the next block; a final remainder shorter than 128 bytes is
            // taken whole by the else branch.
            offset = i * 128;
        }
        encryptedData = bypeArrayOutputStreatm.toByteArray();
        bypeArrayOutputStreatm.close();
        // The joined plaintext is read as UTF-8.
        return new String(encryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String logStep(String tag, long dataLen, long startTime, int blockSize) {
        return "gkbvy";
    }
}
