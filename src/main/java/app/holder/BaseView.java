package app.holder;

/**
 * 基础 View 接口
 *
 * <p>功能：所有 View 层接口的基类，定义 Presenter 管理 View 的标准生命周期方法。</p>
 *
 * <p>使用说明：</p>
 * <ul>
 *   <li>所有业务 View 接口应继承此接口</li>
 *   <li>Presenter 通过 set 和 destroy 方法管理 View 引用</li>
 *   <li>建议使用弱引用避免内存泄漏</li>
 * </ul>
 *
 * @param <T> View 层回调接口类型，必须继承自 {@link BaseCallback}
 */
public interface BaseView<T extends BaseCallback> {

    /**
     * 绑定 View 层回调
     */
    void set(T t);

    /**
     * 清除 View 层回调，释放 Presenter 持有的资源
     */
    void destroy();
}
