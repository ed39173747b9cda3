// Stand-in for GroMore (v1) TTSettingConfigCallback: told when the mediation config has loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
