// Stand-in for FormMaster's date-and-time picker field: a date picker then a time picker, written in the two formats.
package me.riddhimanadib.formmaster.model;

public class FormElementPickerDateTime extends BaseFormElement<FormElementPickerDateTime> {

    private String dateFormat = "dd/MM/yy";
    private String timeFormat = "hh:mm a";

    public static FormElementPickerDateTime createInstance() {
        return new FormElementPickerDateTime();
    }

    public FormElementPickerDateTime setDateFormat(String format) {
        this.dateFormat = format;
        return this;
    }

    public FormElementPickerDateTime setTimeFormat(String format) {
        this.timeFormat = format;
        return this;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }
}
