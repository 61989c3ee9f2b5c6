package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 风险提示页：服务端风控状态为 1 时打开，说明相关奖励功能已暂停。
 */
public class RiskWarningActivity extends AppCompatActivity {

    public static void showShieldRisk(Context context) {
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 24dp in pixels: on a density-3 screen this is 72 px.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView message = new TextView(this);
        message.setText("检测到账号/设备存在风险，相关奖励功能已暂停");
        message.setTextColor(Color.parseColor("#333333"));
        message.setGravity(Gravity.CENTER);
        root.addView(message);

        TextView ok = new TextView(this);
        ok.setText("知道了");
        ok.setTextColor(Color.parseColor("#EE4235"));
        ok.setGravity(Gravity.CENTER);
        ok.setPadding(padding, padding, padding, padding);
        // The page's only action; finishing returns to the screen below it.
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
