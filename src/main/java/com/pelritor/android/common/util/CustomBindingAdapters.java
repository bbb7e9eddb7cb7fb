/*
 * Binds custom XML attributes to setters on platform, Material and app views. Most adapters pass
 * one bound value straight to one setter. The image adapters build a GlideUrl carrying
 * CommonConstants.GLIDE_HEADER and hand it to Glide with a placeholder, and they short-circuit to
 * a fixed drawable when the URL is blank. The font adapters resolve a name through the shared
 * FontCache singleton, so names must be registered with addFont before a layout binds them.
 * Several attribute names (img_url, internet_image, mediaModel, font) are shared by more than one
 * method, and data binding picks one by view type, value type or the set of attributes present.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alrivio.utility.customtextview.bullet.ExpandableBulletView;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.ui.button.IconTextButton;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.ui.commonviews.MapView;
import com.pelritor.android.common.ui.commonviews.SectionView;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.ui.media.AutoHeightImageView;
import com.pelritor.android.common.ui.media.mediacontainer.AnyMediaContainer;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.android.common.ui.taggroup.TagGroup;

import io.realm.RealmList;

import java.util.List;

public class CustomBindingAdapters {

    private final static String TAG = "CustomBindingAdapters";

    /**
     * A null message clears the error shown by the TextInputLayout.
     */
    @BindingAdapter({"errorMessage"})
    public static void setErrorMessage(TextInputLayout view, String message) {
        view.setError(message);
    }

    /**
     * The value is written as raw pixels with no density conversion, so 16 gives a 16px bottom
     * margin.
     */
    @BindingAdapter("layout_marginBottom")
    public static void setMarginBottom(View view, int bottomDp) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only margin-capable params can hold a margin; any other params, or none at all
        // (instanceof is false for null), leave the attribute ignored.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = bottomDp;
            // Changing the params object in place does not trigger a relayout, so one is requested
            // explicitly.
            view.requestLayout();
        }
    }

    @BindingAdapter("layout_marginStart")
    public static void setMarginStart(View view, int startDp) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMarginStart(startDp);
            view.requestLayout();
        }
    }

    @BindingAdapter("minHeight")
    public static void setMinHeight(View view, int height) {
        // Replaces the view's params outright with a plain ViewGroup.LayoutParams of WRAP_CONTENT
        // width and exactly this pixel height, which drops any margins or parent-specific params
        // set before.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
    }

    @BindingAdapter("android:textSize")
    public static void setTextSize(View view, int size) {
        // Views that are not TextViews ignore the attribute; the number is read as scaled pixels,
        // e.g. 14 becomes 14sp.
        if (view instanceof TextView)
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @BindingAdapter("sectionDetail")
    public static void setSectionDetail(SectionView sectionListItemView, SectionModel sectionModel) {
        sectionListItemView.setSectionDetail(sectionModel);
    }

    @BindingAdapter("default_text")
    public static void setDefaultText(SingleTagView tagView, String text) {
        tagView.setDefText(text);
    }

    @BindingAdapter({"tag_array"})
    public static void setTagGroupTags(TagGroup tagGroup, String[] tags) {
        tagGroup.setTags(tags);
    }

    @BindingAdapter("json_data")
    public static void setBlogModel(BlogView blogView, RealmList<BlogModel> blogModel) {
        blogView.setBlogModel(blogModel);
    }

    /**
     * Two adapters share this attribute; the one that runs is chosen by the view's declared type.
     */
    @BindingAdapter("mediaModel")
    public static void setMedia(AutoHeightImageView autoHeightImageView, MediaModel mediaModel) {
        autoHeightImageView.setMedia(mediaModel);
    }

    @BindingAdapter("mediaModel")
    public static void setMedia(AnyMediaContainer anyMediaContainer, MediaModel mediaModel) {
        anyMediaContainer.setMedia(mediaModel);
    }

    @BindingAdapter("setHeader")
    public static void setHeader(AutoHeightImageView autoHeightImageView, String headerUrl) {
        autoHeightImageView.setHeader(headerUrl);
    }

    @BindingAdapter("setAllImagesData")
    public static void setAllImagesData(ImageSliderLayout imageSliderLayout, List<MediaModel> mediaModels) {
        imageSliderLayout.setData(mediaModels);
    }

    @BindingAdapter("setSliderTitle")
    public static void setSliderTitle(ImageSliderLayout imageSliderLayout, String title) {
        imageSliderLayout.setTitle(title);
    }

    @BindingAdapter("img_url")
    public static void loadImageStr(ImageView view, String url) {
        // The URL is rewritten before the blank check, so the check applies to the transformed
        // value.
        url = CommonUtils.getTransformedImageUrlStr(url);
        if (CommonUtils.isBlank(url)) {
            // A blank URL shows the placeholder directly and never reaches Glide.
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.placeholder));
            LogUtils.debug("Empty image url");
            return;
        }
        GlideUrl glideUrl = new GlideUrl(url, CommonConstants.GLIDE_HEADER);
        // DATA caches the downloaded bytes rather than the resized result; fitCenter scales the
        // image to fit inside the view while keeping its aspect ratio.
        GlideApp.with(view.getContext()).load(glideUrl)
                .placeholder(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .fitCenter()
                .into(view);
    }

    /**
     * Chosen when both img_url and corner_radius are set in the layout; the radius is in pixels.
     */
    @BindingAdapter(value = {"img_url", "corner_radius"})
    public static void loadImageStr(ImageView view, String url, int cornerRadius) {
        url = CommonUtils.getTransformedImageUrlStr(url);
        if (CommonUtils.isBlank(url)) {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.placeholder));
            LogUtils.debug("Empty image url");
            return;
        }
        GlideUrl glideUrl = new GlideUrl(url, CommonConstants.GLIDE_HEADER);
        // CenterCrop runs before RoundedCorners so the corners are rounded on the cropped bitmap;
        // in the other order the crop would cut the rounded corners away.
        GlideApp.with(view.getContext()).load(glideUrl)
                .transform(new CenterCrop(), new RoundedCorners(cornerRadius))
                .placeholder(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(view);
    }

    /**
     * The icon URL is used as given, without the rewrite that img_url gets, and errorIcon stands
     * in both for a blank URL and as the placeholder while loading.
     */
    @BindingAdapter({"icon_url", "error_icon"})
    public static void loadIcon(ImageView imageView, String avatarUrl, Drawable errorIcon) {
        if (CommonUtils.isBlank(avatarUrl)) {
            imageView.setImageDrawable(errorIcon);
            return;
        }
        GlideUrl glideUrl = new GlideUrl(avatarUrl, CommonConstants.GLIDE_HEADER);
        GlideApp.with(imageView.getContext()).load(glideUrl)
                .placeholder(errorIcon).into(imageView);
    }

    @BindingAdapter({"avatar_url", "error_icon"})
    public static void loadAvatarImage(ImageView imageView, String avatarUrl, Drawable errorIcon) {
        // The final URL is derived by CommonUtils from the raw value and the view itself before
        // the shared loader runs.
        fetchImage(imageView, CommonUtils.getAvatarUrl(avatarUrl, imageView), errorIcon);
    }

    @BindingAdapter({"img_url", "error_icon"})
    public static void loadCircularImage(ImageView imageView, String avatarUrl, Drawable errorIcon) {
        // Chosen over the single-attribute img_url adapter when error_icon is also set.
        fetchImage(imageView, CommonUtils.getCircularImageUrl(avatarUrl), errorIcon);
    }

    /**
     * Shared loader for the avatar and circular-image adapters.
     */
    private static void fetchImage(ImageView imageView, String avatarUrl, Drawable errorIcon) {
        Context context = imageView.getContext();
        // A missing error_icon falls back to the common placeholder drawable.
        if (errorIcon == null) errorIcon = ContextCompat.getDrawable(context, R.drawable.placeholder);
        // Only a null URL short-circuits here; an empty string is still passed to Glide.
        if (avatarUrl == null) {
            imageView.setImageDrawable(errorIcon);
            return;
        }
        GlideUrl glideUrl = new GlideUrl(avatarUrl, CommonConstants.GLIDE_HEADER);
        GlideApp.with(context).load(glideUrl)
                .placeholder(errorIcon)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .fitCenter()
                .into(imageView);
    }

    @BindingAdapter("internet_image")
    public static void loadInternetImage(ImageView imageView, MediaModel media) {
        // The URL is derived from the MediaModel; when it is blank the view is cleared to no
        // drawable rather than showing the placeholder.
        String url = CommonUtils.getTransformedImageUrl(media);
        if (CommonUtils.isBlank(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        GlideUrl glideUrl = new GlideUrl(url, CommonConstants.GLIDE_HEADER);
        GlideApp.with(imageView.getContext()).load(glideUrl)
                .placeholder(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .fitCenter()
                .into(imageView);
    }

    @BindingAdapter("internet_image")
    public static void loadInternetImage(ImageView imageView, String link) {
        // The link goes to Glide as given, without the header set, placeholder or blank check used
        // by the MediaModel overload.
        GlideApp.with(imageView.getContext()).load(link).into(imageView);
    }

    @BindingAdapter("src")
    public static void loadLocalImage(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        // Heights are in pixels; per ImageView, the maximum height takes effect only when
        // adjustViewBounds is enabled on the view.
        imageView.setMinimumHeight(300);
        imageView.setMaxHeight(500);
    }

    @BindingAdapter("iconDrawable")
    public static void setIconForIconTextBtn(IconTextButton iconTextButton, Drawable drawable) {
        iconTextButton.setButtonIcon(drawable);
    }

    @BindingAdapter("font")
    public static void setFont(TextView textView, String fontName) {
        // FontCache.get returns null for a name that was never registered, and that null is what
        // setTypeface receives.
        textView.setTypeface(FontCache.getInstance(textView.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(Button button, String fontName) {
        button.setTypeface(FontCache.getInstance(button.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(IconTextButton button, String fontName) {
        // This button applies the font by name itself instead of taking a Typeface.
        button.setBtnTextFont(fontName);
    }

    @BindingAdapter("font")
    public static void setFont(TextInputEditText view, String fontName) {
        view.setTypeface(FontCache.getInstance(view.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(TextInputLayout view, String fontName) {
        view.setTypeface(FontCache.getInstance(view.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(HtmlTextView htmlTextView, String fontName) {
        htmlTextView.setTypeface(FontCache.getInstance(htmlTextView.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(ExpandableHtmlView mView, String fontName) {
        // The typeface goes to the inner text view exposed by the wrapper, and the wrapper's
        // context is used for the FontCache lookup.
        mView.getExpandableHtmlTextView().setTypeface(FontCache.getInstance(mView.getContext()).get(fontName));
    }

    @BindingAdapter("font")
    public static void setFont(ExpandableBulletView mView, String fontName) {
        // Same pattern as the HTML wrapper, applied to the bullet view's inner text view.
        mView.getExpandableBulletTextView().setTypeface(FontCache.getInstance(mView.getContext()).get(fontName));
    }

    @BindingAdapter({"map_location"})
    public static void setMapViewLocation(MapView mapView, Location location) {
        mapView.setLocation(location);
    }

    @BindingAdapter({"map_title"})
    public static void setMapViewTitle(MapView mapView, String title) {
        mapView.setTitle(title);
    }
}
