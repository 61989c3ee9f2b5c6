package app.ads.callback;

/**
 * 回传结果码的回调
 */
public interface CodeCallback {

    /**
     * @param code 结果码
     */
    void onResult(int code);
}
