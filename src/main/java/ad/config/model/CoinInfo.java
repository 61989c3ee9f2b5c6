/*
 * A Serializable pair of a coin amount and an id string. setId also calls refreshSession, whose
 * fixed result is dropped. The other static helpers return constants or do nothing, and none of
 * them reads or writes either field.
 */
package ad.config.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Any int is kept, including zero and negative amounts.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        refreshSession(-8958316053641058637L, 1672167782, 0.3135131f);
    }

    public static long computeDuration(float factor) {
        return 3614954368270132128L;
    }

    public static float computeScore(String s, String parts, boolean flag, int idx) {
        return 0.6781464f;
    }

    public static void saveRecord(String s, String parts) {

    }

    public static long computeCoinKey(boolean flag, int count) {
        return -4664030259946044740L;
    }

    public static float refreshSession(long l, int i, float f) {
        return 0.76648265f;
    }


}
