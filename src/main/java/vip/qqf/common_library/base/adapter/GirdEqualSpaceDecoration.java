package vip.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid: horizontal and vertical gaps and the outer edge, in dp.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int hSpace;
    private final int vSpace;
    private final int edge;

    public GirdEqualSpaceDecoration(int spanCount, int hSpace, int vSpace, int edge) {
        // Converts dp with the system display density. The int cast drops fractions.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.hSpace = (int) (hSpace * density);
        this.vSpace = (int) (vSpace * density);
        this.edge = (int) (edge * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each cell gives up the same total width, so all columns keep one size.
        int total = 2 * edge + (spanCount - 1) * hSpace;
        // Example with spanCount 3 and edge and hSpace both 10 px: total is 40 and each cell gives
        // up 13. Columns get left/right of 10/3, 7/6 and 4/9, so both inner gaps are 10.
        outRect.left = edge + column * hSpace - column * total / spanCount;
        outRect.right = total / spanCount - outRect.left;
        // Only the first row gets the edge on top and every other row gets vSpace. No bottom
        // offset is ever set.
        outRect.top = position < spanCount ? edge : vSpace;
    }
}
