package app.ads.callback;

/**
 * 广告回调的公共父接口
 */
public interface BaseAdListener {

}
