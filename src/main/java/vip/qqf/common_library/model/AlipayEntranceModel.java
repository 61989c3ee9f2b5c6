package vip.qqf.common_library.model;

/**
 * The Alipay withdraw-entrance config of api/hong-bao-withdraw/alipay-entrance: whether the main
 * shell shows the entrance, and the withdraw page it opens.
 */
public class AlipayEntranceModel {
    /**
     * Defaults to false. A config without the flag keeps the entrance hidden.
     */
    private boolean show;
    private String url;

    public boolean isShow() {
        return show;
    }

    public String getUrl() {
        return url;
    }
}
