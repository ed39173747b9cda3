// Stand-in for TopOn CustomNativeAd: a template-rendered ad whose media view is a plain View.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        return new View(context);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
