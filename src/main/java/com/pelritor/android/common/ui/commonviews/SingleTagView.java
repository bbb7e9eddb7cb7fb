/*
 * Draws a text tag as a pill with filled rounded ends and a thin outline, and switches between an
 * unchecked and a checked color set. Each constructor sets defaults through initializeVariables,
 * then applies its own values and calls invalidatePaint, which pushes the active colors into the
 * paints and text color. onSizeChanged rebuilds the pill geometry and outline path from the new
 * size, and onDraw paints that geometry beneath the text. A click listener passed to the
 * four-argument constructor decides whether a click toggles the checked state, and an
 * input-connection wrapper turns a one-character backward delete into DEL key events.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.R;
import com.pelritor.android.common.util.CommonUtils;

public class SingleTagView extends AppCompatTextView {

    /**
     * Receives the view, its checked state before the click, its text and its stored value;
     * returning true makes the view flip its checked state.
     */
    public interface SingleTagViewClickListener {
        boolean onClick(SingleTagView tagView, boolean isChecked, String tag, Object storedValue);
    }

    private static final int CHECKED_MARKER_OFFSET                  = 3;

    private int               backgroundColor;
    private int               textColor;
    private int               borderColor;

    private int               checkedBackgroundColor;
    private int               checkedTextColor;
    private int               checkedBorderColor;

    private boolean           showCheckMark                         = false;
    private boolean           isChecked                             = false;
    private int               horizontalPadding;
    private int               verticalPadding;
    private int               borderStrokeWidth;

    /**
     * Both paints get their colors only in invalidatePaint, so any color setter has to call it for
     * the change to show.
     */
    private Paint             mBorderPaint                          = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint             mBackgroundPaint                      = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF             mLeftCornerRectF                      = new RectF();
    private RectF             mRightCornerRectF                     = new RectF();

    /**
     * Fill bands that cover the straight middle of the pill between the two rounded ends.
     */
    private RectF             mHorizontalBlankFillRectF             = new RectF();
    private RectF             mVerticalBlankFillRectF               = new RectF();

    /**
     * Computed in onSizeChanged from the view's height and horizontal padding.
     */
    private RectF             mCheckedMarkerBound                   = new RectF();

    private Path              mBorderPath                           = new Path();

    /**
     * Opaque value owned by the caller and handed back unchanged to the click listener and to
     * getStoredValue.
     */
    private Object            storedValue;

    private SingleTagViewClickListener clickListener;

    private Context           context;

    public SingleTagView(Context context) {
        super(context);
        this.context = context;
        initializeVariables();
        invalidatePaint();
    }


    public SingleTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The attributes are read into locals first because initializeVariables resets
        // backgroundColor and textColor to their defaults; the locals are applied after it runs.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SingleTagView);
        int bg = a.getColor(R.styleable.SingleTagView_tag_background_color, ContextCompat.getColor(context, R.color.transparent));
        int text = a.getColor(R.styleable.SingleTagView_tag_text_color, ContextCompat.getColor(context, R.color.color_default_tags));
        String tag = a.getString(R.styleable.SingleTagView_tag_text);
        a.recycle();
        initializeVariables();
        backgroundColor = bg;
        textColor = text;
        setText(tag);
        invalidatePaint();
    }

    public SingleTagView(Context context, CharSequence tag, Object storedValue, SingleTagViewClickListener clickListener) {
        super(context);
        this.storedValue = storedValue;
        this.context = context;
        initializeVariables();
        setText(tag);
        // initializeVariables has already called setClickable(false), so attaching a listener here
        // is what makes this view respond to taps; with a null listener the view stays
        // unclickable.
        if (clickListener != null) {
            setOnClickListener(v -> {
                // isChecked is read before the toggle, so the listener sees the state from before
                // the click.
                if (clickListener.onClick(SingleTagView.this, isChecked, getText().toString(), this.storedValue)) {
                    setChecked(!isChecked);
                }
            });
        }
        invalidatePaint();
    }

    private void initializeVariables() {
        checkedBorderColor = ContextCompat.getColor(context, R.color.color_default_tags);
        checkedBackgroundColor = ContextCompat.getColor(context, R.color.color_default_tags);
        checkedTextColor = ContextCompat.getColor(context, R.color.white);

        borderColor = ContextCompat.getColor(context, R.color.color_default_tags);
        backgroundColor = ContextCompat.getColor(context, R.color.transparent);
        textColor = ContextCompat.getColor(context, R.color.color_default_tags);

        // Padding, text size and stroke width are given in dp and converted to pixels; the stroke
        // width is also stored because onSizeChanged uses it to inset the outline.
        horizontalPadding = CommonUtils.getPixelFromDp(context, 12);
        verticalPadding = CommonUtils.getPixelFromDp(context, 4);
        borderStrokeWidth = CommonUtils.getPixelFromDp(context, 0.5f);

        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(borderStrokeWidth);
        mBackgroundPaint.setStyle(Paint.Style.FILL);

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, CommonUtils.getPixelFromDp(context, 12));
        setClickable(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
    }

    /**
     * Checked state selects the checked colors, otherwise the default ones. When showCheckMark is
     * set, the checked branch adds a left check icon with fixed raw-pixel padding and 56 px
     * bounds, and the unchecked branch restores the dp padding and removes the icon.
     */
    private void invalidatePaint() {
        if (isChecked) {
            mBorderPaint.setColor(checkedBorderColor);
            mBackgroundPaint.setColor(checkedBackgroundColor);
            if (showCheckMark) {
                Drawable checkedForeground = AppCompatResources.getDrawable(context, R.drawable.ic_background_check_circle);
                if (checkedForeground != null) {
                    setPadding(8, 8, 16, 8);
                    checkedForeground.setBounds(0, 0, 56, 56);
                    setCompoundDrawables(checkedForeground, null, null, null);
                }
            }
            setTextColor(checkedTextColor);
        } else {
            mBorderPaint.setColor(borderColor);
            mBackgroundPaint.setColor(backgroundColor);
            if (showCheckMark) {
                setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                setCompoundDrawables(null, null, null, null);
            }
            setTextColor(textColor);
        }
    }

    @Override
    protected boolean getDefaultEditable() {
        return true;
    }

    public Object getStoredValue() {
        return storedValue;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection orig = super.onCreateInputConnection(outAttrs);
        // The wrapper is created as mutable and forwards every call except the one-character
        // backward delete handled in deleteSurroundingText.
        return new ZanyInputConnection(orig, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Angles run clockwise from 3 o'clock, so these two wedges are the top-left (-180 to -90)
        // and bottom-left (90 to 180) quarters. useCenter is true, so they fill as pie slices to
        // form the left half-disc.
        canvas.drawArc(mLeftCornerRectF, -180, 90, true, mBackgroundPaint);
        canvas.drawArc(mLeftCornerRectF, -270, 90, true, mBackgroundPaint);

        canvas.drawArc(mRightCornerRectF, -90, 90, true, mBackgroundPaint);
        canvas.drawArc(mRightCornerRectF, 0, 90, true, mBackgroundPaint);

        canvas.drawRect(mHorizontalBlankFillRectF, mBackgroundPaint);
        canvas.drawRect(mVerticalBlankFillRectF, mBackgroundPaint);

        if (isChecked) {
            canvas.save();
            canvas.restore();
        }

        // The outline is drawn after the fills so the fills do not cover it, and super.onDraw
        // draws the text last, on top of both.
        canvas.drawPath(mBorderPath, mBorderPaint);

        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Example with borderStrokeWidth 2, w 100, h 40: startPoint 2, rightPoint 98, bottomPoint
        // 38, cornerSide 36. The left corner box is (2,2,38,38), the right one is (62,2,98,38),
        // and cornerRadius is 18.
        int startPoint  = borderStrokeWidth;
        int rightPoint  = w - 2 * borderStrokeWidth + startPoint;
        int bottomPoint = h - 2 * borderStrokeWidth + startPoint;

        // The corner boxes are squares as tall as the inner height, so each end is a full
        // semicircle.
        int cornerSide = bottomPoint - startPoint;

        mLeftCornerRectF.set(startPoint, startPoint, startPoint + cornerSide, startPoint + cornerSide);
        mRightCornerRectF.set(rightPoint - cornerSide, startPoint, rightPoint, startPoint + cornerSide);

        mBorderPath.reset();
        mBorderPath.addArc(mLeftCornerRectF, -180, 90);
        mBorderPath.addArc(mLeftCornerRectF, -270, 90);
        mBorderPath.addArc(mRightCornerRectF, -90, 90);
        mBorderPath.addArc(mRightCornerRectF, 0, 90);

        int cornerRadius = (int) (cornerSide / 2f);

        // Only the top and bottom straight edges have length in practice; with cornerSide equal to
        // the inner height, the side segments run from y 20 to y 20 in the example.
        mBorderPath.moveTo(startPoint + cornerRadius, startPoint);
        mBorderPath.lineTo(rightPoint - cornerRadius, startPoint);
        mBorderPath.moveTo(startPoint + cornerRadius, bottomPoint);
        mBorderPath.lineTo(rightPoint - cornerRadius, bottomPoint);
        mBorderPath.moveTo(startPoint, startPoint + cornerRadius);
        mBorderPath.lineTo(startPoint, bottomPoint - cornerRadius);
        mBorderPath.moveTo(rightPoint, startPoint + cornerRadius);
        mBorderPath.lineTo(rightPoint, bottomPoint - cornerRadius);

        // In the example the vertical band (20,2,80,38) fills the body between the half-discs, and
        // the horizontal band has the same top and bottom.
        mHorizontalBlankFillRectF.set(startPoint, startPoint + cornerRadius, rightPoint, bottomPoint - cornerRadius);
        mVerticalBlankFillRectF.set(startPoint + cornerRadius, startPoint, rightPoint - cornerRadius, bottomPoint);

        // Example with h 40: boxHeight 16, centered vertically and ending horizontalPadding minus
        // 3 px inside the right edge.
        int boxHeight = (int) (h / 2.5f);
        mCheckedMarkerBound.set(rightPoint - boxHeight - horizontalPadding + CHECKED_MARKER_OFFSET,
                                startPoint + (bottomPoint - startPoint) / 2 - (boxHeight / 2), rightPoint - horizontalPadding + CHECKED_MARKER_OFFSET,
                                bottomPoint - (bottomPoint - startPoint) / 2 + (boxHeight / 2));

    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        // Padding is reset first; invalidatePaint then overrides it with the check-icon padding
        // when the view is checked and showCheckMark is set.
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        invalidatePaint();
    }

    public void setCheckedColors(int background, int text, int border) {
        checkedBackgroundColor = background;
        checkedTextColor = text;
        checkedBorderColor = border;
        invalidatePaint();
    }


    public void setDefText(String tag) {
        setText(tag);
        invalidatePaint();
    }

    public void setDefaultColors(int background, int text, int border) {
        backgroundColor = background;
        textColor = text;
        borderColor = border;
        invalidatePaint();
    }

    /**
     * Stores the flag only and does not repaint, so it shows after the next setChecked or color
     * change.
     */
    public void setShowCheckMark(boolean showCheckMark) {
        this.showCheckMark = showCheckMark;
    }

    private class ZanyInputConnection extends InputConnectionWrapper {

        public ZanyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // a single backward delete is sent as DEL key down and up events
            if (beforeLength == 1 && afterLength == 0) {
                // Both DEL events must be accepted for true; && skips the key-up when the key-down
                // is rejected.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }
}
