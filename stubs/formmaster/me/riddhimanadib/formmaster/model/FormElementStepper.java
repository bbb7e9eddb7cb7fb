// Stand-in for the form library's stepper field: minus and plus buttons step the value through its options.
package me.riddhimanadib.formmaster.model;

import java.util.ArrayList;
import java.util.List;

public class FormElementStepper extends BaseFormElement<FormElementStepper> {

    private List<String> options = new ArrayList<>();

    public static FormElementStepper createInstance() {
        return new FormElementStepper();
    }

    public FormElementStepper setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public List<String> getOptions() {
        return options;
    }

    /** Moves the value by delta steps within the options, staying at the ends. */
    public void step(int delta) {
        if (options == null || options.isEmpty()) return;
        int index = Math.max(0, Math.min(options.size() - 1, options.indexOf(getValue()) + delta));
        setValue(options.get(index));
    }
}
