/*
 * Image span that draws its drawable vertically centered on the text line rather than on the
 * baseline.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context,Bitmap b) {
        super(context, b);
    }

    public CenteredImageSpan(Context context, int res) {
        super(context, res);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Rect bounds = b.getBounds();

        // 计算文字的高度
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Midpoint of ascent and descent around baseline y, minus half the drawable height. With
        // y=100, ascent −30, descent 8 and a 40px drawable: (108+70)/2 − 20 = 69, so the image is
        // centered at 89.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2
                - bounds.bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
