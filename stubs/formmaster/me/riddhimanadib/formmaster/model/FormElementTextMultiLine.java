// Stand-in for FormMaster's FormElementTextMultiLine: a multi-line text field.
package me.riddhimanadib.formmaster.model;

public class FormElementTextMultiLine extends BaseFormElement<FormElementTextMultiLine> {

    public static FormElementTextMultiLine createInstance() {
        return new FormElementTextMultiLine();
    }
}
