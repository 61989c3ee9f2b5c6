/*
 * Wraps a MatchModel whose single flag says whether a match was found, under the BaseResponse
 * base. jsonObjToJavaBean returns null for every input, so the model is filled through setModel
 * and setMatch. The static helpers return fixed values or have empty bodies, and the setters drop
 * their results.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    /**
     * Null until setModel is called, and getModel then returns null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchEvent(true, 0.9121907331487119, "nnjvb", "fncn");
    }

    /**
     * Inner class, so a MatchModel can only be built through a MatchInfo instance. The flag
     * defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            describeMatchState(1797156949);
        }

        public static String describeMatchState(int seed) {
            return "bfvggo";
        }
    }

    public static boolean isEligible(boolean candidate) {
        return false;
    }

    public static void logMatchEvent(boolean flag, double x, String name, String key) {

    }

    public static void recordMatch(int seed, long time) {

    }

    public static String buildMatchKey(String prefix, long key, double score) {
        return "ircntc";
    }

    public static long computeMatchScore(double x) {
        return -7207164133154567785L;
    }

    /**
     * Returns null whatever the JSON holds, including a null argument, so a caller must handle a
     * null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
