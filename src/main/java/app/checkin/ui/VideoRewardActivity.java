/*
 * Full-screen screen that shows a reward message and closes itself after one spin of a background
 * image. onCreate makes the status bar transparent, puts the intent's "data" string extra into the
 * content text view, and starts a 2-second rotation. The animation's end callback finishes the
 * activity. onDestroy cancels the rotation if it is still held.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import app.ads2.StatusBarUtils;

/**
 * 展示奖励结果
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the rotation when the activity is torn down before
     * the spin completes.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        getDelay();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        getTitle(0.6010620918385448,-761344686);
        // If the "data" extra is absent, getStringExtra yields null and the TextView shows empty
        // text.
        if(intent!=null){
            String data = intent.getStringExtra("data");
            TextView tv_content = findViewById(AppResources.id.tv_content);
            tv_content.setText(data);
        }
        scaleFactor(1937863955);
        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre
        // through a full 360 degrees. No repeat count is set, so it runs once.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // The listener is attached before startAnimation so the end callback is in place for the
        // single run.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static long getAnimDuration(int page){
                return -6997849576607703683L;
            }

            public static float getEndScale(double v,double r,double t,long k){
                return 0.97915435f;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the rotation finishes the activity, so the screen closes on its own about
                // 2 seconds after it appears.
                finish();
                getFinishCode(0.66292566f,"arbq");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static int getFinishCode(float p,String e){
                return  -2062871804;
            }

            public static float getStartAlpha(boolean r){
                return  0.7434399f;
            }

        });
        isAnimating(-5943458154488449103L);
        View animBg = findViewById(AppResources.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
    }

    public static boolean isAnimating(long k){
        return false;
    }
    public static double scaleFactor(int k){
        return 0.5142827941768635;
    }

    public static String getTitle(double d,int k){
        return "xeqqfxbgyr";
    }
    public static long getDelay(){
        return -8166516730318032103L;
    }

    public static long getTimeout(){
        return 1640845376257684546L;
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            isAnimating(4278965500720100223L);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
