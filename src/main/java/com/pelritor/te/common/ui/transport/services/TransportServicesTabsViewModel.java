/*
 * Backs one transport-service tab: it keeps a booking query shared with the activity, fills the
 * pick-up and drop-off pickers from the Realm repository, and keeps the start and end dates
 * consistent with each other and with a notice period. setRealm must run before initializeTab,
 * because initializeTab and initializeSelector read the repository that setRealm creates.
 * initializeTab reuses the activity's query only when its service type matches this tab. It builds
 * both date pickers with the default notice period as their minimum and collects destination
 * terminals for the places-covered dialog. Picking a start point rebuilds the drop-off picker for
 * that point, and the date callbacks keep the query's duration in step with the chosen range.
 */
package com.pelritor.te.common.ui.transport.services;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.pelritor.android.common.entities.IPickerItem;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.picker.PickerDialog;
import com.pelritor.android.common.ui.picker.PickerItemSearchAdapter;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TerminalsMiniModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.local.RealmTransportRepo;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TransportServicesTabsViewModel extends BaseViewModel<TransportServiceContract.FragmentView> implements
        TransportServiceContract.FragmentViewModel, PickerItemSearchAdapter.Callback,
        DatePickerDialog.OnDateSetListener {
    private RealmTransportRepo realmTransportRepo;
    public TransportBookingQuery query;
    /**
     * START_FROM and END_AT are passed to the pickers as the params value that
     * onPickerItemSelected gets back, so the two values must stay distinct.
     */
    private int START_FROM = 0;
    private int END_AT = 1;
    private PickerDialog startFromDialog;
    private PickerDialog endAtDialog;
    private TransportServicesActivity activity;
    private DatePickerDialog startDatePickerDialog;
    private DatePickerDialog endDatePickerDialog;
    /**
     * Maps each destination terminal name to its id. TreeMap keeps the names sorted, so the order
     * of the multi-choice list, and the indices in currSelIndex, follow that sort.
     */
    private Map<String, String> destTerminalsMap;
    /**
     * Indices chosen the last time the places dialog was confirmed, passed back to the dialog as
     * its preselection; null until the first confirmation.
     */
    private Integer[] currSelIndex;

    public TransportServicesTabsViewModel(@ActivityContext Context context) {
        activity = (TransportServicesActivity) context;
        destTerminalsMap = new TreeMap<>();
    }

    /**
     * Creates the pick-up picker for the tab's service type, filled with that type's start list.
     * For any other type it returns at once and leaves startFromDialog unchanged, which
     * openStartFromDialog then shows.
     */
    private void initializeSelector(TeConstants.TransportServiceType type) {
        switch (type) {
            case ROUND_TRIP:
                startFromDialog = PickerDialog.newInstance(activity, this, START_FROM, "Starts From & Ends at");
                startFromDialog.setData(realmTransportRepo.getStartFromRt());
                break;
            case ONE_WAY:
                startFromDialog = PickerDialog.newInstance(activity, this, START_FROM, "Pick-Up From");
                startFromDialog.setData(realmTransportRepo.getStartFromOw());
                break;
            case ONE_WAY_MULTI_STOP:
                startFromDialog = PickerDialog.newInstance(activity, this, START_FROM, "Pick-Up From");
                startFromDialog.setData(realmTransportRepo.getStartFromOwms());
                break;
            default:
                return;
        }

    }

    @Override
    public void detachView() {
        super.detachView();
    }

    public Drawable getCalendarIcon() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_calendar, R.color.linkColor);
    }

    public Drawable getEnrouteIcon() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_location, R.color.linkColor);
    }

    public Drawable getLocationIcon() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_location, R.color.linkColor);
    }

    public Spannable getRequiredString(String origString) {
        return TeCommonUtil.getRequiredString(activity, origString);
    }

    @Override
    public void initializeTab(TeConstants.TransportServiceType type) {
        query = activity.getQuery();
        // A query left by another tab, or no query at all, is replaced by a new one of this tab's
        // type, which is also stored on the activity.
        if (query == null || !type.toString().equals(query.serviceType)) {
            query = new TransportBookingQuery();
            query.exchangeId = SharedData.getExchangeId(activity);
            query.serviceType = type.toString();
            activity.setQuery(query);
        }
        Calendar minDate = Calendar.getInstance();
        TransportServices services = realmTransportRepo.getTransportServicesData();
        // With a default notice of 24 hours, the earliest selectable date becomes now plus 24
        // hours. The same value is stored on the query so updateStartDateMin can use it later.
        if (services.realmGet$defBookingAfterHours() != null) {
            minDate.add(Calendar.HOUR, services.realmGet$defBookingAfterHours());
            query.minNoticePeriod = services.realmGet$defBookingAfterHours();
        }
        startDatePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, activity, null,
                minDate);
        endDatePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, activity, null,
                minDate);
        initializeSelector(type);
        // Cleared before refilling, so repeated initializeTab calls do not keep terminals from an
        // earlier load.
        destTerminalsMap.clear();
        for (TerminalsMiniModel t : services.realmGet$terminals()) {
            if (t.realmGet$terminalType().equalsIgnoreCase("DESTINATION")) {
                destTerminalsMap.put(t.realmGet$terminalName(), t.realmGet$terminalId());
            }
        }
        // With no destination terminals, the query is told to hide the places-covered field.
        query.setHidePlacesCovered(destTerminalsMap.isEmpty());
    }

    public void onDateClick(View view, TextView label) {
        // The view's tag is reused as the dialog tag, and onDateSet reads it back to tell a start
        // date from an end date.
        String tag = view.getTag().toString();
        DatePickerDialog dialog = this.startDatePickerDialog;
        if ("end_date".equalsIgnoreCase(tag)) {
            dialog = this.endDatePickerDialog;
            // The end date cannot be earlier than the chosen start date
            if (query.getStartDate() != null) {
                Calendar min = Calendar.getInstance();
                min.setTime(query.getStartDate());
                dialog.setMinDate(min);
            }
        }
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String tag = view.getTag();
        Calendar cal = Calendar.getInstance();
        // Only year, month and day are replaced, so cal keeps the current time of day.
        cal.set(year, monthOfYear, dayOfMonth);
        if ("start_date".equalsIgnoreCase(tag)) {
            query.setStartDate(cal);
            query.setStartDateStr(CommonConstants.SDF_MONTH_YEAR_DATE.format(cal.getTime()));
            // An end date that now falls before the new start is cleared. Otherwise the duration
            // is recomputed from the new range.
            if (query.getEndDate() != null) {
                if (query.getEndDate().before(query.getStartDate())) {
                    query.setEndDate(null);
                    query.setEndDateStr(null);
                } else
                    query.setDuration(CommonUtils.getDaysBetween(query.getStartDate(), query
                            .getEndDate(), true).intValue());
            }
        } else if ("end_date".equalsIgnoreCase(tag)) {
            query.setEndDate(cal);
            query.setEndDateStr(CommonConstants.SDF_MONTH_YEAR_DATE.format(cal.getTime()));
            if (query.getStartDate() != null) {
                query.setDuration(CommonUtils.getDaysBetween(query.getStartDate(), query
                        .getEndDate(), true).intValue());
            }
        }
        view.dismiss();
    }

    @Override
    public void onPickerItemSelected(int position, IPickerItem item, int params) {
        // Choosing a start point clears any earlier drop-off, because the drop-off choices depend
        // on the start. It then builds a new drop-off picker filtered by service type and start
        // id. The item's name serves as the id and its title as the label.
        if (params == START_FROM) {
            query.startsFromId = item.getName();
            query.setStartsFrom(item.getTitle());
            query.endsAtId = null;
            query.setEndsAt(null);

            startFromDialog.dismiss();
            endAtDialog = PickerDialog.newInstance(activity, "Drop at", this, END_AT);
            endAtDialog.setData(realmTransportRepo.getEndAtFromStartFrom(query.serviceType,
                    query.startsFromId));
        } else if (params == END_AT) {
            query.endsAtId = item.getName();
            query.setEndsAt(item.getTitle());
            endAtDialog.dismiss();
        }
    }

    /**
     * The drop-off picker exists only after a start point is chosen. Until then the user gets a
     * warning, with one text for ONE_WAY and another for every other type.
     */
    public void openEndAtDialog() {
        if (endAtDialog != null)
            endAtDialog.show();
        else if (query.serviceType.equalsIgnoreCase(TeConstants.TransportServiceType.ONE_WAY.name())) {
            getView().displayMessage(activity.getString(R.string.one_way_end_at_warning));
        } else {
            getView().displayMessage(activity.getString(R.string.multi_day_end_at_warning));
        }
    }

    public void openSelectPlacesDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.title(activity.getString(R.string.roundtrip_popup_header));
        builder.items(destTerminalsMap.keySet());
        // The callback joins the chosen names with ", " and maps each name back to its id. For
        // example, picking A and B gives "A, B" and both ids, in the same order.
        builder.itemsCallbackMultiChoice(currSelIndex, (dialog, which, text) -> {
            currSelIndex = which;
            List<String> destIds = new ArrayList<>(text.length);
            String selPlaces = "";
            for (CharSequence placeText : text) {
                if (!CommonUtils.isBlank(selPlaces))
                    selPlaces += ", ";
                String place = placeText.toString();
                selPlaces += place;
                destIds.add(destTerminalsMap.get(place));
            }
            query.setPlacesCovered(selPlaces);
            query.plcoveredIds = destIds.toArray(new String[0]);
            // An empty selection gives an empty chip array rather than one empty string.
            getView().setPlacesCoveredChip(selPlaces.isEmpty() ? new String[0] : selPlaces.split(","));
            // Returning true lets the dialog accept the selection.
            return true;
        });
        builder.positiveText("SELECT");
        builder.negativeText(R.string.cancel);
        builder.negativeColor(ContextCompat.getColor(activity, R.color.color_primary_dark));
        builder.positiveColor(ContextCompat.getColor(activity, R.color.color_primary_dark));
        builder.show();
    }

    public void openStartFromDialog() {
        startFromDialog.show();
    }

    @Override
    public void setRealm(Realm realm) {
        // realm is a field of BaseViewModel. The repository built here is read by initializeTab
        // and the pickers, so this call has to come first.
        this.realm = realm;
        realmTransportRepo = new RealmTransportRepo(realm);
    }

    @Override
    public void updateStartDateMin() {
        Calendar newMinDate = Calendar.getInstance();
        Calendar newEndDateMinDate = Calendar.getInstance();
        if (query.minNoticePeriod != null && query.minNoticePeriod != 0) {
            newMinDate.add(Calendar.HOUR, query.minNoticePeriod);
            newEndDateMinDate.add(Calendar.HOUR, query.minNoticePeriod);
            if (query.getStartDate() != null) {
                Calendar startDateCal = Calendar.getInstance();
                startDateCal.setTime(query.getStartDate());
                if (CommonUtils.isDateBeforeFirst(newMinDate, startDateCal)) {
                    startDatePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this,
                            activity, null,
                            startDateCal);
                } else {
                    newEndDateMinDate.setTime(query.getStartDate());
                }
            }
            // Runs after any rebuild, so the rebuilt start picker also ends up with now plus the
            // notice as its minimum.
            startDatePickerDialog.setMinDate(newMinDate);
        } else {
            // A null or zero notice gives a start minimum of now and an end minimum of the chosen
            // start, when there is one.
            startDatePickerDialog.setMinDate(newMinDate);
            if (query.getStartDate() != null)
                newEndDateMinDate.setTime(query.getStartDate());
        }
        endDatePickerDialog.setMinDate(newEndDateMinDate);
    }

}
