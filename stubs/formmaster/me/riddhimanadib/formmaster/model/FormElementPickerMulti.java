// Stand-in for FormMaster's FormElementPickerMulti: a field whose value is the comma-joined options picked from a list.
package me.riddhimanadib.formmaster.model;

import java.util.ArrayList;
import java.util.List;

public class FormElementPickerMulti extends BaseFormElement<FormElementPickerMulti> {

    private String pickerTitle;
    private List<String> options = new ArrayList<>();
    private List<String> optionsSelected = new ArrayList<>();

    public static FormElementPickerMulti createInstance() {
        return new FormElementPickerMulti();
    }

    public FormElementPickerMulti setPickerTitle(String pickerTitle) {
        this.pickerTitle = pickerTitle;
        return this;
    }

    public FormElementPickerMulti setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public FormElementPickerMulti setOptionsSelected(List<String> optionsSelected) {
        this.optionsSelected = optionsSelected;
        return this;
    }

    public String getPickerTitle() {
        return pickerTitle;
    }

    public List<String> getOptions() {
        return options;
    }

    public List<String> getOptionsSelected() {
        return optionsSelected;
    }
}
