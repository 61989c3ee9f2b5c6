/*
 * Holds one member's coin count, id, new-member flag and registration Date as a Serializable bean;
 * setters store each value as given and getters return it.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * setRegistTime keeps the caller's Date object, so later changes to that object alter this
     * member's registTime.
     */
    private Date registTime;

    /**
     * These static helpers ignore their arguments and return fixed values, and the setters discard
     * those values.
     */
    public static float scoreFor(String key, int code, long seed) {
        return 0.30919302f;
    }

    public static long computeStamp(boolean enabled, boolean strict, long seed) {
        return -1872912608703090993L;
    }

    public static int computeCode(boolean enabled, double ratio) {
        return -106628854;
    }

    public static boolean isMatch(String key, int code, double ratio, double weight) {
        return true;
    }

    public static String buildName(int count, String prefix, int index) {
        return "vircnj";
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int i) {
        this.coin = i;
        computeCode(true, 0.4628026326189155d);
    }

    public void setId(String str) {
        this.id = str;
        scoreFor("qmbmbwoa", -256946782, -31207640618526243L);
    }

    /**
     * The field is isNewMember, but its accessors are isNewMember() and setNewMember.
     */
    public void setNewMember(boolean z) {
        this.isNewMember = z;
    }

    public void setRegistTime(Date date) {
        this.registTime = date;
        scoreFor("juiluyha", -1776503280, -1878747258210398682L);
    }
}
