// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): a plain View that draws the given values with Canvas/Paint, as bars for a column chart or slices for a pie chart.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;

/**
 * A plain View drawn on Canvas, whereas the library's view is a WebView running a chart script;
 * touch-move events are never reported here.
 */
public class AAChartView extends View {
    private static final int DEFAULT_COLOR = Color.GRAY;

    public AAChartViewCallBack callBack;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartOptions(chartModel.aa_toAAOptions());
    }

    /** Draws the options and tells the callback, on a later main-looper turn, that the chart has loaded. */
    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) {
                callBack.chartViewDidFinishLoad(this);
            }
        });
    }

    public void recycle() {
        callBack = null;
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));
        if (options.series == null || options.series.length == 0) {
            return;
        }
        // Only the first series is drawn, while the library's chart draws every series.
        Object series = options.series[0];
        if (series instanceof AAPie) {
            drawPie(canvas, (AAPie) series);
        } else if (series instanceof AASeriesElement) {
            drawColumns(canvas, (AASeriesElement) series);
        }
    }

    private void drawColumns(Canvas canvas, AASeriesElement series) {
        Object[] data = series.data;
        if (data == null || data.length == 0) {
            return;
        }
        float textSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        float bottom = getHeight() - textSize * 2;
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, toDouble(value));
        }
        float slot = (float) getWidth() / data.length;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.length; i++) {
            float left = slot * i + slot / 4;
            float height = max > 0 ? (float) (toDouble(data[i]) / max * (bottom - textSize)) : 0;
            paint.setColor(colorAt(0));
            canvas.drawRect(left, bottom - height, left + slot / 2, bottom, paint);
            if (options.categories != null && i < options.categories.length && options.categories[i] != null) {
                paint.setColor(parseColor(options.axesTextColor, Color.DKGRAY));
                canvas.drawText(options.categories[i], slot * i + slot / 2, bottom + textSize * 1.5f, paint);
            }
        }
    }

    private void drawPie(Canvas canvas, AAPie pie) {
        Object[][] data = pie.data;
        if (data == null || data.length == 0) {
            return;
        }
        double total = 0;
        for (Object[] row : data) {
            total += toDouble(row[1]);
        }
        if (total <= 0) {
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) * 0.4f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = -90;
        for (int i = 0; i < data.length; i++) {
            float sweep = (float) (toDouble(data[i][1]) / total * 360);
            paint.setColor(colorAt(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        if (pie.innerSize != null && pie.innerSize.endsWith("%")) {
            float inner = Float.parseFloat(pie.innerSize.substring(0, pie.innerSize.length() - 1)) / 100f;
            paint.setColor(parseColor(options.backgroundColor, Color.WHITE));
            canvas.drawCircle(cx, cy, radius * inner, paint);
        }
    }

    private int colorAt(int index) {
        Object[] colors = options.colors;
        if (colors == null || colors.length == 0) {
            return DEFAULT_COLOR;
        }
        return parseColor(String.valueOf(colors[index % colors.length]), DEFAULT_COLOR);
    }

    private static int parseColor(String color, int fallback) {
        return color == null ? fallback : Color.parseColor(color);
    }

    private static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }
}
