/*
 * Wraps one NormalModel of integer limits in a BaseResponse subclass, with plain getters and
 * setters that only store and return the model.
 */
package ad.config.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class and, unlike the AppConfig types, not Serializable; creating one with
     * new needs an enclosing ReviewConfig instance.
     */
    public class NormalModel{
        /**
         * All five fields default to 0 and are stored without any range check.
         */
        private int interval;//请求间隔
        private int times;//验证流程的限制次数
        private int turn;//触发轮次
        private int due;//间隔
        private int slide;//弹窗触发的滑动距离

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
