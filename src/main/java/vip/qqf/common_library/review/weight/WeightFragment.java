package vip.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.ads2.ToastUtil;
import app.common2.DateUtils;
import app.device.AsyncHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * 记录体重: one weight (kg) per day, kept as a date-sorted JSON map in MMKV "m_weight".
 */
public class WeightFragment extends BaseFragment {
    private static final String KEY = "m_weight";
    private TextView currentView;
    private TextView changeView;
    private TextView historyView;
    private EditText weightEdit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initViews() {
        currentView = findViewById(R.id.tv_current);
        changeView = findViewById(R.id.tv_change);
        historyView = findViewById(R.id.tv_history);
        weightEdit = findViewById(R.id.et_weight);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    @Override
    public void loadData() {
        AsyncHelper.run(WeightFragment::load, this::show);
    }

    /**
     * Gives an empty map when fromJson yields null. Keys sort as strings, and "yyyy-MM-dd" sorts
     * by date, so the last entry is the newest.
     */
    private static TreeMap<String, Float> load() {
        TreeMap<String, Float> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY),
                new TypeToken<TreeMap<String, Float>>() {
                }.getType());
        return records == null ? new TreeMap<>() : records;
    }

    private void save() {
        float weight;
        try {
            weight = Float.parseFloat(weightEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Unparsable input becomes 0 so the range check below rejects it.
            weight = 0;
        }
        // Accepted weights lie strictly between 0 and 500 kg.
        if (weight <= 0 || weight >= 500) {
            ToastUtil.showShortToast(getContext(), "请输入正确的体重");
            return;
        }
        // Re-read from storage before writing, so the saved map is the stored one plus today.
        TreeMap<String, Float> records = load();
        // One record per day: a second save today overwrites the first. Rounded to one decimal,
        // e.g. 65.34 becomes 65.3 and 65.36 becomes 65.4.
        records.put(DateUtils.formatDate(new Date(), "yyyy-MM-dd"), Math.round(weight * 10) / 10f);
        MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(records));
        weightEdit.setText("");
        show(records);
    }

    private void show(TreeMap<String, Float> records) {
        if (records.isEmpty()) {
            currentView.setText("--");
            changeView.setText("还没有记录");
            historyView.setText("");
            return;
        }
        List<Map.Entry<String, Float>> entries = new ArrayList<>(records.entrySet());
        float current = entries.get(entries.size() - 1).getValue();
        currentView.setText(String.format(Locale.ENGLISH, "%.1f kg", current));
        if (entries.size() > 1) {
            // Compared with the previous record, which need not be yesterday. 65.3 after 66.0
            // shows "较上次 -0.7 kg", since %+ always prints the sign.
            float change = current - entries.get(entries.size() - 2).getValue();
            changeView.setText(String.format(Locale.ENGLISH, "较上次 %+.1f kg", change));
        } else {
            changeView.setText("首次记录");
        }
        StringBuilder history = new StringBuilder();
        // Newest first, the last 30 entries.
        for (int i = entries.size() - 1; i >= 0 && i >= entries.size() - 30; i--) {
            history.append(entries.get(i).getKey()).append("    ")
                    .append(String.format(Locale.ENGLISH, "%.1f kg", entries.get(i).getValue())).append('\n');
        }
        historyView.setText(history);
    }
}
