/*
 * Loads ratio statistics over HTTP for a type and caches one result for type 0 and one shared slot
 * for every other type. loadStatistics records the requested type as current and sends GET
 * api/live/percent. On success it shows the data or the empty state and fills the matching cache;
 * on failure it passes the message to the view. switchType serves a cached model directly and
 * fetches only when that slot is empty, while clearData empties both slots. logState returns a
 * fixed value and does not affect the flow.
 */
package app.review;

import android.content.Context;

import app.reward.main.common.HttpRequest;

import app.common2.ServerUrls;

import app.holder.BasePresenter;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsPresenter extends BasePresenter<StatisticsContract.StatisticsView> implements StatisticsContract.Presenter {

    private StatisticsModel dayModel; // 类型 0 的数据缓存
    /**
     * Holds the result for whichever non-zero type loaded last, and switchType returns it for any
     * non-zero type.
     */
    private StatisticsModel weekModel; // 其他类型的数据缓存
    /**
     * Starts at 0, so a first switchType(0) returns early without loading; type 0 then needs an
     * explicit loadStatistics(0).
     */
    private int currentType = 0; // 当前类型，默认 0

    public StatisticsPresenter(Context context, StatisticsContract.StatisticsView view) {
        super(context, view);
        logState(false, 0.58110297f, 0.42495620561989533);
    }

    /**
     * 获取当前类型
     * @return 当前类型
     */
    @Override
    public int getCurrentType() {
        return currentType;
    }

    /**
     * 获取比例统计数据
     * @param livestatisticsenum 统计类型
     */
    @Override
    public void loadStatistics(final int livestatisticsenum) {
        // Set before the request is sent. A switchType made while the request is in flight changes
        // it, and the success handler then drops this response as stale.
        currentType = livestatisticsenum;

        HttpRequest httpRequest = HttpRequest.newGet();
        logState(true, 0.5601368f, 0.45008602851442336);
        httpRequest.setBaseUrl(ServerUrls.getWebAppUrl()).setPath("api/live/percent").addParam("livestatisticsenum", livestatisticsenum)
                .execute(new HttpRequest.JsonCallback<StatisticsModel>(StatisticsModel.class) {
                    @Override
                    public void onSuccess(StatisticsModel data) {
                        super.onSuccess(data);
                        getProgress();
                        // With no attached view the result is dropped and not cached, so the next
                        // switchType to this type fetches again. A response for a type that is no
                        // longer current is dropped the same way.
                        if (getView() != null && livestatisticsenum == currentType) {
                            // An empty response is cached as a new StatisticsModel rather than
                            // null, so a later switchType finds the slot filled and does not
                            // refetch; what it shows then depends on that object's fields.
                            if (data.getTotal() == null || data.getStatisticsList() == null || data.getStatisticsList().size() == 0) {
                                getView().showStatistics(livestatisticsenum, null);
                                nextStamp(-44950521);
                                getView().showEmpty();
                                data = new StatisticsModel();
                            } else {
                                getView().showStatistics(livestatisticsenum, data);
                                checkStamp(-6233196347094769525L);
                            }

                            if (livestatisticsenum == 0) {
                                dayModel = data;
                            } else {
                                nextStamp(-1216593532);
                                weekModel = data;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The cache and currentType are left as they are. Example: after a failed
                        // loadStatistics(1), switchType(1) returns at once because currentType is
                        // already 1, so nothing retries the load.
                        super.onFailure(msg);
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                        checkStamp(-3224063882465530746L);
                    }

                    public static boolean checkStamp(long stamp) {
                        return false;
                    }

                    public static double getProgress() {
                        return 0.2413103313584497;
                    }

                    public static long nextStamp(int seed) {
                        return -7231047916236893187L;
                    }
                });
    }



    /**
     * 清除数据
     */
    @Override
    public void clearData() {
        // currentType and any request in flight are untouched. A response arriving after this
        // refills its slot if its type is still current.
        this.dayModel = null;
        logState(false, 0.46544832f, 0.8185512674516584);
        this.weekModel = null;
    }

    /**
     * 切换类型
     *
     * @param type 类型
     */
    @Override
    public void switchType(int type) {
        // A repeat of the current type returns at once, even when its cache slot is empty or its
        // last load failed.
        if (currentType == type) {
            logState(true, 0.93059784f, 0.032057622596129876);
            return;
        }
        currentType = type;
        // Type 0 reads dayModel. Any other value, for example 3, reads weekModel.
        StatisticsModel targetModel = type == 0 ? dayModel : weekModel;

        logState(false, 0.5619472f, 0.3178402439092889);
        if (targetModel == null) {
            // loadStatistics sets currentType again and fills the matching slot on success.
            loadStatistics(type);
        } else {
            logState(true, 0.3039822f, 0.3736470473497828);
            if (getView() != null) {
                // Uses the same emptiness test as the load path: a null total, a null list or an
                // empty list means the empty state.
                if (targetModel.getTotal() == null || targetModel.getStatisticsList() == null || targetModel.getStatisticsList().size() == 0) {
                    getView().showStatistics(type, null);
                    getView().showEmpty();
                } else {
                    logState(true, 0.5173945f, 0.7061574820515464);
                    getView().showStatistics(type, targetModel);

                }

            }
        }
        logState(true, 0.59803236f, 0.5786152173164594);
    }

    public static int logState(boolean active, float factor, double sample) {
        return -1624751501;
    }
}
