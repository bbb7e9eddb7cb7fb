/*
 * Hosts the ticket-group step of a booking: reads the activity id and name from its arguments,
 * then binds a header, a list of groups and a footer showing the total price and a next button.
 * Dependencies are injected at the start of onCreateView, before anything touches the view model.
 * It asks the view model to fetch the activity detail, then fills the adapter in setActivityDetail
 * with groups sorted by their order field. updateView can change which group is selected and
 * always refreshes the footer total.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.TicketGrpFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

public class TicketGrpFragment extends TeSharedToursBaseFragment<TicketGrpFragmentBinding, TicketsBookingContract.ViewModel> implements TicketsBookingContract.View {

    private TicketGroupListAdapter ticketGroupListAdapter;
    private String activityId;
    private String activityName;

    /**
     * Arguments go into a Bundle so that onCreate can read them back after the fragment is
     * recreated.
     */
    public static TicketGrpFragment newInstance(String activityId, String activityName) {
        Bundle args = new Bundle();
        args.putString(TicketsBookingContract.EP_ACTIVITY_ID, activityId);
        args.putString(TicketsBookingContract.EP_ACTIVITY_NAME, activityName);
        TicketGrpFragment fragment = new TicketGrpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, both the activity id and the name stay null.
        if (args != null) {
            activityId = args.getString(TicketsBookingContract.EP_ACTIVITY_ID);
            activityName = args.getString(TicketsBookingContract.EP_ACTIVITY_NAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first, because binding the header and building the adapter both use
        // the injected view model.
        fragmentComponent().inject(this);
        View fragmentView = setAndBindContentView(inflater, container, R.layout.ticket_grp_fragment, savedInstanceState);
        binding.tktgrpHeader.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // The header shows the activity's name; no date is chosen yet on this step.
        binding.tktgrpHeader.setVm((TicketsBookingViewModel) viewModel);
        binding.tktgrpHeader.setIsselect(true);
        // The adapter starts from the view model's selected group, so groups other than that one
        // are greyed out from the first bind.
        ticketGroupListAdapter = new TicketGroupListAdapter(mContext, (TicketsBookingViewModel) viewModel, viewModel.getSelectedTicketGrp());
        binding.ticketGrpList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ticketGrpList.setAdapter(ticketGroupListAdapter);

        viewModel.fetchActivityDetail(activityId, binding);
        // The total is set once here and set again on every updateView call.
        binding.tktgrpFooter.actTotalAmount.setText(viewModel.getTotalPrice());
        binding.tktgrpFooter.actBtnNext.setOnClickListener(v -> viewModel.openNextActivity());
        return fragmentView;
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setActivityDetail(ActPackageDetMob activityDetail) {
        if (activityDetail != null) {
            // Sorting the Realm list by "order" yields the groups in their display order; a null
            // detail leaves the list unchanged.
            ticketGroupListAdapter.setTicketGroups(activityDetail.realmGet$ticketGroups().sort("order"));
        }
    }

    @Override
    public void updateView(boolean changeSelectedGrpId, String ticketGrpId) {
        // The selected id changes only when the flag asks for it and the adapter exists, and every
        // row is redrawn so enabled and greyed states follow the new id.
        if (changeSelectedGrpId && ticketGroupListAdapter != null) {
            ticketGroupListAdapter.setTicketGrpId(ticketGrpId);
            ticketGroupListAdapter.notifyDataSetChanged();
        }
        binding.tktgrpFooter.actTotalAmount.setText(viewModel.getTotalPrice());
    }

    @Override
    public void displayMessage(String message) {
        // Messages appear as a long Snackbar anchored to the fragment's root view.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // The view name is the activity name taken from the arguments, so it is null when none was
        // passed.
        return activityName;
    }
}
