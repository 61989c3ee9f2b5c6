/*
 * Builds WeChat share requests for text, web pages and images and hands them to the API object
 * from WxApiClient. shareMessage picks a webpage or text object, then either downloads a thumbnail
 * on a new thread or uses the launcher icon, and both paths end in sendMessage. sendMessage fills
 * in any missing thumbnail, stamps a transaction id and maps the scene flag. Thumbnails are scaled
 * to 150 by 150 and PNG-encoded by compressBitmap, which recycles the bitmaps it is given.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.base.service.QfqSdkManager;
import app.ads2.AppInfoUtil;
import app.ads2.ResourceHelper;
import app.ads2.ToastUtil;

/**
 * 微信分享
 *
 */
public abstract class ShareBase {

    /**
     * 默认尺寸
     */
    public static final int DEFAULT_SIZE = 200;

    /**
     * 聊天界面（人或群）
     */
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;

    /**
     * 朋友圈
     */
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    /**
     * 分享好友
     */
    public static final int FLAG_SESSION = 100;

    private static final int THUMB_SIZE = 150;

    /**
     * The transaction id is the prefix followed by the current milliseconds, so "text" and 123
     * give "text123"; a null prefix gives only the digits.
     */
    private String appendTimestamp(final String userId) {
        return userId == null ? String.valueOf(System.currentTimeMillis())
            : userId + System.currentTimeMillis();
    }

    /**
     * The operation title takes priority over the title. A non-empty one replaces the text with a
     * fixed greeting that names it. Otherwise a non-empty title is wrapped in 【】 in front of the
     * text. With neither, the text is returned unchanged, which may be null.
     */
    public static String buildShareText(String title, String text, String operationTitle) {
        String content = text;

        if (!TextUtils.isEmpty(operationTitle)) {
            content = "[红包]【拜年红包】点击【" + operationTitle + "】\n"
                + "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n"
                + "\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + text;
        }
        return content;
    }

    /**
     * 发送分享消息
     */
    private void sendMessage(Context context,String appId, WXMediaMessage message, int scene, String type) {
        // 缺少缩略图时使用默认图片
        if (message.thumbData == null) {
            message.thumbData = getDefaultThumb(context);
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = message;
        // Only the value FLAG_SESSION (100) sends to a chat, and every other value sends to the
        // timeline.
        req.scene = (scene == FLAG_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxApiClient.getApi(context, appId);
        // getApi returns null and shows a toast when WeChat is not installed, so the request is
        // dropped here.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 取默认缩率图
     */
    private byte[] getDefaultThumb(Context context) {
        // 默认图标
        int resource = ResourceHelper.getDrawableId(context, "ic_launcher");
        // An id of 0 means there is no drawable named ic_launcher, so the mipmap resources are
        // tried next.
        if (resource == 0) {
            resource = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        final Bitmap bmp = BitmapFactory
            .decodeResource(context.getResources(), resource);
        // With no decodable icon the thumbnail stays null.
        if (bmp == null) {
            return null;
        }
        final Bitmap thumbBmp = Bitmap
            .createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // The full-size icon is freed once it is scaled, and compressBitmap then frees the scaled
        // copy.
        bmp.recycle();
        return compressBitmap(thumbBmp, true);
    }

    /**
     * 下载缩率图，发送资源
     */
    private void downloadThumbAndSend(String imageURL, WXMediaMessage message,
        Context context,String appId, int resId, String type) {
        Bitmap thumb;
        try {
            final URL url = new URL(imageURL);
            final InputStream inStream = url.openStream();
            thumb = BitmapFactory.decodeStream(inStream);
            inStream.close();
        } catch (final Exception e) {
            e.printStackTrace();
            thumb = null;
        }
        if (thumb != null) {
            final Bitmap thumbBmp = Bitmap
                .createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            final byte[] thumbData = compressBitmap(thumbBmp, true);
            message.thumbData = thumbData;
        } else {
            message.thumbData = getDefaultThumb(context);
        }
        // This runs on the thread started by shareMessage, so the request is sent from that
        // thread.
        sendMessage(context,appId, message, resId, type);
    }

    /**
     * 分享文本或网页
     */
    public void shareMessage(Context context,String appId, int resId,
        String title,
        String text, String webURL, String imageURL) {
        // In the preview build the share text is also copied to the clipboard and a toast confirms
        // it; the share still goes ahead afterwards.
        if (AppInfoUtil.isPreviewSdk()) {
            String content = buildShareText(title, text, webURL);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null,content);// 创建普通字符型ClipData
                clipboardManager.setPrimaryClip(clip); // 将ClipData内容放到系统剪贴板里。
            } else {
                ClipboardManager c = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
                c.setText(content); // 将内容放到系统剪贴板里。
            }
            ToastUtil.showShortToast(context, "复制成功");
        }
        WXMediaMessage message;
        String type;
        // A non-empty web URL makes a link share; otherwise the text itself is shared, and the
        // transaction prefix is set to match.
        if (!TextUtils.isEmpty(webURL)) {
            final WXWebpageObject webpage = new WXWebpageObject(webURL);
            message = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            message = new WXMediaMessage();
            // 文本分享
            final WXTextObject textObject = new WXTextObject(text);
            message.mediaObject = textObject;
            type = "text";
        }
        message.title = title;
        message.description = text;
        if (!TextUtils.isEmpty(imageURL)) {
            // The download does network I/O, so it runs on a new thread. This method returns
            // before the request is sent.
            final Runnable runable = () -> downloadThumbAndSend(imageURL, message, context,appId, resId, type);
            final Thread thread = new Thread(runable);
            thread.start();
        } else {
            message.thumbData = getDefaultThumb(context);
            sendMessage(context,appId, message, resId, type);
        }
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int flagShareFriend) {
        final WXImageObject imgObj = new WXImageObject(bitmap);
        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        final Bitmap thumbBmp = Bitmap
            .createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        // The caller's bitmap is recycled here once the thumbnail is taken, so it must not be
        // drawn or reused afterwards.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, flagShareFriend, "imgshareappdata");
    }

    /**
     * 压缩位图大小
     */
    public byte[] compressBitmap(Bitmap value, boolean isRecycle) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        value.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling only after compress keeps the pixels available while they are encoded.
        if (isRecycle) {
            value.recycle();
        }
        final byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static float fixedScale(double d, long l) {
        return 0.14923859F;
    }
}
