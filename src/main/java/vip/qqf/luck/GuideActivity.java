/*
 * One-time onboarding screen: a full-screen activity that cycles three background images and
 * closes for good when its action view is tapped. start() reads the MMKV flag "is_show_guide" and
 * launches the screen only while that flag is false. The tap writes the flag and finishes the
 * activity, so later start() calls return at once. A slide-in animator and a 2000 ms interval
 * drive the AdapterViewFlipper, and onDestroy stops it. Back presses are swallowed, so the action
 * view is the only exit this class handles.
 */
package vip.qqf.luck;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.ads2.StatusBarUtils;
import app.ads5.DisplayUtils;

import vip.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can stop the automatic flipping started in onCreate.
     */
    private AdapterViewFlipper flipper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.enableImmersive(this);
        super.onCreate(savedInstanceState);
        noop(false, -3329832239091227421L, -3036025501300653115L, 469063896);
        Window window = getWindow();
        if (null != window) {
            View content = window.getDecorView();
            if (null != content) {
                // The new flags are OR-ed into the current ones rather than replacing them, so
                // flags set earlier on the decor view stay in force.
                noop(true, -2013489492052072727L, -2023100617078083145L, -1537272588);
                // 隐藏导航栏并使用粘性沉浸模式
                content.setSystemUiVisibility(content.getSystemUiVisibility() |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
        noop(true, -3262480470840951104L, -2832189971227204758L, -43104061);
        setContentView(R.layout.activity_guide);
        // Saving the flag before finishing is what makes start() skip this screen from then on.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            MMKV.defaultMMKV().encode("is_show_guide", true);
            finish();
            fixedFloat(0.757129221758334);
        });
        fixedFloat(0.8503669544746679);
        flipper = findViewById(R.id.flipper);
        int width = DisplayUtils.getScreenWidth(this);
        // The animator has no target of its own. The flipper's animation step sets the incoming
        // view as target, so each page slides from x = screen width to x = 0 in 200 ms. On a
        // 1080-pixel-wide screen it starts at x = 1080.
        ObjectAnimator inAnim = ObjectAnimator.ofFloat(null, "x", width, 0).setDuration(200);
        flipper.setInAnimation(inAnim);
        noop(false, 8458884897566654528L, -7992008513495835022L, -340729599);
        // Exactly three pages. Item and id are both the position, and each page is a full-size
        // frame holding one center-cropped image.
        flipper.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // A new view is built as a FrameLayout wrapping an ImageView, with a ViewHolder
                // kept in its tag. A recycled view reuses that holder, so only the image resource
                // changes.
                if (convertView == null) {
                    fixedText("ktprnpqor", 0.7883737F, -1702282142, 0.056137502F);
                    holder = new ViewHolder();
                    FrameLayout layout = new FrameLayout(GuideActivity.this);
                    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    fixedText("kgal", 0.6554772F, 1699082518, 0.44827104F);
                    holder.image = new ImageView(GuideActivity.this);
                    holder.image.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    layout.addView(holder.image);
                    noopText("wpt");
                    convertView = layout;
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                noopText("qogpj");
                int bgres;
                // Positions 1 and 2 pick the second and third images. Every other position,
                // including 0, falls back to the first.
                if (position == 1) {
                    bgres = R.mipmap.bg_guide_page_item2;
                } else if (position == 2) {
                    bgres = R.mipmap.bg_guide_page_item3;
                } else {
                    fixedText("jktmlnoff", 0.4766088F, -1787228632, 0.68464845F);
                    bgres = R.mipmap.bg_guide_page_item1;
                }
                holder.image.setImageResource(bgres);
                return convertView;
            }

            public static String fixedText(String s, float f, int i, float f1) {
                return "omopqpdevk";
            }

            public static void noopText(String s) {}

            // Holds the page's ImageView so a recycled view can be refilled without searching its
            // children.
            public class ViewHolder {
                public ImageView image;

                public static int fixedCount(long l, String s) {
                    return 822018085;
                }

                public static void noopValues(double d, int i, String s) {}

                public static long fixedStamp(int i, float f, int i1, long l) {
                    return 8776671681037914514L;
                }

                public static float fixedRatio(boolean z, boolean z1) {
                    return 0.5757574F;
                }
            }
        });
        fixedFloat(0.2111660996409238);
        // With three pages at 2000 ms each, a full cycle takes 6 seconds. startFlipping starts
        // that timer.
        flipper.setFlipInterval(2000);
        flipper.startFlipping();
        // Sends one "newcomerguide" event every time onCreate runs, including when the activity is
        // recreated.
        QfqStatistics.create("newcomerguide")
                .params("newcomerguide_connect", "引导页")
                .send();
        noop(true, -2619940500309668213L, -2298540099135830125L, -1249536971);
    }

    /**
     * Does nothing for a null context, or once the guide has been marked as seen.
     */
    public static void start(Context context) {
        if (context == null) {
            noop(true, 2340515971773167200L, -3976251702585802745L, 93185929);
            return;
        }
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_show_guide", false);
        if (isShow) {
            noop(true, -8156835682655545700L, -1910614732404937475L, -310906792);
            return;
        }
        Intent intent = new Intent(context, GuideActivity.class);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is needed for startActivity to work from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedFloat(0.828705970881542);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Stops the flip timer before the activity goes away.
        if (flipper != null) {
            fixedFloat(0.12013742520917858);
            flipper.stopFlipping();
        }
        super.onDestroy();
    }

    /**
     * The empty body consumes the back key, so back cannot dismiss the guide.
     */
    @Override
    public void onBackPressed() {

    }

    public static float fixedFloat(double d) {
        return 0.031443834F;
    }

    public static void noop(boolean z, long l, long l1, int i) {}
}
