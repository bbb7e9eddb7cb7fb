/*
 * Displays a header label over a fixed-width container whose height follows an aspect ratio read
 * from XML, with an optional remote image loaded by Glide as the container's background. After
 * construction, the setters change the text, the top icon, the background and the ratio. The
 * isEnabled flag is shared state: setEnabled updates it, and setHeader and setTopIcon read it at
 * call time. When disabled, the header reads "Coming Soon" and both the text colour and the icon
 * tint switch to the disabled colour.
 */
package com.pelritor.android.common.ui.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.GlideApp;

public class IconButton extends FrameLayout {

    private final Context context;
    /**
     * Size in the units expected by CommonUtils.getTintedIconWithSize, passed with every top icon.
     */
    private static final int ICON_SIZE = 36;
    /**
     * Starts true, so setHeader shows the given text until setEnabled(false) is called.
     */
    private boolean isEnabled = true;
    private TextView headerTV;
    private AspectRatioFrameLayout parent;

    public IconButton(Context context) {
        this(context, null);
    }

    public IconButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconButton);
        String header = a.getString(R.styleable.IconButton_header);
        // With RESIZE_MODE_FIXED_WIDTH, AspectRatioFrameLayout keeps the measured width and sets
        // the height to width divided by this ratio. For example, 300 px wide at the default 1.33
        // gives about 226 px tall.
        float wRatio = a.getFloat(R.styleable.IconButton_heightRatio, 1.33f);
        // The header and ratio are copied into locals first, so the TypedArray can be recycled
        // before inflating.
        a.recycle();
        this.context = context;
        // The layout attaches to this view, so the findViewById calls below can find the container
        // and the header.
        LayoutInflater.from(context).inflate(R.layout.icon_button_layout, this, true);
        parent = findViewById(R.id.parent);
        headerTV = findViewById(R.id.header);
        parent.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        parent.setAspectRatio(wRatio);
        headerTV.setText(header);
    }

    /**
     * Does nothing when the model is null or the transformed URL is null. Otherwise the loaded
     * drawable becomes the container's background, not the content of an image view.
     */
    public void setBackgroundImage(MediaModel mediaModels) {
        if (mediaModels != null) {
            final String urlStr = CommonUtils.getTransformedImageUrlStr(mediaModels.realmGet$imgUrl());
            if (urlStr != null) {
                GlideApp.with(context)
                        .load(urlStr)
                        .placeholder(R.drawable.placeholder)
                        .centerCrop()
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                parent.setBackground(resource);
                            }
                        });
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // This changes the view state, the stored flag and the header colour. Text and icon already set keep
        // their state, so call this before setHeader and setTopIcon.
        super.setEnabled(enabled);
        isEnabled = enabled;
        headerTV.setTextColor(ContextCompat.getColor(context,enabled? R.color.white:R.color.disabled_color));
    }

    public void setHeader(String header) {
        // While disabled, the argument is ignored and "Coming Soon" is shown instead.
        headerTV.setText(isEnabled?header:"Coming Soon");
    }

    public void setHeightWeightRatio(float heightWeightRatio) {
        // Replaces the heightRatio value from XML; the height is recomputed from the fixed width
        // on the next layout.
        parent.setAspectRatio(heightWeightRatio);
    }

    public void setTopIcon(int icon) {
        // The tint is fixed when this runs, so a later setEnabled does not recolour an icon that
        // is already set.
        Drawable resource = CommonUtils.getTintedIconWithSize(context, icon, isEnabled ? R.color.white : R.color.disabled_color, ICON_SIZE);
        // The top slot of the compound drawables puts the icon above the header text.
        headerTV.setCompoundDrawablesRelativeWithIntrinsicBounds(null, resource, null, null);
    }
}
