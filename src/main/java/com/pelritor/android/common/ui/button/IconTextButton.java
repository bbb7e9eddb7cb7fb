/*
 * Inflates a layout holding an icon and a text label inside a coloured LinearLayout. It applies
 * the XML attributes for text, size, text colour and background, and falls back to resource
 * defaults when an attribute is missing. Each setter later changes one of these on the inner views
 * directly.
 */
package com.pelritor.android.common.ui.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelritor.android.common.R;
import com.pelritor.android.common.util.FontCache;

public class IconTextButton extends FrameLayout {

    private Context context;
    private LinearLayout parent;
    private ImageView imageView;
    private TextView btnTV;

    public IconTextButton(Context context) {
        this(context, null);
    }

    public IconTextButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconTextButton);
        String text = a.getString(R.styleable.IconTextButton_btnText);
        // getDimension returns pixels, so the 14sp default is converted to pixels too. For
        // example, it becomes 28 px at density 2 and font scale 1.
        float textSize = a.getDimension(R.styleable.IconTextButton_btnTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14.0f, context.getResources().getDisplayMetrics()));
        // The text colour defaults to color_anti_accent and the background to color_accent.
        int textColor = a.getColor(R.styleable.IconTextButton_btnTextColor, ContextCompat.getColor(context, R.color.color_anti_accent));
        int background = a.getColor(R.styleable.IconTextButton_btnBackground, ContextCompat.getColor(context, R.color.color_accent));
        a.recycle();
        LayoutInflater.from(context).inflate(R.layout.icon_text_button_layout, this, true);
        imageView = findViewById(R.id.btn_icon);
        btnTV = findViewById(R.id.btn_text);
        parent = findViewById(R.id.parent);
        // The colour is applied to the inner LinearLayout, not to this FrameLayout.
        parent.setBackgroundColor(background);
        btnTV.setTextColor(textColor);
        // The size is already in pixels, so COMPLEX_UNIT_PX prevents scaling it a second time.
        btnTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        btnTV.setText(text);
    }

    public void setBtnBackground(int color) {
        parent.setBackgroundColor(color);
    }

    public void setBtnText(String text) {
        btnTV.setText(text);
    }

    public void setBtnTextColor(int color) {
        btnTV.setTextColor(color);
    }

    public void setBtnTextFont(String font) {
        // Looks up the typeface by name in FontCache.
        btnTV.setTypeface(FontCache.getInstance(context).get(font));
    }

    public void setBtnTextSize(float size) {
        // This overload treats the value as sp, unlike the constructor, which applies a pixel
        // value from XML.
        btnTV.setTextSize(size);
    }

    public void setButtonIcon(Drawable icon) {
        // The drawable is shown as given, with no tint or resizing.
        imageView.setImageDrawable(icon);
    }

}
