/*
 * Shows one MediaModel inside an aspect-ratio box, either as a video fragment or as a clickable
 * image that opens the fullscreen slider. The box's height follows from its width and a ratio read
 * from XML or set later. Content is built by addMediaFragment, which does nothing until both an
 * activity and a media are set. With auto-init on, setActivity and setMedia each trigger it, so
 * they may be called in either order. The box gets its own view id, so a video fragment can be
 * added into it and can find this container again through that id.
 */
package com.pelritor.android.common.ui.media.mediacontainer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.media.AutoHeightImageView;
import com.pelritor.android.common.ui.media.slider.SliderVideoFragment;
import com.pelritor.android.common.ui.media.slider.SliderYoutubeVideoFragment;
import com.pelritor.android.common.util.CommonUtils;

public class AnyMediaContainer extends FrameLayout implements MediaContainerInterface {

    /**
     * Id used by the three-argument constructor when null is passed in place of a container id.
     */
    private static final int DEFAULT_ID = 601;

    private AppCompatActivity activity;
    private MediaModel media;
    private String title;
    /**
     * Id of the inner box; video fragments are added to it and receive it as their parent id.
     */
    private int containerId;
    /**
     * When true, setActivity and setMedia rebuild the content at once; when false the caller must
     * call addMediaFragment itself.
     */
    private boolean isAutoInit = true;
    private AspectRatioFrameLayout parent;

    public AnyMediaContainer(Context context) {
        this(context, null, 0);
    }

    public AnyMediaContainer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AnyMediaContainer(Context context, AttributeSet attributeSet, int defaultStyle) {
        super(context, attributeSet, defaultStyle);

        TypedArray attrArray = context.obtainStyledAttributes(attributeSet, R.styleable.AnyMediaContainer);
        // The ratio defaults to 1.33 when the attribute is absent.
        float heightWidthRatio = attrArray.getFloat(R.styleable.AnyMediaContainer_height_width_ratio, 1.33f);
        attrArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.any_media_container, this, true);
        parent = findViewById(R.id.any_media_cont);
        // A generated id keeps several containers on one screen from clashing when fragments are
        // added by id.
        containerId = View.generateViewId();
        parent.setId(containerId);
        // With a fixed width the box keeps its width and sets its height to width divided by the
        // ratio, e.g. 400 px wide at 1.33 gives a height of 300 px.
        parent.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        parent.setAspectRatio(heightWidthRatio);
    }

    public AnyMediaContainer(Context context, Integer containerId, boolean isAutoInit) {
        this(context, null, 0);
        // Replaces the id generated by the delegated constructor, so the box id is updated to
        // match right after.
        this.containerId = containerId == null ? DEFAULT_ID : containerId;
        parent.setId(this.containerId);
        this.isAutoInit = isAutoInit;
    }

    public Fragment addMediaFragment () {

        // Returns null until both are set; in auto-init mode the first of the two setters stops
        // here.
        if (media == null || activity == null) return null;

        // Clears any image view from an earlier call before the new content is added.
        parent.removeAllViews();

        //If the media is video
        if (media.realmGet$isVideo()) {
            Fragment fragment;
            if (media.realmGet$isYoutube()) {
                // The fragment is created in inline mode and given containerId, so it can look up
                // this box and reach openFullScreen through its parent.
                fragment = SliderYoutubeVideoFragment.newInstance(media, false, containerId);
            } else {
                fragment = SliderVideoFragment.newInstance(media, false, containerId);
            }

            //add the fragment to the container identified by containerId
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(containerId, fragment);
            // commit schedules the transaction, so the returned fragment is not attached yet.
            fragmentTransaction.commit();

            return fragment;

        //the media is image
        } else {
            AutoHeightImageView imageView = new AutoHeightImageView(activity);
            imageView.setMedia(media);
            imageView.setHeader(media.realmGet$imageDescription());
            imageView.setImageSliderStyle();

            parent.addView(imageView);
            // Only the image case gets a click listener on the box; video fragments handle their
            // own taps.
            parent.setOnClickListener(v -> openFullScreen(media));
        }

        return null;
    }

    @Override
    public void openFullScreen(MediaModel media) {
        // The fullscreen slider gets a single item plus the title set through setTitle.
        FullscreenSliderModel fullscreenSliderModel = new FullscreenSliderModel();
        fullscreenSliderModel.title = title;
        fullscreenSliderModel.addData(media);

        CommonUtils.openFullscreenSlider(activity, fullscreenSliderModel);
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
        if (this.isAutoInit) addMediaFragment();
    }

    public void setHeightWidthRatio(float ratio) {
        // Same sizing as in the constructor; the new ratio applies on the next layout pass.
        parent.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        parent.setAspectRatio(ratio);
    }

    public void setMedia(MediaModel media) {
        this.media = media;
        if (this.isAutoInit) addMediaFragment();
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
