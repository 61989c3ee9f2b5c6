package vip.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with a 128-bit key; the cipher text is returned as one-line Base64.
 */
public class QfqAESUtil {

    /**
     * Placeholder key: the real key is not in the tree. The server decrypts with the same key.
     */
    private static final String KEY = "qfqPlaceholder16";

    /**
     * Returns the input unchanged when it is empty, and null when encryption fails.
     */
    public static String encrypt(String src) {
        // TextUtils.isEmpty is also true for null, so null comes back as null.
        if (TextUtils.isEmpty(src)) {
            return src;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The UTF-8 bytes of KEY must be 16, 24 or 32 long; any other length fails here and
            // encrypt returns null.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // PKCS5 pads to whole 16-byte blocks: 5 bytes become 16 (24 Base64 chars), and 16
            // bytes become 32.
            return Base64Utils.encode(cipher.doFinal(src.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
