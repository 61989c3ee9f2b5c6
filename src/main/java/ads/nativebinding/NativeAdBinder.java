/*
 * Renders a non-express GMNativeAd into a caller-supplied container by choosing a layout from the
 * ad's image mode, finding its child views by string-resource tags, and registering them with the
 * ad through a GMViewBinder. bindNativeAd is the public entry: inflateAdLayout first reuses, wraps
 * or inflates a tagged layout in the container and returns the tag to search by, then bindVideoAd,
 * bindImageAd or bindGroupAd fills a holder and builds the binder. Each of those hands off to
 * bindData for dislike handling, click registration, text, icon and call-to-action setup. All
 * state lives in the views and holders, and every tag string is read from
 * BaseSdkApplication.instance resources.
 */
package ads.nativebinding;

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

import app.base.BaseSdkApplication;
import app.sdk.base.R;
import app.feed.ImageLoader;
import app.ads5.DisplayUtils;

/**
 * Holds only static methods and nested holder types and keeps no state of its own, so repeated
 * binds into one container rely entirely on the tags left on its views.
 */
public class NativeAdBinder {
    /**
     * Returns without touching the container when the ad or container is null or the ad reports
     * itself as express. The type value is passed unchanged into each GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int type, ViewGroup adContainer, GMNativeAd ad) {
        if (ad == null || ad.isExpressAd() || adContainer == null) {
            return;
        }
        // inflateAdLayout may return a different tag than the per-mode one passed in: if the
        // container already holds a view tagged with the shared "all" tag, that tag is returned
        // and used for all later lookups.
        int layoutTag;
        switch (ad.getAdImageMode()) {
            // Image modes 5 and 15 share the same video layout and binding path.
            case 5:  // video
            case 15: // vertical video
                layoutTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, type, adContainer, layoutTag, ad);
                break;
            case 4: // group images
                layoutTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, type, adContainer, layoutTag, ad);
                break;
            case 3: // large image
                layoutTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, type, adContainer, layoutTag, ad);
                break;
            // Modes 3, 2 and 16 all go through bindImageAd and differ only in the layout and tag
            // prepared for them.
            case 2: // small image
                layoutTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, type, adContainer, layoutTag, ad);
                break;
            case 16: // vertical image
                layoutTag = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, type, adContainer, layoutTag, ad);
                break;
            // Any other image mode, for example 1, leaves the container exactly as it was and
            // binds nothing.
            default:
                break;
        }
    }

    /**
     * Collects the video layout's views into a VideoAdViewHolder, inserts a media view if needed,
     * registers found view ids in the builder, then passes everything to bindData with the
     * container as root.
     */
    private static void bindVideoAd(Activity activity, int type, @NonNull View adContainer, int layoutTag, @NonNull GMNativeAd ad) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // Finds the view inflateAdLayout left carrying this tag, which is either the freshly
        // inflated layout or the TTNativeAdView wrapping it.
        View adLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutTag));
        // A media view is inserted only for the shared "all" layout and only when it has no view
        // tagged as the video slot, so a repeat bind into the same layout does not add a second
        // one.
        boolean insertGroupMedia = layoutTag == R.string.qfq_tag_gm_native_type_all && adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null;

        if (insertGroupMedia) {
            // The TTMediaView is inflated without attaching (false) so its layout params can be
            // changed before addView puts it under the main-content view.
            ViewGroup parentGroup = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, parentGroup, false);
            // Height is half of the screen width minus 76dp; on a 1080 px screen where dp2px gives
            // 228 px for 76dp, the height is (1080 - 228) / 2 = 426 px.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = videoHeight;
            mediaView.setLayoutParams(layoutParams);
            parentGroup.addView(mediaView);
        }

        // Each lookup returns null when the layout has no view with that tag; the builder calls
        // below skip null views.
        viewHolder.title = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //use GMViewBinder.Builder to build the GMviewBinder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(type);
        // The builder takes view ids rather than views, so only views that were found get a slot;
        // a missing view leaves that slot unset.
        if (viewHolder.title != null) {
            viewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            viewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            viewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        // The video container is made visible before its id is registered, so it shows even when
        // the layout declares it hidden.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // bringToFront moves the logo to the end of its parent's drawing order so it draws
            // over siblings such as the media view.
            viewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = viewBinderBuilder.build();
        // adContainer becomes bindData's root view, so the dislike callback and click registration
        // act on the whole container.
        bindData(activity, adContainer, layoutTag, viewHolder, ad, viewBinder);
    }

    /**
     * Same flow as the video path but with a main image slot instead of a media view, and the
     * built binder is also kept on the holder.
     */
    private static void bindImageAd(Activity activity, int type, @NonNull View adContainer, int layoutTag, @NonNull GMNativeAd ad) {
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();

        //use the customized layout
        View adLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutTag));
        viewHolder.title = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //use GMViewBinder.Builder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(type);

        if (viewHolder.title != null) {
            viewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            viewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            viewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null) {
            // Forced visible so the main image shows regardless of its visibility in the layout
            // XML.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = viewBinderBuilder.build();
        // Stored on the holder; nothing in this class reads it back.
        viewHolder.binder = viewBinder;

        // Registration and text binding happen before the main image load starts.
        bindData(activity, adContainer, layoutTag, viewHolder, ad, viewBinder);
        // The tag is cleared for loading and set back afterwards, so this view can still be found
        // by its tag on a later bind into the same layout.
        if (ad.getImageUrl() != null) {
            //main image from getImageUrl()
            viewHolder.mainImage.setTag(null);
            // mainImage is not null-checked here, so any layout used for modes 2, 3 or 16 must
            // contain a main-image-tagged view whenever getImageUrl returns non-null.
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImage);
            // Restores the same resource string the view was found by, keeping the lookup at the
            // top of this method working on the next bind.
            viewHolder.mainImage.setTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        }
    }

    /**
     * bind data to item view
     */
    private static void bindData(Activity activity, View rootView, int layoutTag, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder gmViewBinder) {
        // Wires dislike handling, builds the click lists, registers the ad view, then fills text,
        // icon and the call-to-action; rootView is always the outer container passed to
        // bindNativeAd.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is created once per bind and shared by every later click on
                // the dislike view.
                GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each click shows the dialog and sets a fresh callback on the same
                        // GMAdDislike object.
                        gmAdDislike.showDislikeDialog();
                        //hide the ad view once a reason is chosen
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int i, String s) {
                                // Choosing any reason hides the whole container with GONE, so it
                                // also stops taking layout space; show, cancel and refuse do
                                // nothing.
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onShow() {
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
            // When the ad has no dislike support the dislike view is hidden so a stale one from an
            // earlier bind does not remain.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //clickable
        List<View> clickViews = new ArrayList<>();
        // The root container is always clickable, so a tap anywhere inside it is reported through
        // registerView.
        clickViews.add(rootView);
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }
        // Adds the holder's media views by subtype: main image, video container, or all three
        // group images.
        if (viewHolder instanceof ImageAdViewHolder) {
            clickViews.add(((ImageAdViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            clickViews.add(((VideoAdViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            GroupAdViewHolder groupHolder = (GroupAdViewHolder) viewHolder;
            clickViews.add(groupHolder.image1);
            clickViews.add(groupHolder.image2);
            clickViews.add(groupHolder.image3);
        }
        // The call-to-action goes in a separate creative list, apart from the general click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);
        // The tagged view is looked up again inside the root and cast to ViewGroup;
        // inflateAdLayout guarantees a view with this tag exists.
        ViewGroup adView = (ViewGroup) rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutTag));
        adView.setVisibility(View.VISIBLE);
        //register view with binder
        ad.registerView(adView, clickViews, creativeViews, gmViewBinder);

        // Text is set after registerView, and each text view is null-checked only here.
        if (viewHolder.title != null) {
            viewHolder.title.setText(ad.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }
        if (viewHolder.source != null) {
            // An empty or null source is replaced by a fixed default label, so the source line is
            // never blank.
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //bind load icon
        String iconUrl = ad.getIconUrl();
        // iconImage is not null-checked, so a layout must provide an icon-tagged view whenever the
        // ad has an icon URL; the tag is cleared and restored around the load as for the main
        // image.
        if (iconUrl != null) {
            viewHolder.iconImage.setTag(null);
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconImage);
            viewHolder.iconImage.setTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        }
        //call to action
        View callToAction = viewHolder.callToAction;
        //set button interaction
        switch (ad.getInteractionType()) {
            // Download type uses the ad's action text, or a fixed download label when it is empty.
            case 4: // download
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            // Dial type always uses a fixed label and ignores getActionText.
            case 5: // dial
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText("立即拨打");
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText("立即拨打");
                }
                break;
            // Browser and landing-page types share one branch and one default label.
            case 2: // browser
            case 3: // landing page
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            default:
                // Any other interaction type, for example 1, hides the call-to-action.
                callToAction.setVisibility(View.GONE);
        }
    }


    /**
     * Builds a GroupAdViewHolder, registers its three image slots, binds shared data, then loads
     * up to three image URLs into them.
     */
    private static void bindGroupAd(Activity activity, int type, @NonNull View adContainer, int layoutTag, @NonNull GMNativeAd ad) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        View adLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutTag));
        // Only the shared "all" layout has its group-content section revealed; the per-mode group
        // layout is used as inflated.
        boolean insertGroupImage = layoutTag == R.string.qfq_tag_gm_native_type_all;

        if (insertGroupImage) {
            View parentGroup = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));

            parentGroup.setVisibility(View.VISIBLE);
        }
        viewHolder.title = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.image1 = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.image2 = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.image3 = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //use GMViewBinder.Builder
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(type);
        if (viewHolder.title != null) {
            viewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            viewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            viewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        //bind main image
        if (viewHolder.image1 != null) {
            // image1 is registered both as the main image and, below, as group image 1.
            viewBinderBuilder.mainImageId(viewHolder.image1.getId());
        }
        if (viewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        //bindGroup images
        if (viewHolder.image1 != null) {
            viewBinderBuilder.groupImage1Id(viewHolder.image1.getId());
        }
        if (viewHolder.image2 != null) {
            viewBinderBuilder.groupImage2Id(viewHolder.image2.getId());
        }
        if (viewHolder.image3 != null) {
            viewBinderBuilder.groupImage3Id(viewHolder.image3.getId());
        }

        GMViewBinder viewBinder = viewBinderBuilder.build();
        // Kept on the holder like the image path; not read back within this class.
        viewHolder.binder = viewBinder;

        bindData(activity, adContainer, layoutTag, viewHolder, ad, viewBinder);

        //bind three images
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Each non-null URL is loaded with its tag cleared and restored, and the image views
            // themselves are not null-checked, so the layout must supply all three.
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                viewHolder.image1.setTag(null);
                ImageLoader.loadImage(activity, imageUrl1, viewHolder.image1);
                viewHolder.image1.setTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
            }
            if (imageUrl2 != null) {
                viewHolder.image2.setTag(null);
                ImageLoader.loadImage(activity, imageUrl2, viewHolder.image2);
                viewHolder.image2.setTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
            }
            if (imageUrl3 != null) {
                viewHolder.image3.setTag(null);
                ImageLoader.loadImage(activity, imageUrl3, viewHolder.image3);
                viewHolder.image3.setTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
            }
        }
    }

    /**
     * Returns the tag id later lookups must use. A view tagged "all" wins over the per-mode tag;
     * if neither is found the container is cleared and layoutId is inflated and added directly. A
     * found view that is not a TTNativeAdView is moved into a new wrapper that takes over the tag,
     * and a found wrapper is left in place, so a second bind of the same mode changes nothing
     * here.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainer, int tagId, int layoutId) {
        View adLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adLayout != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            adLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        }
        if (adLayout == null) {
            // Clearing first keeps layouts from earlier binds of other modes from staying next to
            // the new one.
            adContainer.removeAllViews();
            adLayout = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, adContainer, false);
            adContainer.addView(adLayout);
        } else if (!(adLayout instanceof TTNativeAdView)) {
            adContainer.removeView(adLayout);
            adLayout.setVisibility(View.VISIBLE);
            // The tag moves from the inner layout to the wrapper, so later tag lookups for this
            // layout resolve to the wrapper.
            adLayout.setTag(null);
            TTNativeAdView renderLayout = new TTNativeAdView(activity);
            renderLayout.addView(adLayout);
            renderLayout.setTag(BaseSdkApplication.instance.getResources().getString(tagId));
            adContainer.addView(renderLayout);
        }
        return tagId;
    }

    /**
     * Private constructors on all four holders mean only this class creates them; every field
     * comes from a tag lookup and may be null.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdViewHolder() {
        }
    }

    /**
     * The three image fields map to the three group image slots and the first URLs of
     * getImageList, in order.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupAdViewHolder() {
        }
    }

    /**
     * videoContainer is registered as the media view slot and added to the click list.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }
    }

    /**
     * Fields shared by all three layouts; bindData reads them through this base type and checks
     * the subtype for media views.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        /**
         * Set only by the image and group paths.
         */
        public GMViewBinder binder;
        public ViewGroup logoLayout;
        public View dislikeView;

        private AdViewHolder() {
        }
    }
}
