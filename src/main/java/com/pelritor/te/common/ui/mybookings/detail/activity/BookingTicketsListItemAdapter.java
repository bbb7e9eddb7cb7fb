/*
 * Renders each ticket group of an activity booking as one card in a RecyclerView. setBookings
 * stores the booking detail and its ticketDetails list, then asks the list to redraw; until then
 * getItemCount reports zero, so no card is bound. onBindViewHolder fills each card from helper
 * methods: the address and business blocks are built as HTML strings and converted with fromHtml,
 * while the traveller table is built in code from TableRows. The stored detail is shared by every
 * card, since each card takes its booking date from it.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTickets;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem;
import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;
import com.pelritor.te.common.databinding.BookingTicketsListItemBinding;
import com.pelritor.te.common.util.TeCommonUtil;

import java.util.List;

/**
 * Has one view type; every card uses the booking_tickets_list_item layout through its data
 * binding.
 */
public class BookingTicketsListItemAdapter extends RecyclerView.Adapter<BookingTicketsListItemAdapter.TicketItemHolder> {

    /**
     * Used to create the traveller table views and to look up colours, drawables and dp sizes.
     */
    private Context            context;
    /**
     * Same list as detail.ticketDetails, indexed by adapter position; null until setBookings runs.
     */
    private List<BookingTickets> bookings;
    /**
     * Kept only for the booking date, which is the same for every card.
     */
    private ActivitiesBookingDet detail;

    /**
     * Starts empty; nothing is shown until setBookings is called.
     */
    BookingTicketsListItemAdapter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Adds a label/value row to the table layout for each item of the traveller info
     * @param travellerInfo booking.ticketDetails[N].tickets[M].travellerInfo[K]
     * @param tableLayout table layout to add rows
     */
    private void addTravellerInfoRows(BookingTravellerInfo travellerInfo, TableLayout tableLayout) {
        // With no data items, no rows are added, but the caller still treats this traveller as
        // present.
        if(CommonUtils.isEmpty(travellerInfo.realmGet$data())) return;

        // 8dp is converted to pixels once and applied to all four sides of every row.
        int padding = CommonUtils.getPixelFromDp(context, 8);

        for(BookingTravellerInfoItem item : travellerInfo.realmGet$data()) {
            TableRow tableRow = new TableRow(context);
            tableRow.setPadding(padding, padding, padding, padding);

            AppCompatTextView lblView = new AppCompatTextView(context);
            lblView.setTypeface(FontCache.lightFont());
            lblView.setTextColor(ContextCompat.getColor(context, R.color.color_text_dark_light));
            lblView.setTextSize(14);
            lblView.setText(item.realmGet$label());
            tableRow.addView(lblView);

            AppCompatTextView valView = new AppCompatTextView(context);
            valView.setTypeface(FontCache.lightFont());
            valView.setTextColor(ContextCompat.getColor(context, R.color.color_text_dark_light));
            valView.setTextSize(14);
            valView.setText(item.getValue().trim());
            tableRow.addView(valView);

            tableLayout.addView(tableRow);
        }
    }

    /**
     * Rebuilds the whole traveller section on each bind. It makes one bordered table, adds a title
     * row for each ticket that has travellers, then that ticket's label/value rows, with dividers
     * only between travellers of the same ticket.
     */
    private void addTravellersInfo(BookingTicketsListItemBinding binding, BookingTickets bookingTickets) {
        boolean isAnyTraveller = false;

        // Holders are recycled, so without clearing, the table from an earlier card would stay and
        // a new one would stack under it.
        binding.travellerInfoCont.removeAllViews();

        TableLayout tableLayout = new TableLayout(context);
        tableLayout.setStretchAllColumns(true);
        tableLayout.setLayoutParams(new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT)
        );
        tableLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.grey_square_border));

        int padding = CommonUtils.getPixelFromDp(context, 8);

        for(final BookingTicketsItem ticket : bookingTickets.realmGet$tickets()) {
            // booking.ticketDetails[N].tickets[M]
            // no travellerInfos for this ticket so continue with next ticket
            if(CommonUtils.isEmpty(ticket.realmGet$travellerInfos())) continue;

            TableRow titleRow = new TableRow(context);
            titleRow.setPadding(padding, padding, padding, padding);
            titleRow.setBackground(ContextCompat.getDrawable(context, R.drawable.grey_title_bg));

            AppCompatTextView ticketTypeTitle = new AppCompatTextView(context);
            ticketTypeTitle.setText(ticket.realmGet$ticketName());
            ticketTypeTitle.setTypeface(FontCache.mediumFont());
            ticketTypeTitle.setTextColor(ContextCompat.getColor(context, R.color.color_text_dark));
            ticketTypeTitle.setTextSize(14);
            titleRow.addView(ticketTypeTitle);
            tableLayout.addView(titleRow);

            int travellerIdx = 0;
            // Example: 3 travellers gives lastTraveller 2, so dividers follow indexes 0 and 1
            // only, which is 2 dividers and none after the last traveller.
            int lastTraveller = ticket.realmGet$travellerInfos().size()-1;

            for(BookingTravellerInfo travellerInfo : ticket.realmGet$travellerInfos()) {
                // Set once any ticket has a traveller entry, even one with no data rows, so the
                // table can be shown with only a title row.
                isAnyTraveller = true;
                addTravellerInfoRows(travellerInfo, tableLayout);

                if(travellerIdx < lastTraveller) {
                    View divider = new View(context);
                    divider.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            CommonUtils.getPixelFromDp(context, 1))
                    );
                    divider.setBackgroundColor(ContextCompat.getColor(context, R.color.mf_black_opaque_10));
                    tableLayout.addView(divider);
                }

                travellerIdx++;
            }
        }

        // The table is attached only when a traveller was found; otherwise the empty table is
        // dropped and the container is hidden.
        if(isAnyTraveller) {
            binding.travellerInfoCont.addView(tableLayout);
            binding.travellerInfoCont.setVisibility(View.VISIBLE);
        } else {
            binding.travellerInfoCont.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the meeting-point text from address1, then address2, then the city/state/country
     * line, joined through addStringWithSep with "<br/>" separators, and ends with an optional
     * contact line.
     */
    private Spanned formAddressFromTicketGrp(BookingTicketGrp ticketGrp) {
        String address = "";
        String details = "";

        address = TeCommonUtil.addStringWithSep(address, ticketGrp.realmGet$address1(), "");
        address = TeCommonUtil.addStringWithSep(address, ticketGrp.realmGet$address2(), "<br/>");

        details = TeCommonUtil.getAddress(ticketGrp.realmGet$cityName(), ticketGrp.realmGet$stateName(),ticketGrp.realmGet$countryName());
        address = TeCommonUtil.addStringWithSep(address, details, "<br/>");

        // Example: phone1 "111" and phone2 "222" join as "111, 222", which becomes
        // "<b>Contact:</b> 111, 222".
        details = TeCommonUtil.addStringWithSep("", ticketGrp.realmGet$phone1(), "");
        details = TeCommonUtil.addStringWithSep(details, ticketGrp.realmGet$phone2(), ", ");
        // The contact line is added only when the joined phones are not blank.
        if(!CommonUtils.isBlank(details)) {
            details = "<b>Contact:</b> "+details;
            address = TeCommonUtil.addStringWithSep(address, details, "<br/>");
        }

        return CommonUtils.fromHtml(address);
    }

    private String getDateAndTimeSlot(BookingTickets tickets) {
        // detail is null until setBookings runs, and then an empty string is returned.
        if(detail == null) return "";

        // Every card shows the booking date from the shared detail, not a date of its own.
        String date = CommonUtils.epochToMonthYear(detail.realmGet$bookingDate());
        String timeSlot = getTimeSlot(tickets);

        // Example: slot "10:00 AM" gives "At 10:00 AM on " followed by the formatted date; with no
        // slot, only the date is shown.
        if(!CommonUtils.isBlank(timeSlot))
            date = "At " + timeSlot + " on "+date;

        return date;
    }

    private Spanned getMeetingPoints(BookingTickets tickets) {
        // A group with a meeting point shows its own address; otherwise the product address is
        // shown, parsed as HTML.
        if(tickets.realmGet$ticketGrp().realmGet$hasMeetingPoint()) {
            return formAddressFromTicketGrp(tickets.realmGet$ticketGrp());
        } else {
            return  CommonUtils.fromHtml(tickets.realmGet$prodDetail().realmGet$productAddress());
        }
    }

    /**
     * Joins the business name, both address lines, the location line, email and phones into one
     * HTML block.
     */
    private Spanned getPackageByInfo(BookingTickets tickets) {
        BusinessDetail bd = tickets.realmGet$businessDetail();

        String businessInfo = "";
        businessInfo = TeCommonUtil.addStringWithSep(businessInfo, bd.realmGet$businessName(), "");
        businessInfo = TeCommonUtil.addStringWithSep(businessInfo, bd.realmGet$addressLine1(), "<br/>");
        businessInfo = TeCommonUtil.addStringWithSep(businessInfo, bd.realmGet$addressLine2(), "<br/>");

        String address = TeCommonUtil.getAddress(bd.realmGet$cityName(), bd.realmGet$stateName(), bd.realmGet$countryName());
        businessInfo = TeCommonUtil.addStringWithSep(businessInfo, address, "<br/>");

        // Appended directly with a leading "<br/>", not through addStringWithSep, so the break is
        // written even when nothing comes before it.
        if(!CommonUtils.isBlank(bd.realmGet$businessEmail()))
            businessInfo += "<br/><b>Email:</b> "+bd.realmGet$businessEmail();

        String contact = TeCommonUtil.addStringWithSep("", bd.realmGet$businessPhone(), "");
        contact = TeCommonUtil.addStringWithSep(contact, bd.realmGet$businessMobile(), ", ");

        if(!CommonUtils.isBlank(contact)) {
            contact = "<b>Contact:</b> "+contact;
            businessInfo = TeCommonUtil.addStringWithSep(businessInfo, contact,"<br/>");
        }

        return CommonUtils.fromHtml(businessInfo);
    }

    private String getTimeSlot(BookingTickets tickets) {
        // A group with no tickets has no time slot.
        if(CommonUtils.isEmpty(tickets.realmGet$tickets())) return "";

        String timeSlot = "";
        for(final BookingTicketsItem ticket : tickets.realmGet$tickets()) {
            // first non-blank time slot wins
            if(!CommonUtils.isBlank(ticket.realmGet$timeSlot())) {
                timeSlot = ticket.realmGet$timeSlot();
                break;
            }
        }

        return timeSlot;
    }

    /**
     * Example: tickets with qty 2 "Adult" and qty 1 "Child" give "2 Adult, 1 Child". A comma is
     * added only once the string is non-blank.
     */
    private String getTravellerDet(BookingTickets bookingTickets) {
        String travellersDetStr = "";

        for(final BookingTicketsItem ticket : bookingTickets.realmGet$tickets()) {
            if(!CommonUtils.isBlank(travellersDetStr)) {
                travellersDetStr += ", ";
            }
            travellersDetStr += ticket.realmGet$qty() + " " + ticket.realmGet$ticketName();
        }

        return travellersDetStr;
    }

    @Override
    public int getItemCount() {
        return bookings == null ? 0 : bookings.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The constant value is unused by onCreateViewHolder, which always inflates the same
        // layout.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull TicketItemHolder holder, int position) {
        // The position indexes the ticketDetails list set by setBookings.
        BookingTickets bookingTickets = bookings.get(position);

        holder.binding.ticketGrpName.setText(bookingTickets.realmGet$ticketGrp().realmGet$name());
        holder.binding.dateAndTimeSlot.setText(getDateAndTimeSlot(bookingTickets));
        holder.binding.travellersDetailStr.setText(getTravellerDet(bookingTickets));
        holder.binding.packageByInfo.setText(getPackageByInfo(bookingTickets));
        holder.binding.meetingPointsInfo.setText(getMeetingPoints(bookingTickets));

        // The outer inclusions/exclusions block is hidden only when both lists are empty.
        // Otherwise each inner part is shown or hidden on its own. Example: inclusions present and
        // exclusions empty shows the block with the inclusions part only.
        boolean inclusionsEmpty = CommonUtils.isEmpty(bookingTickets.realmGet$ticketGrp().realmGet$inclusions());
        boolean exclusionsEmpty = CommonUtils.isEmpty(bookingTickets.realmGet$ticketGrp().realmGet$exclusions());

        if(inclusionsEmpty && exclusionsEmpty) {
            holder.binding.incExcCont.setVisibility(View.GONE);
        } else {
            holder.binding.incExcCont.setVisibility(View.VISIBLE);

            if(inclusionsEmpty) {
                holder.binding.inclusionsCont.setVisibility(View.GONE);
            } else {
                holder.binding.inclusionsCont.setVisibility(View.VISIBLE);
                // The list is passed to toHtmlString with "- " as its second argument.
                holder.binding.inclusions.setText(CommonUtils.toHtmlString(bookingTickets.realmGet$ticketGrp().realmGet$inclusions(), "- "));
            }

            if(exclusionsEmpty) {
                holder.binding.exclusionsCont.setVisibility(View.GONE);
            } else {
                holder.binding.exclusionsCont.setVisibility(View.VISIBLE);
                holder.binding.exclusions.setText(CommonUtils.toHtmlString(bookingTickets.realmGet$ticketGrp().realmGet$exclusions(), "- "));
            }
        }

        // Refund policy and terms are each shown only when non-blank, and are rendered through the
        // view's setHtmlContent.
        if(CommonUtils.isBlank(bookingTickets.realmGet$ticketGrp().realmGet$refundPolicy())) {
            holder.binding.refundPolicyCont.setVisibility(View.GONE);
        } else {
            holder.binding.refundPolicyCont.setVisibility(View.VISIBLE);
            holder.binding.refundPolicyInfo.setHtmlContent(bookingTickets.realmGet$ticketGrp().realmGet$refundPolicy());
        }

        if(CommonUtils.isBlank(bookingTickets.realmGet$ticketGrp().realmGet$termsAndConditions())) {
            holder.binding.tandcCont.setVisibility(View.GONE);
        } else {
            holder.binding.tandcCont.setVisibility(View.VISIBLE);
            holder.binding.tandc.setHtmlContent(bookingTickets.realmGet$ticketGrp().realmGet$termsAndConditions());
        }

        // getMeetingPoints is called again here only to test for empty text; an empty result hides
        // both the title and the text set earlier.
        if(CommonUtils.isEmpty(getMeetingPoints(bookingTickets).toString())) {
            holder.binding.meetingPointsInfo.setVisibility(View.GONE);
            holder.binding.meetingPointTitle.setVisibility(View.GONE);
        } else {
            holder.binding.meetingPointsInfo.setVisibility(View.VISIBLE);
            holder.binding.meetingPointTitle.setVisibility(View.VISIBLE);
        }

        // Runs last, so the traveller table is rebuilt on every bind after the text fields are
        // set.
        addTravellersInfo(holder.binding, bookingTickets);
    }

    @NonNull
    @Override
    public TicketItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToParent is false because the RecyclerView adds the item view itself.
        return new TicketItemHolder(DataBindingUtil.inflate(inflater,
                R.layout.booking_tickets_list_item,
                parent,
                false));
    }

    /**
     * detail must not be null, since its ticketDetails are read at once. notifyDataSetChanged
     * makes every card rebind with the new list and date.
     */
    public void setBookings(ActivitiesBookingDet detail) {
        this.detail = detail;
        this.bookings = detail.realmGet$ticketDetails();
        notifyDataSetChanged();
    }

    /**
     * Holds the generated binding, so onBindViewHolder reaches each view without lookups.
     */
    static class TicketItemHolder extends RecyclerView.ViewHolder {
        BookingTicketsListItemBinding binding;

        TicketItemHolder(BookingTicketsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
