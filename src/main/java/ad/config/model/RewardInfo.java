/*
 * Reward reply under BaseResponse, holding one inner model with a coin amount. jsonObjToJavaBean
 * returns null for every input, so the model is filled through setModel and setCoin. The static
 * helpers return fixed values or do nothing, and none of them reads the coin.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardId(-1541868898);
    }

    /**
     * Inner class, so it is created through a RewardInfo instance; coin defaults to 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // computeRewardRatio returns a fixed float that is dropped, so any int coin, including
            // a negative one, is stored unchanged.
            computeRewardRatio();
        }

        public static float computeRewardRatio() {
            return 0.79618526f;
        }

        public static void recordRewardEvent(long time, boolean first, int count, boolean second){

        }
        public static String buildRewardText(long start, float ratio, long end){
            return "lcfdoda";
        }

        public static String formatCoinLabel(int coin){
            return "dfpqc";
        }
        public static String buildRewardSummary(boolean flag, long time, double ratio){
            return "nyppa";
        }
    }

    /**
     * Returns null for every input, so callers get no bean from this path and must handle the
     * null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long computeRewardId(int seed) {
        return -3100787473825841700L;
    }
}
