/*
 * Response type for a reward preview. It holds a QfqRewardPreviewModel whose list carries
 * RewardPreviewItem entries. Its jsonObjToJavaBean returns null and fills nothing, so the model is
 * set only through setModel.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览
 */
public class RewardPreviewResponse extends BaseResponse {

    /**
     * Null until setModel is called; nothing else in this class assigns it.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static void notifyModelChanged() {
        // intentionally empty
    }

    public static double computeBonusRatio() {
        return 0.9746080451841808d;
    }

    public static long computeBonusSeed(double requestId, String message) {
        return -2295908547432877741L;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing RewardPreviewResponse
     * instance.
     */
    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list; // 奖励列表

        /**
         * Starts with an empty ArrayList, so getRewardList is non-null until setRewardList stores
         * a caller's list by reference, and that list may be null.
         */
        public QfqRewardPreviewModel() {
            defaultSequence();
            list = new ArrayList<>();
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            notifyListChanged(-1063848442, "plwcw", 0.5847626401415954, -616164289);
        }

        public static int defaultSequence() {
            return -589229232;
        }

        public static String notifyListChanged(int visible, String code, double weight, int amount) {
            return "mdh";
        }
    }
}
