package ryp7.ydfarhqlxh4.ovwkacbxu5.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AppInfoUtil;
import app.core.AdManager;
import app.base.service.QfqSdkManager;

import ui.ActivityUtils;

/**
 * Hidden debug page: the app's ids, channel, version and session values as selectable text.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // A context that is not an activity has no task to join, so startActivity needs NEW_TASK
        // there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This converts 16dp of padding to pixels; for example, density 3 gives 48px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView info = new TextView(this);
        info.setPadding(padding, padding, padding, padding);
        // The text is selectable so the values can be copied from the device.
        info.setTextIsSelectable(true);
        info.setText("appId: " + QfqSdkManager.getInstance().getAppConfig().getAppId()
                + "\nchannel: " + ActivityUtils.getChannel()
                + "\nversion: " + AppInfoUtil.getVersionName(this)
                + "\ndeviceId: " + ActivityUtils.getDeviceId()
                + "\noaid: " + AdManager.getInstance().getOaid()
                + "\nmemberId: " + ActivityUtils.getMemberId()
                + "\ntoken: " + ActivityUtils.getToken()
                + "\nturn: " + ActivityUtils.getTurn() + ", adTurn: " + ActivityUtils.getAdTurn());
        // The scroll view lets the text run past the screen height.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(info);
        setContentView(scrollView);
    }
}
