/*
 * Text view that shows a random digit and replaces it every 200 ms on the animation timeline.
 * startTicking begins the self-reposting loop; stopTicking removes the pending callback to end it.
 */
package vip.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

public class LotteryCodeTextView extends AppCompatTextView {

    public LotteryCodeTextView(Context context) {
        super(context);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private final Random random = new Random();
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // nextInt(10) yields 0 to 9. The runnable then reposts itself, so ticking continues
            // until stopTicking removes it.
            int number = random.nextInt(10);
            LotteryCodeTextView.this.setText(String.valueOf(number));

            postOnAnimationDelayed(tickRunnable, 200);
        }
    };

    public void stopTicking() {
        removeCallbacks(tickRunnable);
    }

    public void startTicking()
    {
        // Each call queues another copy of the same runnable, so repeated calls run parallel
        // loops. removeCallbacks in stopTicking drops every pending copy.
        postOnAnimation(tickRunnable);
    }
}
