package themeattr;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Reads theme attributes of a context (ThemeColorUtils resolves its colours through it). */
public final class ThemeAttrResolver {

    private ThemeAttrResolver() {
    }

    /** The attribute's value in the context's theme, or null when the theme lacks it. */
    public static TypedValue resolveTypedValue(Context context, int attrRes) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attrRes, typedValue, true) ? typedValue : null;
    }

    public static int resolveViewColor(View view, int attrRes) {
        return resolveContextColor(view.getContext(), attrRes, view.getClass().getCanonicalName());
    }

    /** The attribute's data; a theme without it is an error naming the asker. */
    public static int resolveContextColor(Context context, int attrRes, String name) {
        TypedValue typedValue = resolveTypedValue(context, attrRes);
        if (typedValue == null) {
            throw new IllegalArgumentException(name + " requires a value for the attribute "
                    + context.getResources().getResourceName(attrRes) + " in its theme");
        }
        return typedValue.data;
    }
}
