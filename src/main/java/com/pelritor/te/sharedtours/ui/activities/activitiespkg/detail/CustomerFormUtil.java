package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfoItem;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import i.a.a.g.a_2;
import i.a.a.g.b_2;
import i.a.a.g.c_2;
import i.a.a.g.d_2;
import i.a.a.g.e_2;
import i.a.a.g.f_2;
import i.a.a.g.h_2;
import i.a.a.g.j_2;
import i.a.a.g.k_2;
import i.a.a.g.l_2;

/**
 * Turns customer field definitions into form elements by type and reads the entered values back
 * into a TravellerInfo.
 */
public class CustomerFormUtil {
    /**
     * Shared patterns so date and date-time fields use the same date format, and time and
     * date-time fields the same time format.
     */
    private static final String dateFormat = "MMM dd, yyyy";
    private static final String timeFormat = "hh:mm a";

    /**
     * Returns null for any type not handled by the switch. position must match the one
     * getFormValue later uses to look the element up.
     */
    public static a_2 getFormElement(TeSharedToursConstants.CustomerFieldTypes type, int position, CustomerFieldItems item, String value) {
        a_2 formElement = null;
        switch (type) {
            case TEXT_INPUT:
            case TEXT:
                formElement = l_2.h()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(item.realmGet$mandatory());
                break;
            case TEXT_AREA:
                formElement = j_2.h()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(item.realmGet$mandatory());
                break;
            case NUMBER:
                formElement = k_2.h()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(item.realmGet$mandatory());
                break;
            case DROPDOWN:
                // A multiple-select dropdown also splits the comma-separated value into a list
                // passed to b. A single select takes the value only through d.
                if(item.realmGet$multiple()) {
                    d_2 multiSelect = d_2.m().a_6(position).c_5(item.realmGet$label());
                    multiSelect.e(item.realmGet$label());
                    multiSelect = multiSelect.b_6(item.realmGet$hint())
                            .d(value);
                    multiSelect.a(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                    multiSelect.b(CommonUtils.stringToList(value, ","));
                    formElement = multiSelect.a_7(item.realmGet$mandatory());
                }else {
                    e_2 select = e_2.j()
                            .a_6(position)
                            .c_5(item.realmGet$label());
                    select.e(item.realmGet$label());
                    select = select.b_6(item.realmGet$hint())
                            .d(value);
                    select.a(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                    formElement = select.a_7(item.realmGet$mandatory());
                }
                break;
            case STEPPER:
                h_2 stepper = h_2.j();
                stepper.d_5(value);
                stepper.c_5(item.realmGet$label());
                stepper.b_6(item.realmGet$hint());
                stepper.a(TeSharedToursUtil.custOptionsToStringList(item.realmGet$options()));
                // The stepper passes true here, while most types pass item.realmGet$mandatory().
                stepper.a_7(true);
                formElement = stepper.a_6(position);
                break;
            case DATE:
                b_2 dateElement = b_2.i()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(item.realmGet$mandatory());
                dateElement.e(dateFormat);
                formElement = dateElement;
                break;
            case DATE_WITH_TIME:
                c_2 dateTimeElement = c_2.j()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(true);
                dateTimeElement.e(dateFormat);
                // a_7 first receives true in the chain above, then item.realmGet$mandatory() here.
                dateTimeElement = dateTimeElement.a_7(item.realmGet$mandatory());
                dateTimeElement.f(timeFormat);
                formElement = dateTimeElement;
                break;
            case TIME:
                f_2 timeElement = f_2.i()
                        .a_6(position)
                        .c_5(item.realmGet$label())
                        .b_6(item.realmGet$hint())
                        .d(value)
                        .a_7(true)
                        .a_7(item.realmGet$mandatory());
                timeElement.e(timeFormat);
                formElement = timeElement;
                break;
        }

        return formElement;
    }

    public static void getFormValue(CustomerFieldItems item, i.a.a.a_2 formBuilder, int position, TravellerInfo traveller) {
        // Fields whose type name does not resolve are skipped, as is a null builder, and nothing
        // is added to the traveller.
        TeSharedToursConstants.CustomerFieldTypes type = TeSharedToursConstants.CustomerFieldTypes.getByName(item.realmGet$type());
        if(type == null || formBuilder == null)
            return;

        // Looks the element up by the position used in getFormElement. If no element exists there,
        // nothing is recorded.
        a_2 element = formBuilder.a(position);
        if(element == null)
            return;

        TravellerInfoItem infoItem;
        if(type == TeSharedToursConstants.CustomerFieldTypes.DROPDOWN) {
            // Multi-select text is split on commas into a list, the same split getFormElement
            // applies to the preselected value.
            if(item.realmGet$multiple())
                infoItem = new TravellerInfoItem(item.realmGet$label(), CommonUtils.stringToList(element.f(), ","));
            else
                infoItem = new TravellerInfoItem(item.realmGet$label(), element.f());
        }else
            infoItem = new TravellerInfoItem(item.realmGet$label(), element.f());

        // traveller must be non-null. Each call appends one item, so reading the same field twice
        // adds a duplicate.
        traveller.addInfoItem(infoItem);
    }

}
