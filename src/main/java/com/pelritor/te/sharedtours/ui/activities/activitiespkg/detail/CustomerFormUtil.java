/*
 * Turns customer field definitions into form elements and reads the entered values back into
 * traveller info. getFormElement picks an element class by field type, tags it with the field's
 * position and fills in label, hint, current value and required flag. getFormValue later fetches
 * the element at that same position from the FormBuilder and adds a TravellerInfoItem labelled
 * with the field's label. Multi-select dropdowns keep their selection as a comma-separated string,
 * split with the same delimiter both when building and when reading back.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfoItem;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import me.riddhimanadib.formmaster.FormBuilder;
import me.riddhimanadib.formmaster.model.BaseFormElement;
import me.riddhimanadib.formmaster.model.FormElementPickerDate;
import me.riddhimanadib.formmaster.model.FormElementPickerDateTime;
import me.riddhimanadib.formmaster.model.FormElementPickerMulti;
import me.riddhimanadib.formmaster.model.FormElementPickerSingle;
import me.riddhimanadib.formmaster.model.FormElementPickerTime;
import me.riddhimanadib.formmaster.model.FormElementStepper;
import me.riddhimanadib.formmaster.model.FormElementTextMultiLine;
import me.riddhimanadib.formmaster.model.FormElementTextNumber;
import me.riddhimanadib.formmaster.model.FormElementTextSingleLine;

public class CustomerFormUtil {
    /**
     * Pattern letters for an abbreviated month name, a two-digit day and a four-digit year.
     */
    private static final String dateFormat = "MMM dd, yyyy";
    /**
     * Twelve-hour hour and minute, followed by the AM/PM marker.
     */
    private static final String timeFormat = "hh:mm a";

    public static BaseFormElement getFormElement(TeSharedToursConstants.CustomerFieldTypes type, int position, CustomerFieldItems item, String value) {
        // Stays null for any type the switch does not handle, and that null is returned.
        BaseFormElement formElement = null;
        switch (type) {
            // TEXT_INPUT and TEXT both become a single-line text field.
            case TEXT_INPUT:
            case TEXT:
                formElement = FormElementTextSingleLine.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(item.realmGet$mandatory());
                break;
            case TEXT_AREA:
                formElement = FormElementTextMultiLine.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(item.realmGet$mandatory());
                break;
            case NUMBER:
                formElement = FormElementTextNumber.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(item.realmGet$mandatory());
                break;
            case DROPDOWN:
                // A multiple-choice field uses the multi picker, with its pre-selected options
                // parsed from the comma-separated value; a single-choice field gets the same
                // option list but only the raw value.
                if(item.realmGet$multiple()) {
                    FormElementPickerMulti multiSelect = FormElementPickerMulti.createInstance().setTag(position).setTitle(item.realmGet$label());
                    multiSelect.setPickerTitle(item.realmGet$label());
                    multiSelect = multiSelect.setHint(item.realmGet$hint())
                            .setValue(value);
                    multiSelect.setOptions(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                    multiSelect.setOptionsSelected(CommonUtils.stringToList(value, ","));
                    formElement = multiSelect.setRequired(item.realmGet$mandatory());
                }else {
                    FormElementPickerSingle select = FormElementPickerSingle.createInstance()
                            .setTag(position)
                            .setTitle(item.realmGet$label());
                    select.setPickerTitle(item.realmGet$label());
                    select = select.setHint(item.realmGet$hint())
                            .setValue(value);
                    select.setOptions(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                    formElement = select.setRequired(item.realmGet$mandatory());
                }
                break;
            case STEPPER:
                // Unlike the other types, the stepper is always required whatever the mandatory
                // flag says, and its tag is set last.
                FormElementStepper stepper = FormElementStepper.createInstance();
                stepper.setValue(value);
                stepper.setTitle(item.realmGet$label());
                stepper.setHint(item.realmGet$hint());
                stepper.setOptions(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                stepper.setRequired(true);
                formElement = stepper.setTag(position);
                break;
            case DATE:
                FormElementPickerDate dateElement = FormElementPickerDate.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(item.realmGet$mandatory());
                dateElement.setDateFormat(dateFormat);
                formElement = dateElement;
                break;
            // setRequired(true) comes first here, and the later call with the field's mandatory
            // flag is applied last.
            case DATE_WITH_TIME:
                FormElementPickerDateTime dateTimeElement = FormElementPickerDateTime.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(true);
                dateTimeElement.setDateFormat(dateFormat);
                dateTimeElement = dateTimeElement.setRequired(item.realmGet$mandatory());
                dateTimeElement.setTimeFormat(timeFormat);
                formElement = dateTimeElement;
                break;
            case TIME:
                // As with DATE_WITH_TIME, the field's mandatory flag is applied after
                // setRequired(true).
                FormElementPickerTime timeElement = FormElementPickerTime.createInstance()
                        .setTag(position)
                        .setTitle(item.realmGet$label())
                        .setHint(item.realmGet$hint())
                        .setValue(value)
                        .setRequired(true)
                        .setRequired(item.realmGet$mandatory());
                timeElement.setTimeFormat(timeFormat);
                formElement = timeElement;
                break;
        }

        return formElement;
    }

    public static void getFormValue(CustomerFieldItems item, FormBuilder formBuilder, int position, TravellerInfo traveller) {
        // The field type is resolved from its stored name; an unknown name gives null and nothing
        // is added, and the same holds for a missing builder.
        TeSharedToursConstants.CustomerFieldTypes type = TeSharedToursConstants.CustomerFieldTypes.getByName(item.realmGet$type());
        if(type == null || formBuilder == null)
            return;

        // position must be the one the element was created with in getFormElement; if no element
        // is found, the traveller is left unchanged.
        BaseFormElement element = formBuilder.getFormElement(position);
        if(element == null)
            return;

        TravellerInfoItem infoItem;
        if(type == TeSharedToursConstants.CustomerFieldTypes.DROPDOWN) {
            // A multi-select answer is stored as a list split on commas, the same delimiter
            // getFormElement used; every other type stores the element's value string.
            if(item.realmGet$multiple())
                infoItem = new TravellerInfoItem(item.realmGet$label(), CommonUtils.stringToList(element.getValue(), ","));
            else
                infoItem = new TravellerInfoItem(item.realmGet$label(), element.getValue());
        }else
            infoItem = new TravellerInfoItem(item.realmGet$label(), element.getValue());

        // traveller is dereferenced without a check, so callers must pass one.
        traveller.addInfoItem(infoItem);
    }

}
