package app.holder;

/**
 * 基础回调接口
 *
 * <p>功能：定义所有 MVP 回调接口的基类，提供统一的结果回调方法。</p>
 *
 * <p>使用说明：</p>
 * <ul>
 *   <li>所有业务回调接口应继承此接口</li>
 *   <li>用于 Presenter 与 View 之间的通信</li>
 * </ul>
 */
public interface BaseCallback {

    /**
     * 结果回调方法
     *
     * <p>功能：通用的结果回调方法，以字符串形式接收返回数据。</p>
     *
     * @param msg 返回数据
     */
    void onError(String msg);
}
