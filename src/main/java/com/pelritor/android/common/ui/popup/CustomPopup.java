/*
 * Shows a caller-supplied layout inside a shared frame layout as a PopupWindow above an anchor
 * view, centred across the screen, with an arrow pointing at the anchor. The constructor inflates
 * both layouts, nests the content in the frame's container and configures the window once. show
 * then measures the frame, works out the position, places the arrow and picks an entry animation
 * before displaying. Outside touches dismiss the popup, and getBinding exposes the content
 * layout's binding so callers can fill it.
 */
package com.pelritor.android.common.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.CustomPopupBaseBinding;
import com.pelritor.android.common.util.LogUtils;

public class CustomPopup {

    /**
     * The constructor casts the passed Context to this type, so anything other than an
     * AppCompatActivity throws ClassCastException.
     */
    private AppCompatActivity context;
    private PopupWindow popupWindow;
    private CustomPopupBaseBinding baseBinding;
    private ViewDataBinding binding;
    private WindowManager windowManager;
    private View rootView;


    public CustomPopup(Context context, int layoutResourceId) {
        this.context = (AppCompatActivity) context;
        initLayout(layoutResourceId);
    }

    private void initLayout(int layoutResourceId) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        rootView = inflater.inflate(R.layout.custom_popup_base, null);
        View contentView = inflater.inflate(layoutResourceId, null);

        baseBinding = DataBindingUtil.bind(rootView);
        binding = DataBindingUtil.bind(contentView);

        baseBinding.popupContainer.addView(contentView);

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Set width/ height of the popup
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // Set interactive settings
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // Outside touches reach this interceptor because outside touch is enabled above; they
        // dismiss the popup and are consumed, while every other event returns false and is handled
        // normally.
        popupWindow.setTouchInterceptor((view, event) -> {
            view.performClick();
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                popupWindow.dismiss();
                return true;
            }
            return false;
        });

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private void setAnimationStyle(int screenWidth, int left, boolean onTop) {
        // Example: screen width 1080 gives a cutoff of 270; anchor centre 500 with a 40px arrow
        // gives centerTarget 480, which is past the left quarter and below 810, so the centre
        // animation is used. The arrow width is only known after show has measured rootView.
        int centerTarget = left - (baseBinding.arrowUp.getMeasuredWidth() / 2);
        int screenCutOff = screenWidth / 4;
        int animStyle;
        if (centerTarget <= screenCutOff) {
            animStyle = onTop ? R.style.Animations_PopUpMenu_Left : R.style.Animations_PopDownMenu_Left;
        } else if (centerTarget <= screenCutOff || centerTarget >= screenCutOff * 3) {
            popupWindow.setAnimationStyle(R.style.Animations_PopDownMenu_Right);
            return;
        } else {
            animStyle = onTop ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center;
        }
        popupWindow.setAnimationStyle(animStyle);
    }

    private void showArrow(boolean onTop, int left) {
        View showArrow = onTop ? baseBinding.arrowUp : baseBinding.arrowDown;
        View hideArrow = onTop ? baseBinding.arrowDown : baseBinding.arrowUp;
        final int arrowWidth = baseBinding.arrowUp.getMeasuredWidth();

        showArrow.setVisibility(View.VISIBLE);

        ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) showArrow.getLayoutParams();
        // left is the anchor's centre relative to the popup's left edge, and subtracting half the
        // arrow width centres the arrow on it. Example: xPos 240, anchor centre 500 and arrow
        // width 40 give a left margin of 240.
        param.leftMargin = left - (arrowWidth / 2);

        hideArrow.setVisibility(View.INVISIBLE);
    }

    public void dismiss() {
        if(popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @SuppressLint("NewApi")
    public void show(View anchor) {
        // Calling show while the popup is visible does nothing.
        if (!popupWindow.isShowing()) {

            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            Rect anchorRect =
                    new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                            + anchor.getHeight());

            // Measuring must come before the size reads below and before showArrow and
            // setAnimationStyle, which read measured widths.
            rootView.measure(240, ViewGroup.LayoutParams.WRAP_CONTENT);

            int rootWidth = rootView.getMeasuredWidth();
            int rootHeight = rootView.getMeasuredHeight();

            int screenWidth = windowManager.getDefaultDisplay().getWidth();

            // Centres the popup horizontally: screen 1080 and popup 600 give xPos 240.
            int xPos = (screenWidth - rootWidth) / 2;

            // Puts the popup's bottom edge at the anchor's top edge on screen.
            int yPos = anchorRect.top - rootHeight;

            LogUtils.error("mmf_default", "rootWidth:" + rootWidth + " rootHeight:" + rootHeight + " screenWidth:" + screenWidth + " xPos:" + xPos + " yPos:" + yPos + " anchor top:" + anchor.getTop() + " rect:" + anchorRect.bottom + " location[0]:" + location[0] + " location[1]:" + location[1]);

            boolean onTop = true;

            showArrow(onTop, anchorRect.centerX() - xPos);

            setAnimationStyle(screenWidth, anchorRect.centerX(), onTop);

            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
        }
    }
}
