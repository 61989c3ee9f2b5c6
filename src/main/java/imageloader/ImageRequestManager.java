package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads5.ThreadUtils;
import imagerequest.RequestOptions;

/**
 * Plain image loader: sets an ImageView from a resource, or from a URL whose bitmap is fetched
 * with HttpURLConnection on a background thread and set on the main thread. Decoded URL bitmaps
 * are kept in a small memory cache.
 */
public class ImageRequestManager {
    /**
     * Sized in bytes of bitmap memory, capped at 8 MiB; a 512×512 ARGB_8888 bitmap takes 1 MiB.
     */
    private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * The request each view is waiting for; a finished load is dropped when the view has since
     * been given another request or cleared.
     */
    private static final Map<ImageView, ImageRequestManager> pending = new WeakHashMap<>();

    private String url;
    private int resId;
    private RequestOptions options = new RequestOptions();

    private ImageRequestManager() {
    }

    /**
     * Each call makes a new request object.
     */
    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    public ImageRequestManager asBitmap() {
        return this;
    }

    public ImageRequestManager asDrawable() {
        return this;
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager loadResource(int resId) {
        this.resId = resId;
        return this;
    }

    public ImageRequestManager apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void clear(ImageView imageView) {
        // Removing the pending entry makes a load still in flight discard its result.
        pending.remove(imageView);
        imageView.setImageDrawable(null);
    }

    public void into(ImageView imageView) {
        if (options.centerCrop) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Registered first so an earlier request in flight for this view is superseded even when
        // this one returns early below.
        pending.put(imageView, this);
        // A resource wins over a URL; with a target size it is decoded and scaled, otherwise set
        // directly.
        if (resId != 0) {
            pending.remove(imageView);
            Bitmap bitmap = options.width > 0 && options.height > 0
                    ? BitmapFactory.decodeResource(imageView.getResources(), resId) : null;
            if (bitmap != null) {
                imageView.setImageBitmap(resize(bitmap));
            } else {
                imageView.setImageResource(resId);
            }
            return;
        }
        // An empty URL shows the error image, else the placeholder; 0 for both leaves the view
        // unchanged.
        if (TextUtils.isEmpty(url)) {
            pending.remove(imageView);
            setResource(imageView, options.error != 0 ? options.error : options.placeholder);
            return;
        }
        // The key is the URL alone; the cached bitmap is unscaled and resized on each use.
        Bitmap cached = options.skipMemoryCache ? null : memoryCache.get(url);
        if (cached != null) {
            pending.remove(imageView);
            imageView.setImageBitmap(resize(cached));
            return;
        }
        setResource(imageView, options.placeholder);
        // Fetching and decoding run off the main thread; the view is only touched back on the main
        // thread.
        ThreadUtils.execute(() -> {
            Bitmap bitmap = fetch(url);
            // Cached even when this request has since been superseded.
            if (bitmap != null && !options.skipMemoryCache) {
                memoryCache.put(url, bitmap);
            }
            Bitmap result = bitmap == null ? null : resize(bitmap);
            ThreadUtils.runOnMainThread(() -> {
                if (pending.get(imageView) != this) {
                    return;
                }
                pending.remove(imageView);
                if (result != null) {
                    imageView.setImageBitmap(result);
                } else {
                    // If error is 0 the placeholder stays.
                    setResource(imageView, options.error);
                }
            });
        });
    }

    private Bitmap resize(Bitmap bitmap) {
        if (options.width > 0 && options.height > 0) {
            // Scales exactly to width×height without keeping the aspect ratio.
            return Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
        }
        return bitmap;
    }

    private static void setResource(ImageView imageView, int resId) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 15 s each to connect and to read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 counts as failure, so the error image shows.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            // Bad URLs, I/O errors and timeouts all become null, so the error image shows.
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
