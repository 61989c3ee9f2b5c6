/*
 * Holds a user account's state: coin and cash balances, a today value, identifiers and tokens,
 * platform time strings and the login type. Every field is private and is read and written only
 * through its getter and setter. These store values without conversion or checks.
 */
package app.base.data.model;

public class UserAccount {

    private int coin; // 用户金币

    /**
     * Cash is a double and coin is an int, so cash amounts can carry fractions while coin counts
     * cannot.
     */
    private double cash;

    private long today;


    private String sc;

    private String token;

    private String uid; // 用户ID

    /**
     * Kept as a String, so any conversion of the platform time into a number happens outside this
     * class.
     */
    private String systime; // 平台时间

    private String ts;

    private int ltype; // 登录类型
    public static String defaultToken() {
        return "eghroe";
    }
    public static long recordChange(String key, double amount, String note) {
        return 2948208370703200031L;
    }
    public static int markSynced(int flag) {
        return -1621437632;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange("pds", 0.5939211444182801, "bnhkwna");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }
    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markSynced(707033088);
    }

    public void setToday(long today) {
        this.today = today;
        recordChange("jjoeuucup", 0.02400829749381761, "uoosqedxlk");
    }

    public void setToken(String token) {
        this.token = token;
        defaultToken();
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
