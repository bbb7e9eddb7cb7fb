/*
 * Observable data holder for a toggle row, holding a title, size hints, a checked flag and a
 * callback for check changes. Only setChecked notifies bound views, under the BR.bean id. Changes
 * made through the other setters show only after a later rebind or notification.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.component;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.pelritor.te.sharedtours.BR;

public class CustomToggleBean extends BaseObservable {
    private String title;
    private CheckedChangeListener listner;
    /**
     * These defaults stay in effect for the two constructors that take no sizes.
     */
    private int minHeight = 20;
    private int fontHeight = 12;
    private boolean checked;

    public CustomToggleBean(String title, CheckedChangeListener listner) {
        this.title = title;
        this.listner = listner;
    }

    public CustomToggleBean(String title, CheckedChangeListener listner, boolean checked) {
        this.title = title;
        this.listner = listner;
        this.checked = checked;
    }

    public CustomToggleBean(String title, CheckedChangeListener listner, int minHeight, int fontHeight) {
        this.title = title;
        this.listner = listner;
        this.minHeight = minHeight;
        this.fontHeight = fontHeight;
        this.checked = checked;
    }

    public int getFontHeight() {
        return fontHeight;
    }

    public CheckedChangeListener getListner() {
        return listner;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Fires on every call, even when the value is unchanged; listner is not invoked here.
        notifyPropertyChanged(BR.bean);
    }

    public void setFontHeight(int fontHeight) {
        this.fontHeight = fontHeight;
    }

    public void setListner(CheckedChangeListener listner) {
        this.listner = listner;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface CheckedChangeListener{
        void onCheckChanged(View checkbox, boolean checked, String title);
    }
}
