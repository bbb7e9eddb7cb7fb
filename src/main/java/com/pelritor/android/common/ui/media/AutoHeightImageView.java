/*
 * A FrameLayout that inflates a layout holding an AspectRatioFrameLayout, an overlay view and a
 * header TextView, and keeps the frame's height tied to its width by a ratio read from XML.
 * setMedia loads an image URL through Glide and paints the result as the frame's background,
 * dropping any earlier pending request first. The other setters forward to the inflated children:
 * background color and ratio go to the frame, header text to the TextView, visibility to the
 * overlay. setImageSliderStyle restyles the header and switches the frame to fill mode, overriding
 * the fixed-width mode set in the constructor.
 */
package com.pelritor.android.common.ui.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.GlideApp;

public class AutoHeightImageView extends FrameLayout {
    /**
     * Kept for the Glide calls and resource lookups made after construction.
     */
    private final Context context;
    private AspectRatioFrameLayout parent;
    private View overlayView;
    private TextView imageHeader;
    /**
     * Last Glide target, kept so the next setMedia can clear it before starting a new load; null
     * until the first load.
     */
    private SimpleTarget<Drawable> mediaTarget;

    public AutoHeightImageView(Context context) {
        this(context, null);
    }

    public AutoHeightImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHeightImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoHeightImageView);
        // Defaults to 1.33 when the attribute is absent. AspectRatioFrameLayout treats the value
        // as width divided by height, so in fixed-width mode a 400px-wide frame becomes about
        // 300px tall.
        final float hwr = a.getFloat(R.styleable.AutoHeightImageView_height_and_width_ratio, 1.33f);
        a.recycle();

        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.auto_height_image_view, this, true);
        parent = findViewById(R.id.auto_height_img_cont);
        overlayView = findViewById(R.id.container_overlay);
        imageHeader = findViewById(R.id.txt_header);
        imageHeader.setTypeface(FontCache.mediumFont());
        // Hidden until setHeader receives non-blank text.
        imageHeader.setVisibility(GONE);
        // Width comes from the parent's constraint and the frame derives its height from the
        // aspect ratio.
        parent.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        parent.setAspectRatio(hwr);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Sent to the inner frame rather than this view; a later loaded image replaces it, because
        // setMedia also sets the frame's background.
        parent.setBackgroundColor(color);
    }

    public void setHeader(String header) {
        // Blank input hides the header; its old text stays in the view while it is hidden.
        if (CommonUtils.isBlank(header)) {
            imageHeader.setVisibility(GONE);
        } else {
            imageHeader.setVisibility(VISIBLE);
            imageHeader.setText(header);
        }
    }

    public void setHeightWidthRatio(float heightWidthRatio) {
        // Same meaning as the XML attribute, width over height, and it replaces the value set at
        // construction.
        parent.setAspectRatio(heightWidthRatio);
    }

    public void setImageSliderStyle() {
        // Padding of 4dp converted to pixels, so spacing scales with screen density.
        final int margin = CommonUtils.getPixelFromDp(context, 4);
        imageHeader.setBackground(ContextCompat.getDrawable(context, R.drawable.text_scrim_bottom_top));
        imageHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        imageHeader.setMaxLines(2);
        imageHeader.setEllipsize(TextUtils.TruncateAt.END);
        imageHeader.setTypeface(FontCache.mediumFont());
        imageHeader.setPadding(margin, margin, margin, margin);
        // In fill mode the frame ignores its aspect ratio and takes its measured size, so
        // setHeightWidthRatio no longer changes the height after this call.
        parent.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
    }

    /**
     * Loads the image of the {@link MediaModel}, center-cropped, and sets it
     * as the background of the {@link AspectRatioFrameLayout} parent.
     */
    public void setMedia(MediaModel mediaEntity) {
        if (mediaEntity != null) {
            // A null media model or a null transformed URL skips loading and leaves the current
            // background in place.
            String imgUrl = CommonUtils.getTransformedImageUrlStr(mediaEntity.realmGet$imgUrl());
            if (imgUrl != null) {
                // Clearing the previous target cancels its request, so an older, slower load
                // cannot overwrite the newer image.
                GlideApp.with(context).clear(mediaTarget);
                mediaTarget = GlideApp
                        .with(context)
                        .load(imgUrl)
                        .placeholder(R.drawable.placeholder)
                        .centerCrop()
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // Set as the frame's background, so the center-cropped drawable
                                // stretches to the frame's ratio-bound size.
                                parent.setBackground(resource);
                            }
                        });
            }
        }
    }

    public void setOverlayReq(boolean visible) {
        // False uses GONE rather than INVISIBLE, so the overlay takes no layout space.
        overlayView.setVisibility(visible ? VISIBLE : GONE);
    }
}
