/*
 * Wraps its own copy of an item list with at most one header and one footer view, so adapter
 * positions run header, then data, then footer. getItemViewType, getItem and toDataPosition shift
 * positions by the header count. Subclasses supply the data rows through onCreateDefaultViewHolder
 * and onBindDefaultViewHolder. Click listeners are attached only when a holder is created, so
 * holders created before a listener is set do not get it. The mutators translate between data and
 * adapter positions before notifying RecyclerView.
 */
package widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Reserved view types for the fixed views. Types returned by getRealItemViewType must not
     * reuse 110 or 120.
     */
    public static final int TYPE_HEADER = 110;

    public static final int TYPE_FOOTER = 120;

    public Context context;
    public List<T> items = new ArrayList<>();
    public View headerView;
    public View footerView;

    /**
     * Item click and long-click callback. When set, it takes precedence over onClickListener.
     */
    private OnItemClickListener cbClick;

    private View.OnClickListener onClickListener;

    public OnItemChildClickListener cbChildClick;

    public HeaderFooterAdapter(Context context, List<T> source) {
        this.context = context;
        if (source != null) {
            items.addAll(source);
        }
    }

    /**
     * Reports the adapter position, which counts the header, and returns true so the long press is
     * consumed.
     */
    private boolean handleLongClick(ItemViewHolder viewHolder, View childView) {
        cbClick.onItemLongClick(childView, viewHolder.getAdapterPosition());
        return true;
    }

    /**
     * Takes an adapter position, and header or footer positions return null. With a header,
     * position 0 gives null and position 1 maps to items[0].
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + items.size()) {
            return null;
        }

        return items.get(toDataPosition(position));
    }

    /**
     * Treats 500 or more items as full.
     */
    public boolean isFull() {
        return items.size() >= 500;
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * With shouldClean false the new data is appended. Null data adds nothing but still triggers a
     * full refresh.
     */
    public void replaceData(List<T> data, boolean shouldClean) {
        if (shouldClean)
            items.clear();

        data = data == null ? new ArrayList<>() : data;
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * position is a data index. The notification is shifted by the header count so RecyclerView
     * updates the right row.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Takes an adapter position. A header or footer position removes nothing, notifies nothing and
     * returns false.
     */
    public boolean removeItem(int position) {
        boolean isBound = (position >= getHeaderCount()) && (position < getHeaderCount() + items.size());
        boolean removed = isBound && (items.remove(toDataPosition(position)) != null);
        if (isBound) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    /**
     * Takes an adapter position and converts it to a data index before replacing.
     */
    public void setItem(T item, int position) {
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        cbClick = onItemClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int postion);

        void onItemLongClick(View view, int position);
    }

    public void setItemChildClickListener(OnItemChildClickListener onItemClickListener) {
        this.cbChildClick = onItemClickListener;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ItemViewHolder viewHolder, int position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        // Header and footer holders wrap the stored views, so those views must be set whenever
        // their type is in use.
        switch (viewType) {
            case TYPE_HEADER:
                holder = new ItemViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new ItemViewHolder(footerView);
                break;
            default:
                holder = onCreateDefaultViewHolder(parent, viewType);
        }
        if (cbClick != null) {
            // Clicks within 600 ms of the last are dropped. The position is read at click time, so
            // it follows later inserts and removals and includes the header.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View childView) {
                    int position = holder.getAdapterPosition();
                    cbClick.onItemClick(childView, position);
                }
            });

            holder.itemView.setOnLongClickListener(childView -> handleLongClick(holder, childView));

        } else if (onClickListener != null) {
            holder.itemView.setOnClickListener(onClickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindFixedViewHolder(holder);
                break;
            default:
                onBindDefaultViewHolder(holder, position);
        }
    }

    public void onBindFixedViewHolder(ItemViewHolder holder) {
    }

    public int getHeaderCount() {
        // Allows at most one header; the footer count works the same way.
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            // Subclasses receive the adapter position here, not the data index. RecyclerView's
            // default type is 0.
            return getRealItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getRealItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * Always triggers a full refresh, even when no header was set.
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }


    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * position is the adapter position, so subclasses use toDataPosition to index items.
     */
    public abstract void onBindDefaultViewHolder(ItemViewHolder holder, int position);

    public abstract VH onCreateDefaultViewHolder(ViewGroup parent, int viewType);

    public void onDefaultItemClick(View childView, int position) {

    }
}
