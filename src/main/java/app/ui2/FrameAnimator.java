/*
 * Plays a frame-by-frame animation in an ImageView by posting one delayed Runnable per frame to
 * the view. start() schedules the current frame, each shown frame schedules the next after
 * frameDelay milliseconds, and the last frame either wraps to 0 when looping or ends the chain.
 * stop() sets a flag and removes the pending Runnable while frameIndex keeps its position, so a
 * later start() resumes there. loadFrames swaps in frames from an array resource and shows one
 * immediately.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    /**
     * Starts true so that the first start() call is what begins playback.
     */
    private boolean stopped = true;
    private int[] frameIds;
    private int frameIndex = 0, frameDelay, lastIndex;
    private boolean loop;
    private ImageView imageView;
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = delay;
        // An array of length n gives lastIndex n - 1; the wrap-around check in showFrame compares
        // against it.
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int index) {
        // Only the latest posted Runnable is kept, which is the one stop() removes.
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int index) {
        // Recorded before the stopped check, so the position survives and start() resumes from
        // this frame.
        frameIndex = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // Example with three frames: 0, 1, 2 are shown, then looping posts 0 again; without loop
        // nothing more is posted, yet stopped stays false, so start() does nothing until stop() is
        // called.
        if (index == lastIndex) {
            if (loop) { // Loop
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public void start() {
        if (stopped) {
            stopped = false;
            // The first frame appears after one frameDelay, not immediately.
            scheduleFrame(frameIndex);
        }
    }


    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void loadFrames(Context context, @ArrayRes int frames) {
        TypedArray array = context.getResources().obtainTypedArray(frames);
        int length = array.length();
        int[] ids = new int[length];
        for (int i = 0; i < ids.length; i++) {
            // An entry that is not a resource reference yields id 0.
            ids[i] = array.getResourceId(i, 0);
        }
        frameIds = ids;
        lastIndex = ids.length - 1;
        array.recycle();

        // Shows the current frame right away and advances the index, so a following start()
        // continues with the next frame; at the last index it wraps to 0.
        if (imageView != null) {
            imageView.setImageResource(frameIds[frameIndex]);
            if (frameIndex == lastIndex) {
                frameIndex = 0;
            } else {
                frameIndex++;
            }
        }
    }

    public static void trackFloats(float first, float second) {
    }

    public static long trackLong(boolean flag) {
        return -1363118303617754099L;
    }

    public static void trackFlag(boolean flag) {
    }

    public static double trackRatio(float ratio, long seed) {
        return 0.5616300132751901;
    }

    public static void trackSample(double value, int code, float ratio) {
    }
}
