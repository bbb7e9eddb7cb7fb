/*
 * Builds a traveller-details form for each ticket in the grouped booking, checks it, and copies
 * the entered values back into the tickets before moving to the next booking step.
 * inflateFormGroup creates one form section per traveller of each ticket, and
 * fillFormDataInQueryItem later reads the same elements back. Both rely on an integer tag made by
 * joining the ticket position, traveller number and field position, so their loops must skip and
 * count in the same way. The view model supplies the grouped ticket, the customer fields per
 * ticket, the total price and the chosen time slot.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryGrpModel;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.TravellersInfoFragmentBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.CustomerFormUtil;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import me.riddhimanadib.formmaster.FormBuilder;
import me.riddhimanadib.formmaster.model.BaseFormElement;
import me.riddhimanadib.formmaster.model.FormSection;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TravellersInfoFragment extends TeSharedToursBaseFragment<TravellersInfoFragmentBinding, TicketsBookingContract.ViewModel> implements TicketsBookingContract.View {

    /**
     * Grouped ticket from the view model. It is set in inflateFormGroup and read again on Next and
     * when the time-slot list opens, so it is null until onCreateView has run.
     */
    private TicketQueryGrpModel ticketQueryGrp;
    private FormBuilder formBuilder;
    private String activityId;
    private String activityName;
    private TicketsActivity parent;
    private MaterialDialog timeSlotsDialog;
    /**
     * Index of the chosen slot in ticketQueryGrp.timeSlots; -1 means none, which the single-choice
     * dialog shows with no item checked.
     */
    private int selectedTimeSlot = -1;

    /**
     * Rebuilds each ticket's traveller list from the form. The list is cleared first so a second
     * tap on Next does not append duplicates, and a traveller whose data stays empty is left out.
     */
    private void fillFormDataInQueryItem() {
        int sectionIndex = 0;
        for (TicketQueryItem item: ticketQueryGrp.tickets) {
            // Counted before the skip below so positions match the sections built in
            // inflateFormGroup, which also counts tickets that have no fields.
            sectionIndex++;
            int linearIndex = 0;
            item.travellerInfos = null;
            CustomerFields customerFields = viewModel.getCustomerField(item.custFieldKey);
            if (customerFields == null || CommonUtils.isEmpty(customerFields.realmGet$fields())) {
                continue;
            }

            for (int i = 1; i <= item.qty; i++) {
                TravellerInfo travellerInfo = new TravellerInfo();
                linearIndex = 0;
                // Uses the same sort key as inflateFormGroup; a different field order would read
                // each value under the wrong tag.
                for (CustomerFieldItems fieldItems: customerFields.realmGet$fields().sort("sort")) {
                    linearIndex++;
                    // Tag is the concatenation of ticket, traveller and field positions
                    int tag = Integer.valueOf("" + sectionIndex + i + linearIndex);
                    // Example: ticket 2, traveller 3, field 4 gives "234", the same tag
                    // inflateFormGroup and getCustomerFieldElements gave that element.
                    CustomerFormUtil.getFormValue(fieldItems, formBuilder, tag, travellerInfo);
                }

                if (!CommonUtils.isEmpty(travellerInfo.data)) {
                    item.addTravellersInfo(travellerInfo);
                }
            }
        }
    }

    /**
     * Turns the sorted fields of one traveller into form elements, tagging each with the
     * traveller's prefix tag followed by the field position. It drops fields whose type matches no
     * CustomerFieldTypes name and fields for which no element comes back.
     */
    private List<BaseFormElement> getCustomerFieldElements(@NonNull List<CustomerFieldItems> customerFieldItems, int sectionIndex, @NonNull TicketQueryGrpModel ticketQueryGrpModel) {
        List<BaseFormElement> elements = new ArrayList<>();
        int linearIndex = 0;
        for (CustomerFieldItems fieldItems :customerFieldItems) {
            // Counted before the type check, so a dropped field still uses up a position. This
            // matches fillFormDataInQueryItem, which counts every field.
            linearIndex++;
            TeSharedToursConstants.CustomerFieldTypes type = TeSharedToursConstants.CustomerFieldTypes.getByName(fieldItems.realmGet$type());
            if (type == null) {
                continue;
            }
            int tag = Integer.valueOf("" + sectionIndex + linearIndex);
            // The value already recorded under this tag in the grouped ticket is handed to the
            // element builder along with the field.
            String existingInfo = ticketQueryGrpModel.getTravellersInfo(tag);
            BaseFormElement formElement = CustomerFormUtil.getFormElement(type, tag, fieldItems, existingInfo);

            if (formElement != null) {
                elements.add(formElement);
            }
        }

        return elements;
    }

    private void inflateFormGroup() {
        ticketQueryGrp = viewModel.getGroupedTicket();
        formBuilder = new FormBuilder((AppCompatActivity)requireActivity(), binding.ticketQueryItemList, true);

        List<FormSection> sections = new ArrayList<>();
        int sectionIndex = 0;
        for (TicketQueryItem item: ticketQueryGrp.tickets) {
            sectionIndex++;
            CustomerFields customerFields = viewModel.getCustomerField(item.custFieldKey);
            if (customerFields == null || CommonUtils.isEmpty(customerFields.realmGet$fields())) {
                continue;
            }
            RealmResults<CustomerFieldItems> items = customerFields.realmGet$fields().sort("sort");
            for (int i = 1; i <= item.qty; i++) {
                // Prefix tag for this traveller. For example, ticket 1, traveller 2 gives 12, and
                // getCustomerFieldElements appends the field positions to it.
                int tag = Integer.valueOf("" + sectionIndex + i);
                // The title carries the traveller number only when the ticket quantity is above
                // one, e.g. "Adult 1", "Adult 2", but plain "Adult" for a single ticket.
                FormSection section = FormSection.createInstance(item.qty == 1 ? item.ticketName : item.ticketName + " " + i);
                section.addElements(getCustomerFieldElements(items, tag, ticketQueryGrp));
                sections.add(section);
            }
        }

        // Sections are added only when at least one ticket has customer fields.
        if (!CommonUtils.isEmpty(sections)) {
            formBuilder.addFormSections(sections);
        }
    }

    @Override
    public String getViewName() {
        return "TravellerInfo-" + activityName;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            activityId = args.getString("ticketActivityId");
            activityName = args.getString("ticketActivityName");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection must come first, because the view model and binding are used below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.travellers_info_fragment, savedInstanceState);

        parent = (TicketsActivity) requireActivity();
        binding.bookingDetHeader.btnBack.setOnClickListener(v -> parent.openFragment(1, 0, true));

        binding.bookingDetFooter.actBtnNext.setOnClickListener(v -> {
            // Returns silently when the date or time-slot check fails, so the form is not
            // validated at all in that case.
            if (!viewModel.isValidDate() || !viewModel.isTimeSlotSelected()) {
                return;
            }
            if (formBuilder.isValidForm()) {
                fillFormDataInQueryItem();
                parent.openFragment(3, 2, false);
            } else {
                CommonUtils.showSnackBar(binding.getRoot(), mContext.getString(R.string.act_booking_info_missing));
            }
        });
        binding.bookingDetFooter.actTotalAmount.setText(viewModel.getTotalPrice());
        viewModel.fetchActivityDetail(activityId, binding);
        // Must run before the time-slot check below, which reads the ticketQueryGrp that is set
        // here.
        inflateFormGroup();

        if (CommonUtils.isEmpty(ticketQueryGrp.timeSlots)) {
            binding.selectTimeContainer.setVisibility(View.GONE);
        } else {
            binding.selectTimeContainer.setVisibility(View.VISIBLE);
            binding.selectTimeContainer.setOnClickListener(v -> showTimeSlots());
        }

        return view;
    }

    /**
     * The argument keys written here are the ones onCreate reads back.
     */
    public static TravellersInfoFragment newInstance(String activityId, String activityName) {
        Bundle bundle = new Bundle();
        bundle.putString("ticketActivityId", activityId);
        bundle.putString("ticketActivityName", activityName);

        TravellersInfoFragment fragment = new TravellersInfoFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setActivityDetail(ActPackageDetMob actPackageDetMob) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void updateView(boolean isSuccess, String message) {

    }

    /**
     * Builds the dialog only once and reuses it. Before each show, the stored index is applied
     * again so the dialog marks the last choice.
     */
    private void showTimeSlots() {
        if (timeSlotsDialog == null) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(requireContext());
            builder.title(R.string.activity_time_slot_hint);
            builder.items(ticketQueryGrp.timeSlots);
            builder.itemsCallbackSingleChoice(selectedTimeSlot, (dialog, view, which, text) -> {
                // The index is kept for the next opening, the slot text goes to the view model
                // that the Next button checks, and returning true accepts the choice.
                selectedTimeSlot = which;
                viewModel.setSelectTimeSlot(text.toString());
                dialog.dismiss();
                return true;
            });
            timeSlotsDialog = builder.build();
        }

        if (!timeSlotsDialog.isShowing()) {
            timeSlotsDialog.setSelectedIndex(selectedTimeSlot);
            timeSlotsDialog.show();
        }
    }
}
