/*
 * Builds and fills the views for a non-template native ad from the ad SDK, picking a layout from
 * the ad's image mode. bindNativeAd first calls prepareAdContainer, which finds or creates a
 * container under the host group and tags it with the chosen type's tag string. One of the three
 * bind*Ad methods then looks that tagged view up again and collects its child views by their tag
 * strings into a holder. It shows or hides the parts that belong to the ad kind and builds a
 * GMViewBinder from their ids. bindData then registers the views with the ad and fills in text,
 * icon and the action button. Because a container can be reused across refreshes, each binder
 * hides the parts used by other ad kinds.
 */
package ads.nativebind;

import static appbase.common.core.BaseApplication.instance;
import static app.sdk.core.R.string.*;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.context.ImageLoaderUtil;
import app.ads.DisplayUtils;

/**
 * 组装ad视图
 */
public class NativeAdBinder {
    /**
     * Views found by tag inside the ad layout. Any field can be null when the layout has no view
     * with that tag. The constructor is private, so only this class creates holders.
     */
    public static class BaseViewHolder{
        public ImageView iconImage;
        // 交互按钮
        public View callToAction;
        public View dislikeView;
        public TextView title;
        public TextView source;
        public TextView description;
        public ViewGroup logoLayout;
        /**
         * Set by the group and single-image binders. The video binder keeps its binder in a local
         * variable, so this field stays null for video holders.
         */
        public GMViewBinder binder;

        private BaseViewHolder() {
        }
    }

    /**
     * Used for image modes 2, 3 and 16, where a single main image is shown.
     */
    public static class SingleImageViewHolder extends BaseViewHolder{
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    /**
     * Used for image mode 4; the three images are filled from the first three entries of the ad's
     * image list.
     */
    public static class GroupViewHolder extends BaseViewHolder{
        // 三图图片
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Holds the view tagged as video, which is registered with the binder as the media view.
     */
    public static class VideoViewHolder extends BaseViewHolder{
        // 视频容器
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * Returns the tag resource that callers must use to find the ad container under rootView. A
     * view tagged with the "all" type takes priority over one tagged with the requested type; when
     * it exists the returned type becomes the "all" type. For example, a request for the small
     * type with an existing "all" view returns the "all" type, and the small layout is never
     * inflated.
     */
    private static int prepareAdContainer(Activity activity, ViewGroup rootView, int type, int layout) {
        View typeLayout = rootView.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (typeLayout != null) {
            // 复用全部类型的视图
            type = qfq_tag_gm_native_type_all;
        } else {
            // 按类型查找视图
            typeLayout = rootView.findViewWithTag(instance.getResources().getString(type));
        }
        // With neither tag present, the old children are discarded and the given layout is
        // inflated fresh. The later tag lookup then depends on the tags inside that layout.
        if (typeLayout == null) {
            // 没有可复用的视图，加载新布局
            rootView.removeAllViews();
            // The parent is passed only so the inflated root gets layout params; attachToRoot is
            // false, so addView attaches it.
            rootView.addView(LayoutInflater.from(instance).inflate(layout, rootView, false));
        } else if (!(typeLayout instanceof TTNativeAdView)) {
            // 不是TTNativeAdView，外面包一层
            rootView.removeView(typeLayout);
            typeLayout.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so only the wrapper matches the
            // type tag and bindData registers the wrapper.
            typeLayout.setTag(null);
            FrameLayout adView = new TTNativeAdView(activity);
            adView.addView(typeLayout);
            adView.setTag(instance.getResources().getString(type));
            rootView.addView(adView);
        }

        // This may differ from the type passed in; callers store it and pass it on so every later
        // lookup uses the same tag.
        return type;
    }


    /**
     * 组图广告
     */
    private static void bindGroupAd(final Activity activity, final int rootView, @NonNull View view, int type, @NonNull final GMNativeAd ad) {
        // Group-image path. It hides the main image and video, shows the group area and registers
        // groupImage1 both as the main image and as the first group image.
        final GroupViewHolder holder = new GroupViewHolder();
        // Found by the tag of the type returned from prepareAdContainer, so that method must run
        // first or this lookup can return null.
        View root = view.findViewWithTag(instance.getResources().getString(type));


        // 通用布局时需要显示组图区域
        if (qfq_tag_gm_native_type_all == type) {
            View groupContent = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }


        // 视频和主图都不显示，只显示三图
        View mainImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View mainVideo = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_video));
        if (mainVideo != null) {
            mainVideo.setVisibility(View.GONE);
        }

        holder.title = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.groupImage1 = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_image1));
        holder.groupImage2 = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_image2));
        holder.groupImage3 = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_image3));
        holder.dislikeView = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_dislike));

        // Only views that exist in the layout contribute ids. Parts missing from the layout are
        // left out of the builder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(rootView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            // 第一张组图同时作为主图
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // 提升层级，保证logo显示在最上层
            holder.logoLayout.bringToFront();
            // bringToFront runs before the binder is built, so the logo view sits above its
            // siblings in its parent.
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // The binder is kept on the holder and also passed to bindData, which hands it to
        // registerView.
        holder.binder = builder.build();

        // Registration and the text fields run before the group images load, so text shows even
        // when the image list is too short.
        bindData(activity, view, type, holder, ad, holder.binder);
        // 加载三张组图
        List<String> imageList = ad.getImageList();
        // Images are loaded only with at least three URLs, and entries after the third are
        // ignored. With two URLs, none of the three image views gets an image from this method.
        if ((imageList != null && imageList.size() >= 3)) {
            String image1 = imageList.get(0);
            String image2 = imageList.get(1);
            String image3 = imageList.get(2);

            if (image1 != null){
                ImageLoaderUtil.loadPlainImage(activity, image1, holder.groupImage1);
            }

            if (image2 != null){
                ImageLoaderUtil.loadPlainImage(activity, image2, holder.groupImage2);
            }
            if (image3 != null){
                ImageLoaderUtil.loadPlainImage(activity, image3, holder.groupImage3);
            }
        }
    }

    /**
     * Video path. It hides the main image and group area, makes sure a media view exists in the
     * "all" layout and registers the video-tagged view as the media view.
     */
    private static void bindVideoAd(final Activity activity, final int rootView, @NonNull View view, int type, @NonNull final GMNativeAd ad) {
        final VideoViewHolder holder = new VideoViewHolder();
        View root = view.findViewWithTag(instance.getResources().getString(type));

        // 隐藏主图
        View mainImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        // 隐藏组图
        View mainGroup = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (mainGroup != null) {
            mainGroup.setVisibility(View.GONE);
        }

        // video类型，如果为all，需要将视频填入tt-media-view
        if (qfq_tag_gm_native_type_all == type &&
                root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_video)) == null) {
            // 这个主要用于全部类型组装tt-media-view，类型为video时不需要组装，xml布局已有video-media-view
            ViewGroup container = (ViewGroup) root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_main_content));
            FrameLayout videoView = (TTMediaView) LayoutInflater.from(instance).inflate(R.layout.qfq_ad_tt_video, container, false);
            // Height is half of the screen width minus 76 dp. For example, a 1080 px wide screen
            // where 76 dp is 228 px gives (1080 - 228) / 2 = 426 px.
            int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 38 * 2)) / 2;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            videoView.setLayoutParams(layoutParams);
            container.addView(videoView);
        }

        holder.title = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_logo));
        // Looked up after the possible inflation above, so a freshly added media view is found
        // here only if its layout carries the video tag.
        holder.videoContainer = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_video));
        holder.dislikeView = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(rootView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // It is made visible here because the single-image and group binders set it to GONE on
            // earlier binds.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // 提升层级，保证logo显示在最上层
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Kept local rather than stored on the holder, unlike the other two binders.
        GMViewBinder binder = builder.build();

        bindData(activity, view, type, holder, ad, binder);
    }

    /**
     * 图片单视图
     */
    private static void bindSingleImageAd(final Activity activity, final int rootView, @NonNull View view, int type, @NonNull final GMNativeAd ad) {
        // Single-image path, shared by the small, large and vertical modes. It hides the group and
        // video areas, shows the main image and loads the ad's image URL into it.
        final SingleImageViewHolder holder = new SingleImageViewHolder();
        View root = view.findViewWithTag(instance.getResources().getString(type));

        holder.title = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.mainImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_mainImage));
        holder.iconImage = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.dislikeView = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_dislike));
        // 可能刷新时还存在三图和视频，需要隐藏
        View groups = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groups != null) {
            groups.setVisibility(View.GONE);
        }
        View videos = root.findViewWithTag(instance.getResources().getString(qfq_tag_gm_native_video));
        if (videos != null) {
            videos.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(rootView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // 显示并绑定主图
            holder.mainImage.setVisibility(View.VISIBLE);
            // The main image is set VISIBLE because the group and video binders hide it on earlier
            // binds of the same container.
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // 提升层级，保证logo显示在最上层
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();

        // The main image is loaded after registration and only when the ad has an image URL.
        // Otherwise the view keeps whatever it showed before.
        bindData(activity, view, type, holder, ad, holder.binder);

        // 加载主图
        if (ad.getImageUrl() != null) {
            ImageLoaderUtil.loadPlainImage(activity, ad.getImageUrl(), holder.mainImage);

        }
    }

    /**
     * Shared final step for all three binders. rootView here is the host group, and typeLayout is
     * the tag resource returned by prepareAdContainer. It wires the dislike button, registers the
     * clickable and creative views with the ad, fills the text and icon, and sets the action
     * button from the interaction type.
     */
    private static void bindData(final Activity activity, final View rootView, final int typeLayout, BaseViewHolder holder,
                                 final GMNativeAd ad, GMViewBinder binder) {
        String logMessage = "bindData dislike: " + ad.hasDislike();
        // 广告支持dislike时显示dislike按钮并绑定弹窗
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog object is created once per bind, and every later click on the dislike
                // view reuses it.
                final GMAdDislike dislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislike.showDislikeDialog();
                        // The callback is set on each click, after the dialog is shown, so each
                        // click replaces the previous callback.
                        dislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {

                                // 用户选择不喜欢原因后，隐藏广告视图
                                if (rootView != null){
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            // Without dislike support the button is hidden, which also clears visibility left over
            // from a previous ad in the same container.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // Views passed to registerView as clickable. The whole host group comes first, so a tap
        // anywhere in it is included.
        List<View> createView = new ArrayList<>();
        // 可点击的视图
        createView.add(rootView);

        if (holder.source != null){
            createView.add(holder.source);
        }

        // 标题和描述也可点击
        createView.add(holder.title);
        // Title and description are added without a null check, unlike source and icon.
        createView.add(holder.description);

        if (holder.iconImage != null) {
            createView.add(holder.iconImage);
        }

        // The extra clickable views depend on the holder subclass. The single-image view, the
        // video container or all three group images are added.
        if (holder instanceof SingleImageViewHolder) {
            // 图片广告类型
            createView.add(((SingleImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            // 视频广告类型
            createView.add(((VideoViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupViewHolder) {
            // 3图类型
            createView.add(((GroupViewHolder) holder).groupImage1);
            createView.add(((GroupViewHolder) holder).groupImage2);
            createView.add(((GroupViewHolder) holder).groupImage3);
        }
        // 创意视图：交互按钮
        List<View> createViewClick = new ArrayList<>();
        // Only the call-to-action view goes in the creative list.
        createViewClick.add(holder.callToAction);
        // This is the same tag lookup the binders used, so it finds the container that
        // prepareAdContainer prepared. The cast needs that container to be a ViewGroup.
        View clickView = rootView.findViewWithTag(instance.getResources().getString(typeLayout));
        clickView.setVisibility(View.VISIBLE);
        // Registration uses the binder built from the layout's view ids together with the two view
        // lists above.
        ad.registerView((ViewGroup) clickView, createView, createViewClick, binder);

        if (holder.title != null){
            holder.title.setText(ad.getTitle());
        }

        if (holder.description != null){
            holder.description.setText(ad.getDescription());
        }

        if (holder.source != null) {
            //设置展示内容
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }


        if (ad.getIconUrl() != null) {
            // Loaded only when the ad gives an icon URL. Otherwise the icon view keeps its
            // previous content.
            ImageLoaderUtil.loadPlainImage(activity, ad.getIconUrl(), holder.iconImage);
        }

        View interactView = holder.callToAction;
        // Without an action view the method stops here. The button text step is skipped, but
        // everything above has already run.
        if (interactView == null) {
            return;
        }
        // Interaction type 4 is download, 5 is dial, and 2 or 3 open details. Download and details
        // use the ad's action text when it is non-empty and a fixed label otherwise; dial always
        // uses a fixed label.
        switch (ad.getInteractionType()) {
            case 4:
                // 下载类
                interactView.setVisibility(View.VISIBLE);

                // Button is checked first, but since Button extends TextView both branches call
                // the same setText.
                if (interactView instanceof Button) {
                    ((Button) interactView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                else if (interactView instanceof TextView) {
                    ((TextView) interactView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            case 5:
                // 拨号类
                interactView.setVisibility(View.VISIBLE);

                if (interactView instanceof Button) {
                    ((Button) interactView).setText("立即拨打");

                } else if (interactView instanceof TextView) {
                    ((TextView) interactView).setText("立即拨打");

                }
                break;
            case 2:
            case 3:
                // 查看详情类
                interactView.setVisibility(View.VISIBLE);

                if (interactView instanceof Button) {
                    ((Button) interactView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());

                } else if (interactView instanceof TextView) {
                    ((TextView) interactView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());

                }
                break;
            default:
                // Any other interaction type hides the action button, even though it was
                // registered as a creative view.
                interactView.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Entry point. It does nothing for a null ad, a null group, or a template-rendered (express)
     * ad. The int rootView is passed unchanged to GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int rootView, ViewGroup group, GMNativeAd ad) {
        // 只处理非模板渲染的广告
        if (null != ad && !ad.isExpressAd() && group != null) {

            // 按图片模式选择布局：2小图，3大图，4组图，5/15视频，16竖图
            String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
            int type = -1;
            int modeImageType = ad.getAdImageMode();
            // Image modes not listed here leave the group untouched and bind nothing.
            switch (modeImageType) {
                case 2:
                    type = qfq_tag_gm_native_type_small;
                    // The type is replaced by prepareAdContainer's result, which may be the "all"
                    // type when a shared layout is present.
                    type = prepareAdContainer(activity, group, type, R.layout.qfq_ad_small_pic);
                    bindSingleImageAd(activity, rootView, group, type, ad);

                    break;
                case 4:
                    type = qfq_tag_gm_native_type_group;
                    type = prepareAdContainer(activity, group, type, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, rootView, group, type, ad);

                    break;
                case 5:
                // Modes 5 and 15 both use the large video layout and the video binder.
                case 15:
                    type = qfq_tag_gm_native_type_video;
                    type = prepareAdContainer(activity, group, type, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, rootView, group, type, ad);

                    break;
                // The vertical mode uses its own layout but the same single-image binder as modes
                // 2 and 3.
                case 16:
                    type = qfq_tag_gm_native_type_vertical;
                    type = prepareAdContainer(activity, group, type, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, rootView, group, type, ad);

                    break;
                case 3:
                    type = qfq_tag_gm_native_type_large;
                    type = prepareAdContainer(activity, group, type, R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(activity, rootView, group, type, ad);

                    break;
            }
        }
    }
}
