/*
 * Loads an image from a URL into an ImageView through ImageRequestManager, applying the default
 * placeholder from ImageDefaults through a RequestOptions instance.
 */
package app.ads5;

import android.content.Context;
import android.widget.ImageView;

import imageconfig.ImageDefaults;
import imageloader.ImageRequestManager;
import imagerequest.RequestOptions;

public class ImageLoadHelper {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        // A fresh options object is built on each call, so the placeholder setting is never shared
        // between separate loads.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(ImageDefaults.placeholder);

        getFactor();
        ImageRequestManager.with(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    public static double getFactor() {
        return 0.31234891878062687;
    }

    public static String getLabel(boolean z, long l, float f) {
        return "qcpcpcwq";
    }

    public static String getPrefix(String string) {
        return "pykgnoxqpx";
    }

    public static int getLimit(long l, long l2, long l3) {
        return 1979907060;
    }
}
