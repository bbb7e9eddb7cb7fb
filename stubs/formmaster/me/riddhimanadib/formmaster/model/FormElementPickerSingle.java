// Stand-in for FormMaster's FormElementPickerSingle: a field whose value is one option picked from a list.
package me.riddhimanadib.formmaster.model;

import java.util.ArrayList;
import java.util.List;

public class FormElementPickerSingle extends BaseFormElement<FormElementPickerSingle> {

    private String pickerTitle;
    private List<String> options = new ArrayList<>();

    public static FormElementPickerSingle createInstance() {
        return new FormElementPickerSingle();
    }

    public FormElementPickerSingle setPickerTitle(String pickerTitle) {
        this.pickerTitle = pickerTitle;
        return this;
    }

    public FormElementPickerSingle setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public String getPickerTitle() {
        return pickerTitle;
    }

    public List<String> getOptions() {
        return options;
    }
}
