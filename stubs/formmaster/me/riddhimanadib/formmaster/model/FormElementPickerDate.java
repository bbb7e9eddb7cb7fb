// Stand-in for FormMaster's FormElementPickerDate: a field filled from a date picker in the given format.
package me.riddhimanadib.formmaster.model;

public class FormElementPickerDate extends BaseFormElement<FormElementPickerDate> {

    private String dateFormat = "dd/MM/yy";

    public static FormElementPickerDate createInstance() {
        return new FormElementPickerDate();
    }

    public FormElementPickerDate setDateFormat(String format) {
        this.dateFormat = format;
        return this;
    }

    public String getDateFormat() {
        return dateFormat;
    }
}
