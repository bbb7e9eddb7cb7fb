// Stand-in for FormMaster's FormElementPickerTime: a field filled from a time picker in the given format.
package me.riddhimanadib.formmaster.model;

public class FormElementPickerTime extends BaseFormElement<FormElementPickerTime> {

    private String timeFormat = "hh:mm a";

    public static FormElementPickerTime createInstance() {
        return new FormElementPickerTime();
    }

    public FormElementPickerTime setTimeFormat(String format) {
        this.timeFormat = format;
        return this;
    }

    public String getTimeFormat() {
        return timeFormat;
    }
}
