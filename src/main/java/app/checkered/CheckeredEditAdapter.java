/*
 * Keeps an editable list of strings for a RecyclerView, one text field and delete button per row.
 * The adapter owns the list: setItems copies the input into it, each row's text watcher writes
 * edits back, and getItems returns the live list itself. addItem appends a blank row only while
 * the list is under the cap chosen by setDataType and no row is empty. removeItem never drops the
 * last remaining row. The cap and the text limit are read only when a row is added or bound, so
 * they must be set before those calls to take effect.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.ItemViewHolder> {

    /**
     * Backing list changed in place by setItems, the watchers, addItem and removeItem; because
     * getItems hands out this same list, callers see edits as they are typed.
     */
    private final List<String> items = new ArrayList<>();
    private int maxItems;
    private int textLimit;

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * 设置字符限制
     *
     * @param len 字符限制
     */
    public void setTextLimit(int len) {
        this.textLimit = len;
    }

    public void setDataType(String dataType) {
        // "CHECKERED_DATA" caps the list at 8 rows and any other value, null included, at 9; until
        // this is called the cap is 0 and addItem adds nothing.
        this.maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String title = items.get(position);

        // The limit is read at bind time, so a new value from setTextLimit applies only to rows
        // bound afterwards.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLimit)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes the edit to the row's current adapter position rather than the bound
                // position, so after a removal shifts rows the text still lands in the matching
                // item.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(view -> this.onDeleteClick(holder, view));
    }

    private void onDeleteClick(ItemViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void removeItem(int index) {
        // With one item left the call returns even for a valid index, so the list never becomes
        // empty through this method.
        if (items.size() == 1) {
            // 只剩一个的话就不删除了
            return;
        }
        // An out-of-range index, such as -1, is ignored without notifying the view.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void addItem() {
        if (items.size() >= maxItems) {
            return;
        }
        // A new row is refused while any row is empty or null, e.g. ["a", ""] stays two rows until
        // the blank one is filled.
        for (String title : items) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        items.add("");
        // The insert is reported at the new last index, e.g. growing from 3 to 4 items reports
        // position 3.
        notifyItemInserted(items.size() - 1);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
