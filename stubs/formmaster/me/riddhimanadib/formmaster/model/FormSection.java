// Stand-in for the form library's section: a titled group of form elements.
package me.riddhimanadib.formmaster.model;

import java.util.ArrayList;
import java.util.List;

public class FormSection {

    private final String title;
    private final List<BaseFormElement> elements = new ArrayList<>();

    private FormSection(String title) {
        this.title = title;
    }

    public static FormSection createInstance(String title) {
        return new FormSection(title);
    }

    public FormSection addElements(List<? extends BaseFormElement> elements) {
        this.elements.addAll(elements);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public List<BaseFormElement> getElements() {
        return elements;
    }
}
