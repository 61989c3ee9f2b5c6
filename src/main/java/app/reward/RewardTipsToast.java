/*
 * Shows a centered, long-duration toast whose custom layout holds a normal and a highlighted
 * description text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTipsToast {

    public static void show(Context context, String descNormal, String descHighlight) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(descNormal);
        tvHighlight.setText(descHighlight);

        // makeText supplies the long duration; setView then puts the inflated layout in place of
        // the default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.setView(toastView);
        toast.show();
    }
}
