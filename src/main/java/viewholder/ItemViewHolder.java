package viewholder;

import android.view.View;
import android.widget.TextView;

import app.core.main.AppResources;

/**
 * A row of the user center's settings list (layout_usercenter_setting_item), on the caching holder.
 */
public class ItemViewHolder extends widget.recycler.ItemViewHolder {

    public ItemViewHolder(View view) {
        super(view);
    }

    /**
     * The title with its icon (a drawable id, 0 for none) on its left.
     */
    public void bind(String title, int iconRes) {
        TextView info = getView(AppResources.id.infoTv);
        info.setText(title);
        info.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void setTextById(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
    }
}
