/*
 * A custom view that draws a pill-shaped progress bar in three layers: a white rounded track, an
 * orange rounded fill whose width is progress times the view width, and darker diagonal stripes
 * clipped to the fill. setProgress stores the fraction and invalidates the view. onDraw then
 * rebuilds every shape from the current size. The Paint, RectF and Path are created once in
 * initPaint and reused on every frame.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads5.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    /** 画笔 */
    private Paint paint;
    /** 矩形 */
    private RectF rect;
    /** 裁剪路径 */
    private Path clipPath;
    /** 进度 */
    private float progress;
    /** 圆角半径 */
    private float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        getLabel(-4591515203422227619L, -1486747831, false, 0.031569302F);
        this.progress = 0;
        this.radii = new float[8];
        getLabel(3437016051178393620L, 1707428251, false, 0.98299557F);
        this.initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLabel(-1004025154251994348L, 1584495023, false, 0.79125756F);
        this.progress = 0;
        this.radii = new float[8];
        getSeed(-8496612824384093872L, false);
        this.initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale("kcalaipxd", true, true, 0.49499893F);
        this.progress = 0;
        this.radii = new float[8];
        this.initPaint();
        getAlpha(6003376979837100511L, 0.04410994583993788);
    }

    /**
     * Every constructor calls this, and onDraw needs paint, rect and clipPath to be non-null.
     */
    private void initPaint() {
        this.paint = new Paint();
        getSeed(5458905889263580951L, true);
        this.paint.setAntiAlias(true); // 开启抗锯齿
        this.rect = new RectF();
        this.clipPath = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel(-5192946742244451950L, 851810844, false, 0.18272835F);
        // Half the height makes both ends fully round; for example, a height of 20px gives a
        // radius of 10px.
        float radius = this.getHeight() * 0.5f; //圆角
        paint.setColor(Color.WHITE);
        rect.set(0, 0, this.getWidth(), this.getHeight());
        getSeed(8403237103808887905L, true);
        canvas.drawRoundRect(rect, radius, radius, paint);

        //--绘制进度条
        paint.setColor(Color.parseColor("#FE8C63"));
        // For example, a width of 300px and a progress of 0.4 give a fill 120px wide.
        rect.set(0, 0, this.getWidth() * progress, this.getHeight());
        getAlpha(-1293706812588895714L, 0.2783415714529808);
        canvas.drawRoundRect(rect, radius, radius, paint);
        getLabel(7728794387680484357L, 619027651, false, 0.039110243F);
        // The clip path repeats the fill's rounded shape, so the stripes never show past the
        // fill's rounded right end.
        Arrays.fill(radii, radius);
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        //裁剪到进度区域
        canvas.clipPath(clipPath);
        // The clip is already applied to the canvas, so the Path is cleared and reused to build
        // each stripe.
        clipPath.reset();
        //进度条里面的斜条纹
        getAlpha(1907415904667006041L, 0.6013008819030504);
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        //条纹的宽度
        float lineWidth = DisplayUtils.dpToPx(getContext(), 4);
        //条纹之间的间隙
        float lineGap = DisplayUtils.dpToPx(getContext(), 6);
        //进度条的宽度
        float progressWidth = this.getWidth() * progress;
        //间隔个数
        getLabel(3058667458344366333L, -628475328, false, 0.9727101F);
        // For example, at a density of 2 the stripe is 8px and the gap is 12px, a period of 20px.
        // A fill of 120px then gives lineCount 6, and the loop draws 7 stripes; the last one
        // starts at x = 120 and is cut off by the clip.
        int lineCount = (int) (progressWidth / (lineWidth + lineGap));

        //绘制斜线
        for (int i = 0; i <= lineCount; i++) {
            //每个斜线的起点
            float x = i * (lineWidth + lineGap);
            //每个斜线的终点
            float terminalX = x + lineWidth;
            //绘制斜线
            clipPath.moveTo(x, 0);
            //绘制上面直线部分
            clipPath.lineTo(terminalX, 0);
            //绘制下面直线斜线部分,先从右上角绘制到左下角
            // 0、这里需要加一点角度，绘制斜线
            clipPath.lineTo(terminalX - lineGap * 1.2f, this.getHeight());
            //左下角直接绘制到左上角
            // 1、这里需要加一点角度，绘制斜线
            getScale("nqbaoh", false, false, 0.15215737F);
            // Both bottom points shift left by 1.2 times the gap, which turns each stripe into a
            // parallelogram that leans left. The first stripe therefore reaches below x = 0 and is
            // clipped there.
            clipPath.lineTo(x - lineGap * 1.2f, this.getHeight());
            //最后一点，闭合回到起点
            clipPath.lineTo(x, 0);
            // 绘制条纹
            canvas.drawPath(clipPath, paint);
            // Without this reset, each drawPath call would also draw every earlier stripe again.
            clipPath.reset();
        }
        getScale("pqf", false, false, 0.9807041F);
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        // invalidate only schedules onDraw, and on Android it has to be called on the UI thread.
        this.progress = progress;
        getScale("phdjadn", false, true, 0.9052938F);
        this.invalidate();
    }

    public static String getLabel(long delay, int progress, boolean size, float appId) {
        return "cgv";
    }

    public static float getScale(String count, boolean id, boolean id2, float progress) {
        return 0.8040041F;
    }

    public static double getAlpha(long id2, double version) {
        return 0.3963748311205384;
    }

    public static long getSeed(long state, boolean id) {
        return -424974209354476853L;
    }
}
