/*
 * Single-selection list of CheckeredList entries. Tapping a row moves the selected flag to that
 * entry, and the row's edit view reports its entry to an OnSelectListener. The adapter keeps the
 * selected flag on the data objects and mirrors it in selectedPosition, which is -1 when nothing
 * is selected. setItems rebuilds both from the incoming flags, and updateItem replaces or appends
 * entries by id.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemViewHolder> {
  private final List<CheckeredList> items;
  private OnSelectListener listener;
  /**
   * Index of the selected entry, or -1 if none. onItemClick keeps it equal to the entry whose flag
   * it has set.
   */
  private int selectedPosition;

  public CheckeredListAdapter() {
    items = new ArrayList<>();
    selectedPosition = 0;
  }

  public static class ItemViewHolder extends RecyclerView.ViewHolder {
    public View root;
    public AppCompatCheckBox checkBox;
    public TextView titleView;
    public TextView editView;

    public ItemViewHolder(@NonNull View itemView) {
      super(itemView);

      root = itemView.findViewById(R.id.root);
      checkBox = itemView.findViewById(R.id.cb_check);
      titleView = itemView.findViewById(R.id.tv_title);
      editView = itemView.findViewById(R.id.tv_edit);
    }
  }

  @NonNull
  @Override
  public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_checkered_data, parent, false);
    return new ItemViewHolder(v);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Returns the adapter's live backing list, not a copy.
   */
  public List<CheckeredList> getItems() {
    return items;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  @Override
  public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
    CheckeredList item = items.get(position);
    // The check box is shown only on the selected row, and the edit text turns orange there.
    holder.root.setSelected(item.isSelected());
    holder.root.setOnClickListener(v -> onItemClick(holder, item, v));

    holder.titleView.setText(item.getTitle());

    holder.checkBox.setChecked(item.isSelected());
    holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

    holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
    holder.editView.setOnClickListener(v -> onSelectButtonClick(holder, v));
  }

  private void onItemClick(ItemViewHolder holder, CheckeredList data, View view) {
    int newPos = holder.getAdapterPosition();
    if (newPos == selectedPosition) {//如果点击的是当前已选中项，不处理
      return;
    }
    // Clears the old entry's flag before setting the new one, so at most one entry is marked
    // through this path.
    if (selectedPosition >= 0) {
      items.get(selectedPosition).setSelected(false);
    }
    data.setSelected(true);

    if (selectedPosition >= 0) {
      notifyItemChanged(selectedPosition);
    }
    notifyItemChanged(newPos);
    // Updated after both notifications, so the old index is rebound first.
    selectedPosition = newPos;
  }

  private void onSelectButtonClick(ItemViewHolder holder, View v) {
    if (listener != null) {
      // Passes the entry at the holder's current position, so a moved row still reports the right
      // item.
      listener.onSelect(items.get(holder.getAdapterPosition()));
    }
  }

  public void setItems(List<CheckeredList> checkereds) {
    items.clear();
    selectedPosition = -1;
    if (checkereds != null) {
      for (int i = 0; i < checkereds.size(); i++) {
        // Takes the first selected item; if none is flagged, the index stays -1.
        if (checkereds.get(i).isSelected()) {
          selectedPosition = i;
          break;
        }
      }
      items.addAll(checkereds);
    }

    notifyDataSetChanged();
  }

  /**
   * 更新指定项（根据唯一 id）
   */
  public void updateItem(CheckeredList item) {
    if (item == null) {
      return;
    }
    for (int i = 0; i < items.size(); i++) {
      // Ids are compared with TextUtils.equals, so two null ids count as a match.
      if (TextUtils.equals(items.get(i).getId(), item.getId())) {
        boolean selected = items.get(i).isSelected();
        // The incoming object takes over the existing entry's selected flag, so an update never
        // changes which row is selected.
        item.setSelected(selected);

        items.set(i, item);
        notifyItemChanged(i);
        return;
      }
    }
    // An unmatched item is appended with its own selected flag, and selectedPosition is left
    // unchanged.
    items.add(item);
    notifyItemInserted(items.size() - 1);
  }

  public void setListener(OnSelectListener listener) {
    this.listener = listener;
  }

  public interface OnSelectListener {
    void onSelect(CheckeredList question);
  }
}
