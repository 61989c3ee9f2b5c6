/*
 * Carries one update entry from a server reply: three strings (apk, content, version) and two ints
 * (must, ignore). UpdateResponse creates it and calls every setter once while parsing, and each
 * setter stores its argument in the matching field.
 */
package app.client.main.feature.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Filled with optString, so a key absent from the JSON gives an empty string; the field is
     * null only if setApk was never called.
     */
    private String apk;

    private String content;

    /**
     * Filled with optInt, so it is 0 when the key is missing or not numeric, and a stored 0 cannot
     * be told apart from an absent key.
     */
    private int ignore;

    private int must;

    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkState("lgvktdna", 0.6619733F, false, -2933121604895712728L);
    }

    public void setContent(String content) {
        this.content = content;
        computeLabel(-48643297, 0.39921772F, 0.8030349F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        checkState("sjf", 0.58333206F, false, 3737816697472825567L);
    }

    public void setMust(int must) {
        this.must = must;
        checkState("vpymlmf", 0.67791295F, false, 4258543899141301047L);
    }

    public void setVersion(String version) {
        this.version = version;
        checkFlag(2108804766, -4015355568294793890L, -802960952, 0.48913258F);
    }

    public static boolean checkFlag(int flag, long factor, int counter, float f) {
        return false;
    }

    public static String computeLabel(int factor, float f, float f1) {
        return "snpsii";
    }

    public static boolean checkState(String str, float f, boolean flag, long factor) {
        return false;
    }

}
