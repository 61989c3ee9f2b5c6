package vip.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image resource or URL into an ImageView. URLs are downloaded on a background thread;
 * a view that was given another image in the meantime keeps the newer one.
 */
public class QfqImageUtil {

    /**
     * Cached pool: each concurrent download may get its own thread, and idle threads are reused.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void load(ImageView imageView, @DrawableRes int resId) {
        // Clearing the tag stops a download still running for this view from replacing the
        // resource.
        imageView.setTag(null);
        imageView.setImageResource(resId);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * The placeholder (0 for none) shows until the image arrives, and stays when it fails. width,
     * height and radius are not applied; the one caller passes 0 for all three.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, @DrawableRes int placeholder) {
        // The tag marks the newest request. It is set before the early return so an older download
        // is dropped even for an empty URL.
        imageView.setTag(url);
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bitmap == null) {
                return;
            }
            Bitmap result = bitmap;
            // Views may only be changed on the main thread, so the bitmap is posted there.
            imageView.post(() -> {
                // Compared with equals, so two loads of the same URL both apply their results.
                if (url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
