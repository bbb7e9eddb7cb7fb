/*
 * Collects the traveller's trip dates in one of two modes and writes them into the shared purchase
 * object. In the definite mode the user picks exact start and end days from a date picker, and in
 * the still-deciding mode the user picks a month and a number of days. The host activity supplies
 * the purchase and takes the saved result through ITravelDetailsListener. renderUI restores the
 * mode and values from stored dates. saveChanges validates the visible inputs, builds a new
 * TravelDate, stores it locally and then hands the purchase to the listener.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.FragmentTravelDatesBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TravelDatesFragment extends Fragment implements ITravelDetailsFragmentListener, TravelPlanningDetailsActivity.DateListener,
        CustomClickValue.OnValueChangeListener {
    /**
     * Key for passing the purchase through arguments; newInstance sets no arguments.
     */
    private static final String TRAVEL_PLANNING_PURCHASE = "TRAVEL_PLANNING_PURCHASE";
    private FragmentTravelDatesBinding binding;
    private ITravelDetailsListener mListener;
    private LayoutInflater inflater;
    /**
     * The same purchase object the host returns from getTravelPlanningPurchase; saveChanges writes
     * the new TravelDate into it.
     */
    private TravelPlanningPurchase travelPlanningPurchase;
    /**
     * Chooses which branch saveChanges validates. Only the two perform*Actions methods set it, so
     * unchecking a toggle without checking the other leaves the last mode in place.
     */
    private boolean yesBtnChecked;
    /**
     * Full month names; this fragment itself only reads SHORT_MONTHS.
     */
    public final static String[] MONTHS = new String[]{"January", "February", "March",
            "April", "May", "June", "July", "August", "Spetember", "October", "November",
            "December"};

    /**
     * Indexed by the 0-based month from Calendar and DatePicker. The three-letter text must stay
     * parseable by the "MMM" pattern with Locale.US in saveChanges.
     */
    public final static String[] SHORT_MONTHS = new String[]{"Jan", "Feb", "Mar",
            "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
            "Dec"};

    /**
     * Makes the month list get built only once per fragment instance.
     */
    private boolean populationDone;
    /**
     * Toggle models bound to the layout; renderUI sets their checked state to restore the saved
     * mode.
     */
    private CustomToggleBean yesBean;
    private CustomToggleBean maybeBean;

    public TravelDatesFragment() {
    }

    private String getBufferedMonth(int i) {
        if (i < 9) return "0" + i;
        return String.valueOf(i);
    }

    /**
     * Opens a picker preset to today. On confirm it writes "day Mon," into dateView and the year
     * into yearView, for example "5 Mar," and "2031". saveChanges joins these two texts back
     * together and parses them as "dd MMM,yyyy".
     */
    private void handleDateClick(final View dateView, final View yearView) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                R.style.CustomDatepickerTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                ((TextView) dateView).setText(dayOfMonth + " " + SHORT_MONTHS[monthOfYear] + ",");
                ((TextView) yearView).setText(String.valueOf(year));
            }
        }, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        datePickerDialog.show();
    }

    public static TravelDatesFragment newInstance() {
        TravelDatesFragment fragment = new TravelDatesFragment();
        return fragment;
    }

    /**
     * Switches to the month and duration inputs. Only visibility changes; values already typed in
     * the hidden container remain.
     */
    private void performStillDecidingActions() {
        yesBtnChecked = false;
        binding.definiteDatesContainer.setVisibility(View.GONE);
        binding.maybeDatesContainer.setVisibility(View.VISIBLE);
    }

    private void performYesBtnActions() {
        yesBtnChecked = true;
        binding.definiteDatesContainer.setVisibility(View.VISIBLE);
        binding.maybeDatesContainer.setVisibility(View.GONE);
    }

    /**
     * Fills the spinner with a placeholder followed by the next 12 months, starting with the
     * current one. When monthIndex + i reaches 12, the index drops by 12 and the year rises. For
     * example, if the current month is November (10) in year Y, the list gives Nov Y, Dec Y, then
     * at i=2 the index becomes -2 and -2+2 gives Jan Y+1, up to Oct Y+1. The wrap can happen at
     * most once, because -2+11 is still below 12. The "Select Month" text must match the check in
     * saveChanges.
     */
    private void setupDepartureMonthSpinner() {
        if (populationDone) return;
        Calendar calendar = Calendar.getInstance();
        List<String> months = new ArrayList<>();
        months.add("Select Month");
        int monthIndex = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        for (int i = 0; i < 12; i++) {
            if (monthIndex + i == 12) {
                monthIndex -= 12;
                year++;
            }
            months.add(SHORT_MONTHS[monthIndex + i] + " " + year);
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_spinner_dropdown_item, months);
        binding.travelMonthSpinner.setAdapter(arrayAdapter);
        populationDone = true;
    }


    @Override
    public void dataChanged() {

    }

    /**
     * The host context must implement ITravelDetailsListener, otherwise attaching fails with a
     * RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ITravelDetailsListener) {
            mListener = (ITravelDetailsListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires the binding, the listeners and both toggles before calling renderUI. The spinner has
     * to be populated first, because renderUI selects the saved month by comparing against its
     * items.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_travel_dates, container, false);
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        binding.setTpp(travelPlanningPurchase);
        binding.setListener(mListener);
        binding.setTitle(new TitleBean(getContext().getString(R.string.dates_set_title),
                getString(R.string.dates_set_subtitle)));
        binding.noOfDays.setOnValueChangeListener(this);


        // Every interaction in this fragment, including spinner selection, key presses, toggles,
        // date clicks and value changes, sets needSaving.
        binding.travelMonthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                needSaving = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                needSaving = true;
            }
        });
        binding.noOfDays.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                needSaving = true;
                return false;
            }
        });

        // Checking "Yes" shows the exact date inputs and a tick icon; unchecking only removes the
        // icon.
        yesBean = new CustomToggleBean("Yes", new CustomToggleBean.CheckedChangeListener() {
            @Override
            public void onCheckChanged(View v, boolean isChecked, String label) {
                needSaving = true;
                if (isChecked) {
                    performYesBtnActions();
                    ((ToggleButton) v).setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
                } else ((ToggleButton) v).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        });
        binding.setYesBean(yesBean);
        maybeBean = new CustomToggleBean("Still Deciding", new CustomToggleBean.CheckedChangeListener() {
            @Override
            public void onCheckChanged(View v, boolean isChecked, String label) {
                needSaving = true;
                if (isChecked) {
                    performStillDecidingActions();
                    ((ToggleButton) v).setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
                } else
                    ((ToggleButton) v).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        });
        binding.setMaybeBean(maybeBean);
        binding.setDateListener(this);
        setupDepartureMonthSpinner();
        renderUI();
        mListener.stopLoading();
        return binding.getRoot();
    }

    /**
     * Called through the binding's date listener with the TextViews for the day-month text and for
     * the year.
     */
    @Override
    public void onDateClicked(View startDateTextView, View startYearTextView) {
        needSaving = true;
        handleDateClick(startDateTextView, startYearTextView);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment does not hold the host after detach; later calls that use
        // mListener need a fresh attach.
        mListener = null;
    }

    @Override
    public void onValueChange(String value, int offset, int actualValue) {
        needSaving = true;
    }

    /**
     * Does nothing when the purchase, its traveller details or its travel dates are missing.
     * Otherwise it uses binding and the toggle beans, so it needs onCreateView to have run. An
     * expected date takes priority over a definite one. For an expected date it selects the first
     * spinner entry equal to the stored month string; if none matches, the selection is left
     * unchanged.
     */
    @Override
    public void renderUI() {
        if (travelPlanningPurchase == null || travelPlanningPurchase.realmGet$travellerDetails() == null
                || travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates() == null)
            return;
        ExpectedTravelDate expectedTravelDate = travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                .realmGet$expectedTravelDate();
        if (expectedTravelDate != null) {
            yesBean.setChecked(false);
            maybeBean.setChecked(true);
            performStillDecidingActions();
            binding.maybeBtn.toggleButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
            for (int i = 0; i < binding.travelMonthSpinner.getCount(); i++) {
                if (travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                        .realmGet$expectedTravelDate().realmGet$monthOfTravel().equals(binding.travelMonthSpinner.getItemAtPosition(i))) {
                    binding.travelMonthSpinner.setSelection(i);
                    break;
                }
            }
            binding.noOfDays.setValue(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                    .realmGet$expectedTravelDate().realmGet$duration());
        } else if (travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                .realmGet$definiteTravelDate() != null) {
            yesBean.setChecked(true);
            maybeBean.setChecked(false);
            performYesBtnActions();
            binding.yesBtn.toggleButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
            Date startDate = null;
            Date endDate = null;
            // A parse failure is only logged, and the matching date text then keeps whatever it
            // already showed.
            try {
                startDate = TeSharedToursConstants.SDF_SHORT.parse(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                        .realmGet$definiteTravelDate().realmGet$startDate());
                endDate = TeSharedToursConstants.SDF_SHORT.parse(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates()
                        .realmGet$definiteTravelDate().realmGet$endDate());
            } catch (Exception e) {
                LogUtils.error(e);
            }
            if (startDate != null) {
                binding.startDate.setText(TeSharedToursConstants.SDF_DAY_MONTH.format(startDate));
                binding.startYear.setText(TeSharedToursConstants.SDF_YEAR.format(startDate));
            }
            if (endDate != null) {
                binding.endDate.setText(TeSharedToursConstants.SDF_DAY_MONTH.format(endDate));
                binding.endYear.setText(TeSharedToursConstants.SDF_YEAR.format(endDate));
            }
        }
    }

    /**
     * Set by every interaction listener above.
     */
    boolean needSaving = false;

    /**
     * Returns false after showing a toast when validation fails; each failure is an Exception
     * whose message becomes the toast text. On success it saves the purchase to the local repo
     * first and then returns the result of the listener's save.
     */
    @Override
    public boolean saveChanges(TeSharedToursApi teSharedToursApi, RealmTravelPlanningRepo realmTravelPlanningRepo) {
        Date startDate, endDate;
        try {

            if (yesBtnChecked) {
                // If either field still shows its placeholder text, no date has been picked yet.
                if (getContext().getString(R.string.query_detail_start_date).equals(binding.startDate.getText()) || getContext().getString(R.string.query_detail_end_date).equals(binding.endDate.getText())) {
                    throw new Exception("Please select a valid date for Start Date and End Date");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("dd MMM,yyyy", Locale.US);
                try {
                    // The picker writes text that ends in a comma, so "5 Mar," + "2031" gives "5
                    // Mar,2031". Text without a trailing comma gets one inserted before the year.
                    startDate = sdf.parse(!binding.startDate.getText().toString().endsWith(",") ? binding.startDate.getText().toString() + "," + binding.startYear.getText().toString() :
                            binding.startDate.getText().toString() + binding.startYear.getText().toString());
                } catch (ParseException e) {
                    throw new Exception("Start Date is invalid", e);
                }
                try {
                    endDate = sdf.parse(!binding.endDate.getText().toString().endsWith(",") ? binding.endDate.getText().toString() + "," + binding.endYear.getText().toString() :
                            binding.endDate.getText().toString() + binding.endYear.getText().toString());
                } catch (ParseException e) {
                    throw new Exception("End Date is invalid", e);
                }

                // The end date must be strictly later than the start date, so a trip that starts
                // and ends on the same day is rejected.
                if (endDate.getTime() <= startDate.getTime()) {
                    throw new Exception("Please select an End Date which is after Start Date");
                }
                // A fresh TravelDate replaces any earlier one, so a previous expected date is
                // dropped when definite dates are saved.
                TravelDate travelDate = new TravelDate();
                travelDate.realmSet$definiteTravelDate(new DefiniteTravelDate());
                travelDate.realmGet$definiteTravelDate().realmSet$startDate(TeSharedToursConstants.SDF_SHORT.format(startDate));
                travelDate.realmGet$definiteTravelDate().realmSet$endDate(TeSharedToursConstants.SDF_SHORT.format(endDate));
                if (travelPlanningPurchase.realmGet$travellerDetails() == null)
                    travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
                travelPlanningPurchase.realmGet$travellerDetails().realmSet$travelDates(travelDate);
            }
            if (!yesBtnChecked) {
                Object item = binding.travelMonthSpinner.getSelectedItem();
                int days;
                // A duration of zero is rejected before the month is checked.
                if (binding.noOfDays.getValue() == 0) {
                    throw new Exception("Please enter a valid travel duration");
                }
                try {
                    days = binding.noOfDays.getValue();
                } catch (Exception e) {
                    throw new Exception("Please enter a valid travel duration");
                }
                // The spinner's first item is the placeholder added in setupDepartureMonthSpinner.
                if ("Select Month".equals(item)) {
                    throw new Exception("Please select a valid travel month");
                }
                TravelDate travelDate = new TravelDate();
                travelDate.realmSet$expectedTravelDate(new ExpectedTravelDate());
                travelDate.realmGet$expectedTravelDate().realmSet$duration(days);
                // The stored month is the spinner text, for example "Jan 2032", and renderUI
                // matches it back by equality.
                travelDate.realmGet$expectedTravelDate().realmSet$monthOfTravel((String) item);
                if (travelPlanningPurchase.realmGet$travellerDetails() == null)
                    travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
                travelPlanningPurchase.realmGet$travellerDetails().realmSet$travelDates(travelDate);
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            mListener.stopLoading();
            return false;
        }
        realmTravelPlanningRepo.saveTPP(travelPlanningPurchase);
        return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {

    }

    /**
     * Replaces the purchase and re-renders it; this needs the view to exist already.
     */
    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag travelPlanningTag) {

    }
}
