package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 基础 Presenter 实现类
 *
 * <p>功能：使用弱引用持有 View 层回调，防止内存泄漏。</p>
 *
 * <p>使用说明：</p>
 * <ul>
 *   <li>在构造方法中通过 {@link #set(BaseCallback)} 绑定 View</li>
 *   <li>View 回收时自动清理引用</li>
 *   <li>调用 {@link #destroy()} 释放 Presenter 持有的资源</li>
 * </ul>
 *
 * @param <T> View 层回调接口类型，必须继承自 {@link BaseCallback}
 */
public class BasePresenter<T extends BaseCallback> implements BaseView<T> {

    /**
     * The context is held strongly, unlike the view. destroy() sets it to null.
     */
    public Context context;

    /**
     * 弱引用持有的 View 层回调
     */
    private WeakReference<T> reference;

    public BasePresenter(Context context, T t) {
        this.context = context;
        set(t);
    }

    @Override
    public void set(T t) {
        // The view is held weakly and may be collected while the presenter lives, so callers must
        // null-check getView().
        reference = new WeakReference<>(t);
    }

    @Nullable
    public T getView() {
        // This returns null both after destroy() and after the view has been collected.
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override
    public void destroy() {
        if (reference != null) {
            reference.clear();
            reference = null;
        }
        context = null;
    }
}
