/*
 * Holds the views of one habit cell and fills them from a Habit according to a mode number. Icon,
 * name and day count are set whenever those views exist; mode 0 adds selection state and a square
 * size, 1 a finished mark, 2 a background colour, and 3 the visibility of the cell and its
 * separator lines.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * Each field is null when the inflated layout lacks that id. Only the icon, name and count
     * views are checked, so a layout used with modes 0 to 3 must contain that mode's views.
     */
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int adapterMode, Habit item, int totalHabit) {

        // Returns before touching any view, so the cell keeps whatever it showed before.
        if (item == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(item.getIcon());
        }

        if (nameView != null) {
            nameView.setText(item.getName());
        }

        if (finishedView != null) {
            finishedView.setText(item.getCount() + "天");
        }

        if (adapterMode == 0) {
            // 选中状态，格子为正方形，宽度为屏幕宽度减去边距后的三分之一
            rootView.setSelected(item.isSelected());
            selectedView.setSelected(item.isSelected());
            ViewGroup.LayoutParams llp = rootView.getLayoutParams();
            // Integer division gives equal width and height; with a 1080-pixel screen and 51dp
            // converting to 153 pixels, each side is (1080 - 153) / 3 = 309.
            llp.height = llp.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            rootView.setLayoutParams(llp);
        } else if (adapterMode == 1) {
            // 是否已完成
            selectedView.setSelected(item.isFinished());

        } else if (adapterMode == 2) {
            // 习惯的背景色，解析失败时为透明
            int color = Color.TRANSPARENT;
            try {
                // Color.parseColor throws on text it cannot read, and the catch keeps the
                // transparent default.
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
                // ignore
            }
            rootView.setBackgroundColor(color);

        } else if (adapterMode == 3) {
            // 没有名称的格子隐藏，分隔线只在特定位置显示
            int pos = getAdapterPosition();
            rootView.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(totalHabit > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
