package app.ads.callback;

/**
 * 请求结果回调
 */
public interface LoadCallback {
    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
}
