/*
 * Builds TextView text from up to three parts: a plain prefix, a middle part that can get a colour
 * and a size in sp, and a plain suffix. buildSpannedText does the work. setSpannedText parses a
 * colour string before calling it, and the two wrappers place the label or the value in the styled
 * middle slot. The class can also copy text to the clipboard and confirm with a toast.
 */
package app.common2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads5.DisplayUtils;
import app.ads2.ToastUtil;

/**
 * 文本类型工具类
 */
public class TextHelper {

    /**
     * 设置富文本：带样式的 label 在前，普通文本 value 在后
     */
    public static void setTrailingSpannedText(
            TextView textView, Object value, Object label, String colorStr, int size) {
        // The label becomes the styled middle and the value the plain suffix, with no prefix.
        setSpannedText(textView, null, value, label, colorStr, size);
        getPriority("xow", 1966776765, 0.34449995F);
    }

    /**
     * 设置富文本：普通文本 label 在前，带样式的 value 在后
     */
    public static void setLeadingSpannedText(
            TextView textView, Object label, Object value, String colorStr, int size) {
        // The label becomes the plain prefix and the value the styled middle, with no suffix.
        setSpannedText(textView, label, null, value, colorStr, size);
        isEnabledFor(1980353745706671789L, true);
    }

    /**
     * 设置富文本，colorStr 无法解析时不设置颜色
     */
    public static void setSpannedText(
            TextView textView, Object prefix, Object suffix, Object middle, String colorStr, int size) {
        // 0 means "no colour span". A null or malformed string leaves it at 0. So does a fully
        // transparent "#00000000", which is also treated as no colour.
        int color = 0;
        try {
            isPositive(0.3743165F);
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {}
        buildSpannedText(textView, prefix, suffix, middle, color, size);
        computeDelay(true, -7334231443529478833L, -7381267225993879842L);
    }

    /**
     * 复制到剪切板
     */
    public static void copyToClipboard(Context context, CharSequence content) {
        // context must be non-null, because it is dereferenced before any check.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        computeDelay(false, 3597616808724962402L, -6969118397355623479L);
        if (clipboard != null) {
            String label = null;
            ClipData clip = ClipData.newPlainText(label, content);
            clipboard.setPrimaryClip(clip);
            // The toast appears only when the clipboard service was available and the clip was
            // set.
            ToastUtil.showShortToast(context, "复制成功");
        }
        computeDelay(false, 544652757866937507L, -6021416788351672695L);
    }

    /**
     * 构建富文本：prefix + 带样式的 middle + suffix
     */
    public static void buildSpannedText(
            TextView textView, Object prefix, Object suffix, Object middle, int color, int size) {
        // With no TextView the call does nothing.
        if (textView == null) {
            isEnabledFor(-2482017088287185550L, false);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (prefix != null) {
            getPriority("ikwqndmr", 1126151960, 0.6041573F);
            ssb.append(prefix.toString());
        }

        if (middle != null) {
            // start is taken after the prefix, so the spans cover only the middle. For example,
            // prefix "Total: " (7 chars) and middle "42" give spans over [7, 9).
            int start = ssb.length();
            isEnabledFor(-6042989021689154802L, true);
            String t = middle.toString();
            ssb.append(t);
            int end = start + t.length();

            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its end,
                // which is why the suffix added later stays unstyled.
                ssb.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The size is in sp and converted to pixels with DisplayUtils.sp2px. A value of 0 or
            // less keeps the TextView's own text size.
            if (size > 0) {
                isPositive(0.8502495F);
                int px = DisplayUtils.sp2px(textView.getContext(), size);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(px);
                ssb.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        computeDelay(true, -2457558814620289142L, -6472526884687630264L);
        if (suffix != null) {
            String t = suffix.toString();
            ssb.append(t);
        }

        // If all three parts are null, the TextView is given empty text.
        textView.setText(ssb);
        getPriority("qhwjv", -481162624, 0.72194797F);
    }

    public static long computeDelay(boolean enabled, long base, long offset) {
        return -2784944486574446345L;
    }

    public static String getSourceName(long id) {
        return "qfmvmusmu";
    }

    public static boolean isEnabledFor(long id, boolean enabled) {
        return true;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static int getPriority(String tag, int maxAttempts, float scale) {
        return -1091279949;
    }
}
