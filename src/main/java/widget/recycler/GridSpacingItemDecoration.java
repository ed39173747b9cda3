/*
 * Adds spacing around the cells of a vertical GridLayoutManager so that every column is equally
 * wide and neighbouring cells are split by one fixed gap. The constructor converts dp values to
 * pixels and derives the column gap from the screen width. It then turns that gap into a per-cell
 * share of horizontal offset. getItemOffsets hands each view to calculateOffsets, which splits the
 * share into left and right by span index. The row gap computed at position 0 is cached and reused
 * by later rows.
 */
package widget.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appbase.common.core.BaseApplication;

import app.ads.DisplayUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing;
    private int sidePadding;
    private int verticalSpacing;
    private boolean includeEdge;
    private int spanCount;

    /**
     * Bottom offset cached from position 0. It stays 0 until that item is measured in a grid of
     * more than one row, and later non-edge items reuse it.
     */
    private float edgeOffset;
    /**
     * Total left plus right offset that each cell gets, not the cell's width. Keeping this total
     * equal keeps all columns the same width.
     */
    private float itemWidth;

    //四个参数分别：列数、水平间距、侧边内距、竖直方向间距
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacingDp, float sidePaddingDp, int verticalSpacing) {
        // Passes zero for the extra deducted width.
        this(spanCount, horizontalSpacingDp, sidePaddingDp, 0, verticalSpacing);
    }

    /**
     * @param spanCount         列数
     * @param horizontalSpacing 水平间距
     * @param sidePadding       侧边内距
     * @param edgeGap           计算间距时额外扣除的宽度
     * @param verticalSpacing   竖直方向间距
     */
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float sidePadding, float edgeGap, int verticalSpacing) {
        // includeEdge is false here, so no outer top or bottom padding is added.
        this(spanCount, horizontalSpacing, sidePadding, edgeGap, verticalSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacingDp, float sidePaddingDp,
                                     float edgeGapDp, int verticalSpacingDp, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;
        this.sidePadding = DisplayUtils.dpToPx(context, sidePaddingDp);
        this.verticalSpacing = DisplayUtils.dpToPx(context, verticalSpacingDp);
        this.includeEdge = includeEdge;
        this.horizontalSpacing = DisplayUtils.dpToPx(context, horizontalSpacingDp);

        // 列数 n 个 item 总共有 n-1 个间隙
        int edgeGap = DisplayUtils.dpToPx(context, edgeGapDp);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // When a vertical spacing is given, the column gap is the screen width left after that
        // spacing, the side padding and edgeGap, shared over spanCount - 1 gaps. For a 1080 px
        // screen, 30 px spacing, 3 columns, 20 px padding and no edge gap, this is (1080 - 90 -
        // 40) / 2 = 475. At least two columns are assumed, since spanCount - 1 is a divisor.
        float itemWidth = verticalSpacing == 0 ? horizontalSpacing : (screenWidth - verticalSpacing * spanCount - sidePadding * 2 - edgeGap) / (1.0f * (spanCount - 1));
        this.horizontalSpacing = (int) (itemWidth + 0.5f);
        // With 20 px padding and a 475 px gap over 3 columns, each cell's share is (40 + 950) / 3
        // = 330 px.
        this.itemWidth = (float) (sidePadding * 2 + (this.horizontalSpacing * (spanCount - 1))) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int total = adapter.getItemCount();

        // The layout manager must be a GridLayoutManager or the cast throws. Horizontal grids get
        // no offsets.
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        @RecyclerView.Orientation int orientation = lm.getOrientation();
        if (orientation != RecyclerView.VERTICAL) {
            return;
        }

        calculateOffsets(view, outRect, position, total);
    }

    private void resetOffsets(View view, Rect outRect, int position, int total) {
    }

    private void calculateOffsets(View view, Rect outRect, int position, int total) {
        // The span index from the layout params gives the column. The row comes from the adapter
        // position, which matches only when every item spans one column.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / spanCount;
        int lastRow = total % spanCount;
        // A partial last row is rounded up: 7 items in 3 columns give 2 full rows plus 1, so 3
        // rows.
        int rows = (total / spanCount) + (lastRow == 0 ? 0 : 1);
        float left;
        float right;
        float top = 0;
        float bottom = edgeOffset;
        if (sidePadding == 0) {
            // 列数 n 个 item 总共有 n-1 个间隙
            left = (float) column * itemWidth / (spanCount - 1);
            if (row == rows - 1) {
                bottom = 0;
                top = 0;
            }
        } else {
            // Only with includeEdge do the first and last rows take sidePadding as their outer top
            // or bottom. A single-row grid only reaches the first branch.
            if (position < spanCount) {
                top = includeEdge ? sidePadding : 0;
            } else if (row == rows - 1) {
                bottom = includeEdge ? sidePadding : 0;
            }
            // With padding, the first column starts at sidePadding and the last ends at it. A
            // share of 330 and padding of 20 give lefts 20, 165, 310 and rights 310, 165, 20, so
            // each right plus the next left is 475.
            left = sidePadding + (float) column * (itemWidth - sidePadding * 2) / (spanCount - 1);
        }
        right = itemWidth - left;
        // 第一个 item 算出的底部间距会缓存下来，供后续 item 使用
        if (edgeOffset == 0 && position == 0 && rows > 1){
            // leftAddWidth is the left offset of column 1, so column 0's right plus it equals the
            // column gap. This makes the row gap match the column gap, e.g. 310 + 165 = 475 in the
            // padded example.
            float leftAddWidth = sidePadding == 0 ? itemWidth / (spanCount - 1) : sidePadding + (itemWidth - sidePadding * 2) / (spanCount - 1);
            bottom = right + leftAddWidth;
            edgeOffset = bottom;
        }
        String content = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
