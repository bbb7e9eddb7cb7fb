// Stand-in for FormMaster's FormElementTextSingleLine: a one-line text field.
package me.riddhimanadib.formmaster.model;

public class FormElementTextSingleLine extends BaseFormElement<FormElementTextSingleLine> {

    public static FormElementTextSingleLine createInstance() {
        return new FormElementTextSingleLine();
    }
}
