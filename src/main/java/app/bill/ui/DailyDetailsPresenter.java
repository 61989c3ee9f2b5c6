/*
 * Fetches the bill summary with a GET request, passes both totals to the view, and then either
 * shows an empty state or groups the entries into one DailyDetails per day. Grouping needs entries
 * of the same date to arrive next to each other; a date that reappears later starts a second group
 * for that day.
 */
package app.bill.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.reward.main.common.HttpRequest;

import app.bill.ui.BillDetailsContract.DetailsPresenter;
import app.bill.ui.BillDetailsContract.DetailsView;

import app.common2.ServerUrls;

import app.holder.BasePresenter;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.DetailsModel;

/**
 * @Description 处理Tab数据
 */
public class DailyDetailsPresenter extends BasePresenter<DetailsView> implements DetailsPresenter {
    public DailyDetailsPresenter(Context context, DetailsView detailsView) {
        super(context, detailsView);
    }

    /**
     * 重新处理返回数据，按照天组装对象,dailyList
     *
     * @param queryByDate 每笔账目信息
     */
    private List<DailyDetails> buildDailyList(List<DetailsInfo> queryByDate) {
        List<DailyDetails> dailyDetailsList = new ArrayList<>();
        // Current day's group, carried between iterations; null only before the first entry.
        DailyDetails dailyDetails = null;
        // 遍历所有日期的账目信息
        for (DetailsInfo detailsInfo : queryByDate) {
            // 如果日期改变了，说明是新的一天，需要新建一个DailyDetail对象，否则还是原来的对象
            if (dailyDetails == null || !TextUtils.equals(dailyDetails.getDate(), detailsInfo.getDate())) {
                dailyDetails = new DailyDetails();
                dailyDetails.setDate(detailsInfo.getDate());
                // 初始化列表
                dailyDetails.setDailyList(new ArrayList<>());
                dailyDetailsList.add(dailyDetails);
            }
            // 列表添加当前账目信息，并计算统计收支。
            dailyDetails.getDailyList().add(detailsInfo);
            // 金额>0是收入，否则是支出。
            if (detailsInfo.getMoney() > 0) {
                // Example: entries on one date with 50, -20 and -10 give inMoney 50 and outMoney
                // -30.
                dailyDetails.setInMoney(dailyDetails.getInMoney() + detailsInfo.getMoney());
            } else {
                // Zero also lands here, and outMoney keeps a negative sum rather than an absolute
                // value.
                dailyDetails.setOutMoney(dailyDetails.getOutMoney() + detailsInfo.getMoney());
            }
        }
        return dailyDetailsList;
    }

    @Override
    public void loadDetails() {
        HttpRequest.newGet().setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/live/index")
                .execute(new HttpRequest.JsonCallback<DetailsModel>(DetailsModel.class) {
                    @Override
                    public void onSuccess(DetailsModel detailsModel) {
                        super.onSuccess(detailsModel);
                        // A response that arrives after the view is gone is dropped.
                        if (getView() == null) return;
                        getView().showTotals(detailsModel.getOutMoney(), detailsModel.getInMoney());
                        List<DetailsInfo> detailsList = detailsModel.getDetailsList();
                        // Totals were already shown above, so an empty state still comes with both
                        // totals.
                        if (detailsList == null || detailsList.isEmpty()) {
                            getView().showEmptyState();
                        } else {
                            getView().showDailyDetails(buildDailyList(detailsList));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (getView() != null) {
                            // onError comes from BaseCallback and receives the library's failure
                            // message.
                            getView().onError(message);
                        }
                    }
                });
    }
}
