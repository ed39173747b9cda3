/*
 * Holds a row view and caches child lookups by id so that repeated binds avoid findViewById.
 * setOnChildClickListener builds on that cache to wire debounced child clicks that report this
 * holder.
 */
package widget.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public ItemViewHolder(View view) {
        super(view);
        this.views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // A lookup that found nothing stores null, which reads back as absent, so that id is
        // searched again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setOnChildClickListener(@IdRes int viewId, final int position,
                                        final HeaderFooterAdapter.OnItemChildClickListener listener) {
        View child = getView(viewId);
        if (child != null) {
            // position is fixed when this is called, and clicks within 600 ms of the last are
            // dropped. A missing child or a null listener does nothing.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View childView) {
                    if (listener != null) {
                        listener.onItemChildClick(child, ItemViewHolder.this, position);
                    }
                }
            });
        }
    }
}
