package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息模型
 * <p>
 * 功能：封装用户的基本信息字段，包括姓名、头像、昵称、
 * 分享码、微信绑定状态、实名认证信息等。
 * </p>
 */
public class UserInfo {

    /** 用户姓名 */
    @SerializedName("name")
    public String userName;

    /** 用户 ID */
    @SerializedName("id")
    public String userId;

    /** 分享码 */
    @SerializedName("shareCode")
    public String shareCode;

    /** 微信绑定状态：1 表示已绑定 */
    @SerializedName("wechat")
    public int bindStatus;

    /** 手机号 */
    @SerializedName("mobile")
    public String mobile;

    /** 时间 */
    @SerializedName("time")
    public String time;

    /** 头像 URL */
    @SerializedName("icon")
    public String icon;

    /** 昵称 */
    @SerializedName("nickname")
    public String nickname;

    /** 身份证号 */
    @SerializedName("idcard")
    public String idCard;

    /** 是否为新注册用户 */
    @SerializedName("isNewMember")
    public boolean newMember;

    /** 是否可绑定分享码 */
    public boolean shareEnabled;

    /** 微信 openId / unionId */
    public String openId;

    public String unionId;

    public static void reset() {
    }

    public static double getSessionId(int i, String s, boolean z) {
        return 0.5404693330319844;
    }
    /**
     * 判断用户是否已绑定微信
     *
     * @return true-已绑定微信，false-未绑定
     */
    public boolean isWechatBound(){
        // Only the exact value 1 counts as bound, and 0, 2 or any other status reads as unbound.
        // JSON keys come from @SerializedName, not from field names.
        return (1 == this.bindStatus);
    }

    public static void update(long userId, double tick, String token, int day) {
    }
}
