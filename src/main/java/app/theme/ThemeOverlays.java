/*
 * Wraps a Context so that a view picks up the style set in its materialThemeOverlay attribute.
 * createOverlayContext reads the overlay id from the view's attributes or default style. When a
 * wrapper is needed, it applies the overlay and then re-applies the view's own theme attribute on
 * top. Both helpers release their TypedArray before returning.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlays {
  /**
   * Index 0 is the framework android:theme attribute, and index 1 is the library's theme
   * attribute. readThemeResId relies on that order.
   */
  private static final int[] ANDROID_THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
  private static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

  private ThemeOverlays() {
  }

  @StyleRes
  private static int readOverlayResId(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    // 0 means no overlay was set through attributes, the default style attribute or the default
    // style resource.
    int themeResId = a.getResourceId(0, 0);
    a.recycle();
    return themeResId;
  }

  /**
   * Create a context whose theme is modified by the attribute "materialThemeOverlay".
   */
  @NonNull
  public static Context createOverlayContext(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    int themeResId = readOverlayResId(context, attrs, defStyleAttr, defStyleRes);
    // A wrapper is skipped when there is no overlay, or when the context is already an appcompat
    // ContextThemeWrapper built on that same overlay. This stops repeated inflation from stacking
    // identical wrappers.
    boolean createContextWrapper = (themeResId != 0)
        && !(context instanceof ContextThemeWrapper
        && ((ContextThemeWrapper) context).getThemeResId() == themeResId);
    if (createContextWrapper) {
      Context contextWrapper = new ContextThemeWrapper(context, themeResId);
      int androidThemeResId = readThemeResId(context, attrs);
      if (androidThemeResId != 0) {
        // Forcing the view's own theme on top of the overlay means the theme attribute set on the
        // view overrides the overlay's values.
        contextWrapper.getTheme().applyStyle(androidThemeResId, true);
      }
      return contextWrapper;
    }
    return context;
  }

  @StyleRes
  private static int readThemeResId(@NonNull Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, ANDROID_THEME_ATTRS);
    int androidThemeResId = a.getResourceId(0, 0);
    int themeResId = a.getResourceId(1, 0);
    a.recycle();
    // Prefers android:theme and falls back to the library attribute. The result is 0 only when
    // neither is set.
    return androidThemeResId == 0 ? themeResId : androidThemeResId;
  }
}
