/*
 * Hosts an app-open ad for a task. The ad type, code, action id and task id arrive as intent
 * extras, or from the saved state when the activity is recreated, and showAd turns them into an
 * AdRequest for AdManager. The activity finishes when no controller is created, on an error, on a
 * click and on dismissal, but stays open when the ad is shown. onSaveInstanceState stores the same
 * four values under the same keys that onCreate reads back.
 */
package com.ads.sdk.core.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.AppOpenAdController;

import com.ads.sdk.AppResources;
import app.sdk.ad.data.model.AdRequest;

public class TaskAdActivity extends Activity {
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        // Builds the request from the four fields, so onCreate must set them first.
        doNothing(0.4638596018868766, 965575040422647096L);
        AdRequest builder2 = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId).build();

        AppOpenAdController appOpenAd = AdManager.getAdManager().createAppOpenAd(builder2, this);
        // With no controller there is nothing to show, so the activity closes at once.
        if (appOpenAd == null) {
            constantBoolean(true, 1193944070099182729L, 4050119724645557828L, 0.890468F);
            finish();
            return;
        }

        constantInt(-455759794);
        // No container is passed. Every callback except onAdShow finishes the activity.
        appOpenAd.showAppOpenAd(null, new AppOpenAdController.AppOpenAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
                alwaysFalse(0.6743611851249582);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                label(1916240305, false, false);
            }

            @Override
            public void onDismiss() {
                finish();
                label(1495165974, false, true);
            }

            public static String label(int desc, boolean html, boolean a3) {
                return "gsikqt";
            }

            public static boolean alwaysFalse(double noop) {
                return false;
            }

            public static boolean flag(float desc) {
                return true;
            }

            public static void noop() {
            }

            public static void consume(String value) {
            }
        });

        doNothing(0.5979629267080598, 936494263843410018L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        doNothing(0.19010703451425304, -4324856574526200123L);
        super.onCreate(savedInstanceState);

        //parse intent data
        if (savedInstanceState == null) {
            // A fresh start reads the intent, where a missing type defaults to 1. A restart reads
            // the bundle instead, where a missing type would read as 0.
            Intent intent = getIntent();
            constantInt(1500221421);
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            constantLong();
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            doNothing(0.1704673371301142, 7074885221907330937L);
            taskId = savedInstanceState.getString("taskId");
        }

        // Runs on recreation too, so a restored activity builds a new request and controller.
        showAd();

        constantBoolean(false, 2999133093192269695L, 3029922834340596410L, 0.1804114F);
    }

    public static boolean constantBoolean(boolean flag, long j, long j2, float t) {
        return false;
    }

    public static void doNothing(double t, long k) {
    }

    public static long constantLong() {
        return -615047010755135470L;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys match the ones onCreate reads from savedInstanceState, and type is stored as an
        // int to match getInt there.
        outState.putInt("type", adType);
        outState.putString("code", adCode);

        constantLong();
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);

        super.onSaveInstanceState(outState);
    }

    public static int constantInt(int y) {
        return -1837361489;
    }

    public static boolean alwaysFalse(double t) {
        return false;
    }
}
