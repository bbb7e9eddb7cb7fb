// Stand-in for smooth-date-range-picker's SmoothDateRangePickerFragment: a dialog with a start and an end date picker that reports the chosen range.
package com.leavjenn.smoothdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class SmoothDateRangePickerFragment extends DialogFragment {

    public interface OnDateRangeSetListener {
        void onDateRangeSet(SmoothDateRangePickerFragment view, int yearStart, int monthStart, int dayStart,
                            int yearEnd, int monthEnd, int dayEnd);
    }

    private OnDateRangeSetListener callback;
    private final Calendar startDate = Calendar.getInstance();
    private final Calendar endDate = Calendar.getInstance();
    private Calendar minDate;
    private int minYear = 1900;
    private int maxYear = 2100;
    private int accentColor = -1;
    private boolean themeDark;

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener callback, Calendar start, Calendar end) {
        SmoothDateRangePickerFragment fragment = new SmoothDateRangePickerFragment();
        fragment.callback = callback;
        fragment.startDate.setTimeInMillis(start.getTimeInMillis());
        fragment.endDate.setTimeInMillis(end.getTimeInMillis());
        return fragment;
    }

    public void setAccentColor(int color) {
        this.accentColor = color;
    }

    public void setMinDate(Calendar calendar) {
        this.minDate = (Calendar) calendar.clone();
    }

    public void setYearRange(int startYear, int endYear) {
        if (endYear < startYear) throw new IllegalArgumentException("Year end must be larger than or equal to year start");
        this.minYear = startYear;
        this.maxYear = endYear;
    }

    public void setThemeDark(boolean themeDark) {
        this.themeDark = themeDark;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        if (themeDark) content.setBackgroundColor(Color.DKGRAY);
        DatePicker start = picker(startDate);
        DatePicker end = picker(endDate);
        content.addView(label("From"));
        content.addView(start);
        content.addView(label("To"));
        content.addView(end);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    startDate.set(start.getYear(), start.getMonth(), start.getDayOfMonth());
                    endDate.set(end.getYear(), end.getMonth(), end.getDayOfMonth());
                    if (endDate.before(startDate)) endDate.setTimeInMillis(startDate.getTimeInMillis());
                    if (callback != null) {
                        callback.onDateRangeSet(this,
                                startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH),
                                endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
                    }
                })
                .create();
        // In this stub the accent color only tints the two dialog buttons. The library also uses
        // it throughout the picker, for example on its header and on the selected days.
        if (accentColor != -1) {
            dialog.setOnShowListener(d -> {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(accentColor);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(accentColor);
            });
        }
        return dialog;
    }

    private TextView label(String text) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        return view;
    }

    private DatePicker picker(Calendar initial) {
        DatePicker picker = new DatePicker(requireContext());
        Calendar min = Calendar.getInstance();
        min.set(minYear, Calendar.JANUARY, 1, 0, 0, 0);
        if (minDate != null && minDate.after(min)) min = minDate;
        Calendar max = Calendar.getInstance();
        max.set(maxYear, Calendar.DECEMBER, 31, 23, 59, 59);
        picker.setMinDate(min.getTimeInMillis());
        picker.setMaxDate(max.getTimeInMillis());
        picker.updateDate(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        return picker;
    }
}
