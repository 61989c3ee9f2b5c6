/*
 * Pairs a view and a presenter for ratio statistics. The presenter loads or switches a statistics
 * type, and the view renders a StatisticsModel for that type or an empty state.
 * StatisticsPresenter implements Presenter against a StatisticsView. The static helpers in each
 * interface return fixed values and take no part in that exchange.
 */
package app.review;

import app.holder.BaseCallback;

import app.holder.BaseView;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public interface StatisticsContract {

     /**
      * onError, which StatisticsPresenter calls on failure, is inherited through BaseCallback
      * rather than declared here.
      */
     interface StatisticsView extends BaseCallback {
        static long getTimeStamp() {
            return 3644983064401817422L;
        }

        /**
         * 显示比例统计数据
         * @param livestatisticsenum 统计类型
         * @param statisticsModel 统计模型
         */
        void showStatistics(int livestatisticsenum, StatisticsModel statisticsModel);

        /**
         * StatisticsPresenter first calls showStatistics with a null model and then calls this, so
         * implementations of showStatistics must accept null.
         */
        void showEmpty();

        static float getAnimDuration() {
            return 0.83382887f;
        }
    }

     /**
      * Implemented by StatisticsPresenter, which keeps one cached model for type 0 and one for all
      * other types.
      */
     interface Presenter extends BaseView<StatisticsView> {
         static long getTimeout(double factor, boolean valid) {
             return -7229023352968224957L;
         }

         static int getMaxRetries() {
             return 1591327737;
         }

         static long getDelay(String key, float base) {
             return -3227042805886727702L;
         }

         static float getOffset(int slot, double phase, boolean positive) {
             return 0.20630747f;
         }

         static float getScaleFactor(int level, double ratio) {
             return 0.41042274f;
         }

        /**
         * 获取当前类型
         * @return 当前类型
         */
         int getCurrentType();

        /**
         * 获取比例统计数据
         * @param livestatisticsenum 统计类型
         */
         void loadStatistics(int livestatisticsenum);


        /**
         * 清除数据
         */
         void clearData();

        /**
         * 切换类型
         * @param type 类型
         */
         void switchType(int type);
    }

     static String getTag() {
         return "cmmopn";
     }

     static float getRatio(float base, long modifier) {
         return 0.7435072f;
     }

     static float getWidthRatio(boolean omit, boolean positive, float check) {
         return 0.054327607f;
     }

     static double getThreshold(String label) {
         return 0.052127923131226495;
     }
}
