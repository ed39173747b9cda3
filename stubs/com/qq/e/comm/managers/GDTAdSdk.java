// Stand-in for GDT GDTAdSdk: start-up that needs nothing here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
