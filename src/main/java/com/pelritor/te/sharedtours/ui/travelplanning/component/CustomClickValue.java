/*
 * Compound counter widget that inflates a text field between plus and minus buttons, keeps the
 * count in an int field and copies it into the text field after each change. The starting value
 * and the label come from XML attributes. Button clicks change the count and pass the label, old
 * value and new value to an optional listener. The setters update the count and text without
 * notifying anyone.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.pelritor.te.sharedtours.R;

public class CustomClickValue extends LinearLayout {
    private String label;
    private OnValueChangeListener onValueChangeListener;
    private ImageButton plus;
    private ImageButton minus;
    /**
     * getValue reads this field, and text typed directly into valueET is never parsed back into
     * it.
     */
    private int value;
    private EditText valueET;

    public CustomClickValue(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext())
                .inflate(R.layout.custom_click_value, this, true);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    R.styleable.CustomClickValue, 0, 0);

            // Defaults to 0 when the attribute is absent; with null attrs both value and label
            // keep their field defaults, 0 and null.
            value = typedArray.getInt(R.styleable.CustomClickValue_init_value, 0);
            label = typedArray.getString(R.styleable.CustomClickValue_label);
        }

        valueET = findViewById(R.id.value);
        valueET.setText(String.valueOf(value));

        plus = findViewById(R.id.plus);
        plus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View View) {
                // There is no upper bound, so a click at Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE; starting from 3, a click shows 4 and reports (label, 3, 4).
                value++;
                valueET.setText(String.valueOf(value));
                if (onValueChangeListener != null)
                    onValueChangeListener.onValueChange(label, value - 1, value);
            }
        });

        minus = findViewById(R.id.minus);
        minus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View View) {
                // never go below zero
                if (value - 1 >= 0) {
                    value -= 1;
                    if (onValueChangeListener != null)
                        onValueChangeListener.onValueChange(label, value + 1, value);
                }
                // Runs even when the count stays at zero, so any text typed into the field is
                // replaced by the current count on every minus click.
                valueET.setText(String.valueOf(value));
            }
        });

    }

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    public void setInit_value(int value) {
        this.value = value;
        valueET.setText(String.valueOf(value));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    public void setValue(int value) {
        this.value = value;
        if(valueET != null){
            valueET.setText(String.valueOf(value));
            valueET.invalidate();
        }

    }

    public interface OnValueChangeListener {
        void onValueChange(String label, int oldValue, int newValue);
    }
}
