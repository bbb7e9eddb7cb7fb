/*
 * Holds the input controls of one custom form component: either a list of Checkable views or a
 * single EditText, depending on which constructor was used.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import android.widget.Checkable;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class CustomComponentHolder {

    private List<Checkable> checkables;

    private EditText textfield;

    /**
     * Both controls stay null here; getCheckables returns null until addCheckable or setCheckables
     * is called.
     */
    public CustomComponentHolder() {
    }

    public CustomComponentHolder(Checkable checkable) {
        checkables = new ArrayList<>();
        checkables.add(checkable);
    }

    public CustomComponentHolder(EditText textfield) {
        this.textfield = textfield;
    }

    public void addCheckable(Checkable checkable) {
        // The list is created on first use, so adding works even after the no-argument or EditText
        // constructor.
        if (checkables == null) {
            checkables = new ArrayList<>();
        }
        checkables.add(checkable);
    }

    public List<Checkable> getCheckables() {
        // Returns the held list itself, so changes made by the caller change this holder too.
        return checkables;
    }

    public EditText getTextfield() {
        return textfield;
    }

    public void setCheckables(List<Checkable> checkables) {
        this.checkables = checkables;
    }

    public void setTextfield(EditText textfield) {
        this.textfield = textfield;
    }

}
