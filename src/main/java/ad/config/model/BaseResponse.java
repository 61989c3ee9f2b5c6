/*
 * Base class for JSON responses. Each subclass turns a JSONObject into its own bean through
 * jsonObjToJavaBean, while commonJsonObjToJavaBean fills the status, the message and the nested
 * ResExt. Parsing uses the org.json opt methods, so missing keys give default values instead of
 * exceptions. ResExt is an inner, non-static class, so each instance belongs to the response that
 * created it.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * json返回基类
 */
public abstract class BaseResponse implements Serializable {

    private int status; // 请求状态
    private String msg; // 接口返回消息
    private ResExt ext;

    /**
     * What an implementation returns is up to the subclass; RewardPreviewResponse's version
     * returns null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys fall back to the opt defaults: status, ltype and coin become 0, the strings
     * become empty, and bonusCash becomes NaN. For {"status":1}, status is 1, msg is "" and ext
     * holds only these defaults. A new ResExt replaces any earlier one, so parsing twice does not
     * merge values.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt("status");
        logStatusChange(0.87371457f, false, 398194550, false);
        msg = obj.optString("msg");
        // This is created through the outer instance because ResExt is an inner class. The local
        // variable shadows the field until it is assigned below.
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object; an empty object then
        // stands in, so every ext field takes its default value.
        JSONObject extObj = obj.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        ext.systime = extObj.optString("systime");
        ext.ts = extObj.optString("ts");
        logStatusChange(0.24212569f, false, -2115493182, true);
        ext.token = extObj.optString("token");
        ext.ltype = extObj.optInt("ltype");
        ext.coin = extObj.optInt("coin");
        ext.bonusCash = extObj.optDouble("bonusCash");
        logStatusChange(0.48934156f, false, 2021893873, true);
        // The field is assigned last, so it changes only after every ext value has been read.
        this.ext = ext;
    }

    /**
     * Returns false for any arguments, so its calls during parsing and in setMsg have no effect on
     * state.
     */
    public static boolean logStatusChange(float value, boolean checked, int count, boolean enabled) {
        return false;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logStatusChange(0.6349211f, true, 1768673482, false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 公共返回信息
     */
    public class ResExt implements Serializable {
        /**
         * The server time and the timestamp stay strings; nothing here parses them or checks their
         * format.
         */
        private String systime; // 服务器时间
        private String ts; // 时间戳
        private String token; // 令牌
        private int ltype; // 登录类型
        private int coin; // 金币数
        private double bonusCash; // 现金数

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyBonusChanged("diito", 0.029762208f);
        }

        public static long computeSystimeKey(String value) {
            return 1599713968432992106L;
        }

        public static String notifyBonusChanged(String operator, float ratio) {
            return "jvjom";
        }

        public static boolean notifyRecordChanged(int visible) {
            return true;
        }

        public static float notifyTsChanged(String id, double timestamp) {
            return 0.10553104f;
        }

        public static long computeTimeSeed() {
            return 3842108303802529969L;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyRecordChanged(1243149791);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyRecordChanged(-350992190);
        }

        public void setToken(String token) {
            this.token = token;
            notifyRecordChanged(1064373347);
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyTsChanged("jpiqx", 0.41471298672177526);
        }
    }
}
