package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageloader.ImageRequestManager;

import imagerequest.RequestOptions;

import imageconfig.ImageDefaults;

/**
 * 图片加载工具类
 *
 * <p>功能：统一封装图片加载逻辑，支持 Activity 销毁检测、
 * 网络图片加载、本地资源加载等多种模式。</p>
 */
public class ImageLoader {

    /**
     * 判断 Context 是否已经被销毁
     * <p>防止在 Activity 销毁后仍尝试加载图片导致崩溃</p>
     *
     * @param context 上下文
     * @return true-已销毁，不应继续加载
     */
    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so every loader returns without touching the view.
        if (context == null) {
            return true;
        }
        // FragmentActivity is tested first because it is a subclass of Activity. Both branches
        // make the same isDestroyed call.
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17. On older releases the check falls through and
            // the context is treated as live.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        // Non-activity contexts, such as the application context, are never reported as destroyed.
        return false;
    }

    /**
     * 加载网络图片，并设置缓存选项
     *
     * @param context     上下文
     * @param imageUrl    图片 URL 地址
     * @param imageView   目标 ImageView
     */
    public static void loadPlaceholder(Context context, String imageUrl, ImageView imageView){
        if(isContextDestroyed(context)){
            return;
        }
        try{
            RequestOptions requestOptions = null;
            RequestOptions options = new RequestOptions();
            // Each call skips the memory cache and decodes again. Disk caching follows
            // ImageDefaults.DEFAULT.
            options.skipMemoryCache(true).diskCacheStrategy(ImageDefaults.DEFAULT);
            ImageRequestManager.with(context).load(imageUrl).apply(options).into(imageView);

        } catch (Exception e){
            // A failure is only printed, and the caller gets no signal that the load did not
            // start.
            e.printStackTrace();
        }
    }

    /**
     * 加载网络图片
     * <p>适用于无需额外选项的直接加载场景</p>
     *
     * @param context   上下文
     * @param imageUrl  图片 URL 地址
     * @param imageView 目标 ImageView
     */
    public static void loadImage(Context context, String imageUrl, ImageView imageView){
        if(isContextDestroyed(context)){
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            ImageRequestManager.with(context).load(imageUrl).apply(requestOptions).into(imageView);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 以 Bitmap 方式加载网络图片
     * <p>同一资源同时用作占位图和错误图</p>
     *
     * @param context      上下文
     * @param imageUrl     图片 URL 地址
     * @param defaultResId 占位图与错误图的资源 ID
     * @param imageView    目标 ImageView
     */
    public static void loadResized(Context context, String imageUrl, int defaultResId, ImageView imageView){
        if(isContextDestroyed(context)){
            return;
        }
        try {
            // One resource ID serves as both the placeholder and the error image.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(defaultResId)
                    .error(defaultResId);
            ImageRequestManager.with(context).asBitmap().load(imageUrl).apply(requestOptions).into(imageView);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 清除已加载的图片
     * <p>释放 ImageView 上的图片资源</p>
     *
     * @param context   上下文
     * @param imageView 目标 ImageView
     */
    public static void clearImage(Context context, ImageView imageView) {
        // Unlike the loaders, this method does not check isContextDestroyed, so a destroyed
        // context still reaches the request manager.
        try {
            ImageRequestManager.with(context).clear(imageView);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载本地资源图片
     * <p>使用资源 ID 加载本地图片</p>
     *
     * @param context   上下文
     * @param imageView 目标 ImageView
     * @param resId     资源 ID
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        // This loader has no try/catch, so any exception from the request manager reaches the
        // caller.
        if(isContextDestroyed(context)){
            return;
        }
        // 直接加载资源
        ImageRequestManager.with(context).loadResource(resId).into(imageView);
    }

    /**
     * 按指定宽高加载本地资源图片
     *
     * @param context   上下文
     * @param resId     资源 ID
     * @param sizePx    目标尺寸的 int 数组 [宽, 高]
     * @param imageView 目标 ImageView
     */
    public static void loadBitmapSized(Context context, int resId, int[] sizePx, ImageView imageView) {
        if(isContextDestroyed(context)){
            return;
        }
        try {
            // sizePx must hold at least two entries, width then height. For example, {120, 80}
            // loads at 120x80 px. A shorter or null array throws inside the try, so nothing loads.
            RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(ImageDefaults.RESOURCE)
                .override(sizePx[0], sizePx[1]);
            ImageRequestManager.with(context)
                    .asDrawable()
                    .apply(requestOptions)
                    .loadResource(resId)
                    .into(imageView);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
