package app.core.home.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.core.home.debug.widget.model.InfoItem;

/**
 * The debug screen's list of name/value rows, filled from JSON: an object gives one row per key,
 * an array one row per index. Tapping a row's value reports that row.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(String json) {
        removeAllViews();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    addRow(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                addRow(new InfoItem("", json));
            }
        } catch (Exception e) {
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = newText(item.getLeftText());
        left.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView right = newText(item.getRightText());
        right.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        right.setGravity(Gravity.END);
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(left);
        row.addView(right);
        addView(row);
    }

    private TextView newText(String text) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setText(text);
        return view;
    }
}
