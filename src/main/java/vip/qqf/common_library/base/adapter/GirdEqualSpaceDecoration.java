package vip.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid of spanCount columns (values in dp): horizontalSpace between columns,
 * verticalSpace between rows, edgeSpace at the left and right edges and above the first row.
 * Every cell gets the same total horizontal inset, so all columns keep the same width.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int edgeSpace;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int edgeSpace) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int horizontal = Math.round(horizontalSpace * density);
        int edge = Math.round(edgeSpace * density);
        int column = position % spanCount;
        // Total inset per cell: both edges plus the gaps between columns, shared equally.
        int perCell = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        outRect.left = edge + column * (horizontal - perCell);
        outRect.right = perCell - outRect.left;
        outRect.top = position < spanCount ? edge : Math.round(verticalSpace * density);
    }
}
