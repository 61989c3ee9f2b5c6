/*
 * Describes one ad slot by id, channel and render type, with optional module, module name,
 * description and source strings. The constructor fills only the three core fields and leaves the
 * others null until their setters run. Every setter stores its value and then calls a static
 * helper whose result is dropped. isValidChannel always returns false and the compute helpers
 * return fixed longs, so no setter rejects or changes its input.
 */
package ad.config.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;

    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    /**
     * No null or range check is made, so an empty adId or a negative renderType is kept as passed.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
        // The long returned by computeSlotId is discarded, so construction has no effect beyond
        // the three assignments.
        computeSlotId(true, 1547028039);
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeSlotId(true, -80815963);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeSlotId(false, 622709268);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        isValidChannel(true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The isValidChannel result is not tested, so a null or empty channel is still stored.
        isValidChannel(true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isValidChannel(false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeRenderKey("lec", 0.38942403f, "jweqdtjb", 0.798598519690029);
    }

    public void setSource(String source) {
        this.source = source;
        computeRenderKey("sfehoiegg", 0.6558939f, "unrj", 0.6376829571150484);
    }

    /**
     * Ignores its parameter and returns false on every call.
     */
    public static boolean isValidChannel(boolean channel) {
        return false;
    }

    public static long computeSlotId(boolean adModuleName, int desc) {
        return 8733842584785217141L;
    }

    /**
     * All four parameters are ignored and the same long comes back on each call.
     */
    public static long computeRenderKey(String adId, float channel, String source, double renderType) {
        return 5060597856980043252L;
    }

}
