/*
 * Loads one feed ad from the ad SDK and places it into a caller's container as a splash-style ad,
 * passing show, click and error outcomes to a SplashAdController listener. showSplash hands off to
 * loadSplash, which checks the SDK manager, creates adNative once, sets up reportInfo, and then
 * picks a path by render type. Render type 0 goes to loadFeedAd, which inflates a layout chosen by
 * image mode, fills it, sizes it with adjustHeight and wires clicks in bindFeedInteraction. Render
 * type 1 goes to loadExpressAd, which sets callbacks, renders, and adds the rendered view, delayed
 * when the container's tag carries a delay.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.rewardvideo.SplashAdController;
import app.ads3.DisplayUtils;
import app.ads3.ImageLoader;
import app.ad.manager.SafeHandler;
import platform.core.app.R;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.core.module.data.model.AdConfig.BounceAdInfo;
import app.sdk.AdSdkManager;

/**
 * 信息流广告提供者
 */
public class FeedAdProvider extends AdSession implements SplashAdController {
    /**
     * Compared with feedAd.getImageMode() in loadFeedAd. Modes 2 and 3 share the large-picture
     * layout, and any value outside 2 to 5 ends in the "信息流异常" error.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;      // 大图模式
    private static final int IMAGE_MODE_VERTICAL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;      // 组图模式
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;    // 视频模式

    /**
     * Created lazily on the first loadSplash that finds an SDK manager, then reused by later loads
     * on this provider.
     */
    private TTAdNative adNative;           // 广告管理器
    /**
     * Holds the first ad of the most recent native load; each successful load overwrites it.
     */
    private TTFeedAd feedAd;               // 原生广告对象
    /**
     * Holds the first ad of the most recent template load; destroy releases it.
     */
    private TTNativeExpressAd expressAd;   // 模板广告对象
    /**
     * Used only to post the delayed display of a rendered template ad when the container's tag
     * holds a delay.
     */
    private SafeHandler handler;           // 安全Handler

    /**
     * The handler is created here so it exists before any render callback can post a delayed
     * display.
     */
    public FeedAdProvider(AdRequest builder, AdSlot2 slot, Activity activity) {
        super(builder, slot, activity, false);
        handler = new SafeHandler();
    }

    /**
     * The boolean argument is ignored. Showing and loading are the same step, because each path
     * adds the ad to the container as soon as it is loaded or rendered.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdController.SplashAdListener listener, boolean b) {
        loadSplash(container, listener);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashAdController.SplashAdListener listener) {
        // 管理器为空
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // 2000 is the single error code this class gives the listener for its own failures,
            // and it also replaces SDK codes on the template path.
            listener.onError(2000, "广告平台出错");
            return;
        }
        // 创建管理器
        if (adNative == null) {
            // Built from the activity current at the first load; later loads reuse it even if
            // called with a different container.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 设置事件
        reportInfo = AdEventReport.create(adRequest, 0, getAdSource());
        // 区分单图原生、组图原生、模板广告三种类型
        if (getAdSource().getRenderType() == 0) {
            // 加载单图原生广告 或者 组图原生广告
            loadFeedAd(adContainer, listener);
        } else if (getAdSource().getRenderType() == 1) {
            // 加载模板广告
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * Only the template ad is released here; the native feedAd gets no teardown in this class.
     */
    @Override
    public void destroy() {
        if (expressAd != null) { // 销毁模板广告对象
            expressAd.destroy();
        }
    }

    /**
     * 注册可被点击的view及原生广告的交互回调
     */
    private void bindFeedInteraction(View view, TTNativeAd ad, SplashAdController.SplashAdListener listener) {
        // The root view goes into one list that is passed as both the click views and the creative
        // views, so a tap anywhere on the ad counts. The cast needs the inflated root to be a
        // ViewGroup.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, TTNativeAd clickedAd) {
                // A click reaches the listener only when the SDK passes a non-null ad.
                if (clickedAd != null) {
                    reportEventSimple("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View clickedView, TTNativeAd clickedAd) {
                // Creative clicks are reported only and are not forwarded to the listener.
                reportEventSimple("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd shownAd) {
                // A show does three things in order: it reports the event, notifies the listener,
                // and reports the source channel with code 0.
                reportEventSimple("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportCode(getAdSource().getChannel(), 0);
            }
        });
        // 下载类广告需要设置Activity
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download-type ads get the activity so the SDK can start the app download from it.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 加载单图原生广告 或者 组图原生广告
     */
    private void loadFeedAd(ViewGroup adContainer, SplashAdController.SplashAdListener listener) {
        // The slot asks for one ad, so only the first entry of the result is used.
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) { // 广告加载成功回调
                // A null or empty result falls through to the "解析错误" error at the end of this
                // callback.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    // 根据不同的 ImageMode 展示不同的 layout
                    switch (feedAd.getImageMode()) {
                        // Vertical pictures reuse the large-picture layout and fill it the same
                        // way.
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_VERTICAL_PIC:
                            // 大图模式
                            View largePicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            // 解析布局
                            TextView largePicTitle = largePicView.findViewById(R.id.tv_listitem_ad_title);
                            TextView largePicDesc = largePicView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largePicIcon = largePicView.findViewById(R.id.iv_listitem_image);
                            ImageView largePicLogo = largePicView.findViewById(R.id.adDefaultIcon);
                            // 设置宽高
                            adjustHeight(largePicIcon);
                            // The view is inflated with no parent and goes into the container
                            // before its texts and image are set. Any views already in the
                            // container stay.
                            adContainer.addView(largePicView);
                            // 填充数据
                            largePicTitle.setText(feedAd.getTitle());
                            largePicDesc.setText(feedAd.getDescription());
                            largePicLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. A missing or invalid image leaves the
                            // ImageView as the layout defined it, with no error raised.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), largePicIcon, image.getImageUrl());
                                }
                            }
                            // 注册可被点击的view
                            bindFeedInteraction(largePicView, feedAd, listener);
                            break;
                        // The video layout keeps an empty FrameLayout into which the SDK's player
                        // view is placed.
                        case IMAGE_MODE_LARGE_VIDEO:
                            // 视频
                            View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView videoTitle = videoView.findViewById(R.id.tv_listitem_ad_title);
                            TextView videoDesc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView videoLogo = videoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = videoView.findViewById(R.id.iv_listitem_video);

                            // 视频布局 设置宽高
                            adjustHeight(videoContainer);
                            adContainer.addView(videoView);

                            // 填充数据
                            videoTitle.setText(feedAd.getTitle());
                            videoDesc.setText(feedAd.getDescription());
                            videoLogo.setImageBitmap(feedAd.getAdLogo());
                            // 视频回调
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    // 视频加载完成
                                    reportEventSimple("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    // 视频开始播放
                                    reportEventSimple("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                // Progress updates are received but not reported.
                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                    // 视频播放进度更新
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    // 视频播放完成
                                    reportEventSimple("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    // 视频播放恢复
                                    reportEventSimple("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    // 视频播放暂停
                                    reportEventSimple("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                // A playback error is reported as onError, but the listener gets
                                // no onError, so the caller still treats the ad as shown once
                                // onAdShow has fired.
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    // 视频播放出错
                                    reportEventSimple("QFQFeedAd", "onError", "填充成功，展示失败");
                                }
                            });
                            // 获取视频播放view
                            if (videoView != null) {
                                // The SDK supplies the player view. It is added only if it has no
                                // parent, because Android throws when a view that already has a
                                // parent is added again. The slot is cleared first so only one
                                // player remains.
                                View videoPlayView = feedAd.getAdView();
                                if (videoPlayView != null && videoPlayView.getParent() == null) {
                                    videoContainer.removeAllViews();
                                    videoContainer.addView(videoPlayView);
                                }
                            }
                            // 注册可被点击的view
                            bindFeedInteraction(videoView, feedAd, listener);
                            break;
                        // Unlike the other modes, this layout is added to the container before its
                        // views are looked up.
                        case IMAGE_MODE_GROUP_PIC: // 组图模式
                            View groupPicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(groupPicView);
                            // 解析布局
                            TextView groupPicTitle = groupPicView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupPicDesc = groupPicView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groupPicIcon1 = groupPicView.findViewById(R.id.iv_listitem_image1);
                            ImageView groupPicIcon2 = groupPicView.findViewById(R.id.iv_listitem_image2);
                            ImageView groupPicIcon3 = groupPicView.findViewById(R.id.iv_listitem_image3);
                            ImageView groupPicLogo = groupPicView.findViewById(R.id.adDefaultIcon);
                            LinearLayout groupPicLayout = groupPicView.findViewById(R.id.layout_image_group);

                            // 填充数据
                            groupPicTitle.setText(feedAd.getTitle());
                            groupPicDesc.setText(feedAd.getDescription());
                            groupPicLogo.setImageBitmap(feedAd.getAdLogo());
                            // 设置数据
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groupPicIcon1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groupPicIcon2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), groupPicIcon3, image3.getImageUrl());
                                }
                            }
                            // 设置宽高
                            adjustHeight(groupPicLayout);
                            // 注册可被点击的view
                            bindFeedInteraction(groupPicView, feedAd, listener);
                            break;
                        // An image mode this class does not handle is reported and passed to the
                        // listener as an error, and nothing is added to the container.
                        default:
                            reportEventSimple("QFQFeedAd", "onError", "信息流异常");
                            listener.onError(2000, "信息流异常");
                            break;
                    }
                } else {
                    reportEventSimple("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * 加载模板广告
     */
    private void loadExpressAd(ViewGroup adContainer, SplashAdController.SplashAdListener listener) {
        // The template path receives a view that the SDK has already rendered instead of inflating
        // a layout, so display waits for onRenderSuccess.
        adNative.loadNativeExpressAd(this.buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQFeedAd", "onError", message);
                // The SDK's code and message are reported but replaced by 2000 and a fixed message
                // for the listener.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    // 设置不喜欢回调
                    expressAd.setDislikeCallback((Activity) adContainer.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 用户选择不喜欢原因后，移除广告
                            adContainer.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEventSimple("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        // Left empty; the show is reported in onRenderSuccess when the view is
                        // added.
                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            // A render failure after a successful fill reaches the listener as
                            // error 2000.
                            reportEventSimple("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // 容器带有延迟信息时延迟展示
                            BounceAdInfo delayInfo = (BounceAdInfo) adContainer.getTag();
                            if (delayInfo != null) {
                                // The delay field is in seconds and is multiplied into
                                // milliseconds: a delay of 3 posts the display after 3000 ms. The
                                // view work is then posted to the UI thread through the activity.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The container is cleared so the rendered view
                                                // replaces earlier content, and the show events run
                                                // only once the view is really added.
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportCode(getAdSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayInfo.delay * 1000);
                            } else {
                                // With no tag the view is shown at once, with the same clear, add
                                // and report steps as the delayed branch.
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportCode(getAdSource().getChannel(), 0);
                            }
                        }
                    });
                    // App 下载的监听
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String filename, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String filename, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String filename, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", filename, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String filename, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", filename, appName));

                            }

                            @Override
                            public void onInstalled(String filename, String appName) {
                                reportEventSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", filename, appName));
                            }
                        });
                    }
                    // 渲染
                    expressAd.render();
                } else {
                    // A null or empty list reaches the listener as error 2000.
                    reportEventSimple("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * 调整View的高度
     */
    private void adjustHeight(View view) {
        // The view must already have layout params from its parent in the inflated layout; the
        // params object is changed and then set back so the new size is applied.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // 宽度取广告请求的宽度，高度按比例计算
        params.width = adRequest.getAdWidth();
        // The height is the width divided by 1.78, roughly 16:9, and truncated to an int: a width
        // of 1080 gives 1080 / 1.78 = 606.74, so 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdRequest builder, String adId) {
        // The same slot setup serves both render types; only template ads add an express view
        // size.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        slotBuilder.setCodeId(adId)
                .setAdCount(1) // 广告数量
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板广告需要设置期望的视图尺寸
        if (getAdSource().getRenderType() == 1) {
            // The request width is in pixels and is converted to dp for the template size; the
            // height is passed as 0. The width comes from the builder argument, but the render
            // type is read from getAdSource().
            slotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), builder.getAdWidth()), 0);
        }
        return slotBuilder.build();
    }
}
