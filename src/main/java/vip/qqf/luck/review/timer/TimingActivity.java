/*
 * Runs a start/stop stopwatch for the category passed in the launching Intent and keeps a history
 * of finished sessions. The state button's selected flag is the running state. Starting stamps
 * startTime and posts a once-per-second message to TimingHandler, which refreshes the elapsed text
 * and reschedules itself while the flag stays set. Stopping stamps endTime, and if the session
 * lasted at least 3000 ms, a copy is put at the front of the record list and the whole list is
 * written as JSON to MMKV. On start-up, history is read back from the same key on AsyncHelper.
 */
package vip.qqf.luck.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.popup.BaseActivity3;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common2.DateUtils;

import app.ads5.DisplayUtils;
import app.ads2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import app.device.AsyncHelper;

import ui.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

/**
 * 计时界面
 */
public class TimingActivity extends BaseActivity3 {

    private ImageView backButton, typeIcon, stateButton;

    /**
     * 选用的计时类型，以及计时时间
     */
    private TimerInfo timerInfo;

    private TextView timerText;

    /**
     * 用于刷新时间的Handler
     */
    private Handler timerHandler;

    private TimerRecordAdapter recordAdapter;

    /**
     * 计时的记录
     * 最多支持20条
     */
    private final String recordKey = "key_timer_record";
    /**
     * saveRecord drops the last entry only when the count equals this value exactly, which keeps
     * the list at 20 as long as it is filled one record at a time.
     */
    private final int maxRecords = 20;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        findViews();

        setListeners();

        initData();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped, and toggleTimer and isTiming read this flag as the running
        // state.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Begins empty and is filled from storage by initData.
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);


    }


    private List<TimerInfo> loadRecords() {
        // A missing key gives the default string, and a null result from fromJson is replaced by
        // an empty list, so updateRecords never receives null.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");

        List<TimerInfo> list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());

        if (list == null) {
            list = new ArrayList<>();
        }

        return list;
    }

    /**
     * 更新计时的Record，更新数据库
     */
    private void saveRecord() {

        // 保留20条记录
        if (recordAdapter.getItemCount() == maxRecords) {
            // 删除最后一个元素，保证最新的总在最前
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // Inserting at index 0 keeps the newest session first, and storing a copy stops the next
        // session's timestamps from changing this row.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The full list is written on every save, overwriting the previous JSON under recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.dataList));
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTimer();
        });
    }

    private void toggleTimer() {
        // Selected means a session is running, so this branch stops it: a run of 2999 ms only
        // shows a toast, while 3000 ms or longer is saved.
        if (stateButton.isSelected()) {
            // The flag is cleared before the stop message is sent, so TimingHandler refreshes the
            // text once, sees isTiming false and removes any pending ticks.
            stateButton.setSelected(false);
            // 计时停止

            // 保留计时的记录
            timerInfo.endTime = System.currentTimeMillis();

            // 形成计时历史条目
            // 向数据库中写入一条新的数据
            // 已存在的记录数量达到20，则抛弃最老的记录

            // 停止发送计时消息
            timerHandler.sendEmptyMessage(0);
            // 计时超过3s才算有效计时
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                // 计时太短，不做记录
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
            } else {
                // 更新数据库，维护recordAdapter
                saveRecord();
            }

        } else {
            stateButton.setSelected(true);
            // 计时开始
            timerInfo.startTime = System.currentTimeMillis();
            // Draws the elapsed time right away, which is about 0 here, so the text resets before
            // the first tick a second later.
            updateTimeText();
            // Starts the tick loop, and each handled message schedules the next while the flag
            // stays selected.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 更新已计时的时间
     */
    public void updateTimeText() {
        // Adding 0.5 before the cast rounds to whole seconds, so 2499 ms shows 2 s and 2500 ms
        // shows 3 s.
        final long dura = System.currentTimeMillis() - timerInfo.startTime;

        //  以s为单位，显示到timerText
        timerText.setText(DateUtils.formatDuration((long) (0.5f + dura / 1000f)));
    }

    private void initData() {
        // Must exist before any tap reaches toggleTimer, which posts to it, and onDestroy also
        // uses it.
        timerHandler = new TimingHandler(this);


        // Top margin is the status bar height plus 20 dp in pixels; for example, 24 px plus 60 px
        // at 3x density gives 84 px.
        int height = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 20);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = height;

        backButton.setLayoutParams(lp);

        // The launching Intent must carry this extra, as TimerListFragment does, because the next
        // line dereferences it.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncHelper.runAsync(() -> {
            return loadRecords();
        }, data -> {
            updateRecords(data);
        });
    }

    private void updateRecords(List<TimerInfo> list) {
        recordAdapter.setData(list, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so no message is handled for this activity after it is destroyed.
        timerHandler.removeMessages(0);
    }

    /**
     * 判断计时是否开启
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }

    /**
     * 计时的处理
     */
    public static class TimingHandler extends Handler {
        /**
         * The weak reference lets queued messages avoid holding a finished activity, and a cleared
         * reference turns the message into a no-op.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            TimingActivity timerActivity = activityRef.get();

            if (timerActivity != null) {

                // The text is refreshed on every message, including the stop message, before the
                // running flag is checked.
                timerActivity.updateTimeText();

                if (!timerActivity.isTiming()) {
                    removeMessages(0);
                } else {
                    // 1s后发送一条消息
                    sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    }
}
