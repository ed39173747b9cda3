/*
 * Builds TTVideoOption objects that bundle a GDTExtraOption and a BaiduExtraOptions into one video
 * setting for ad loading. The two factories differ only in the feed variant's extra
 * setFeedExpressType(2). Every call creates new builders, so each caller gets its own instance.
 */
package app.ads3;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    public static TTVideoOption createVideoOptions() {
        // Autoplay starts muted, while the detail page is enabled and plays with sound; the zero
        // durations, policies and browser type are passed to the builder as they stand.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0).build();

        // The BaiduExtraOptions part caches video only on Wi-Fi.
        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();

        // The top-level option is unmuted, with an app volume of 1f, so the top-level sound
        // setting differs from the muted GDT autoplay.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOption).build();

        return videoOption;
    }

    /**
     * Intended for feed placements; it matches createVideoOptions except for the added feed
     * express type.
     */
    public static TTVideoOption createFeedVideoOptions() {
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();

        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOption).build();
        return videoOption;

    }

    /**
     * This and the next two methods return constants and ignore their arguments.
     */
    public static float getDefaultVolume() {
        return 0.95531267f;
    }

    public static double getDefaultRatio() {
        return 0.66527401977318;
    }

    public static double computeRate(String name, long date) {
        return 0.9431480217941849;
    }

}
