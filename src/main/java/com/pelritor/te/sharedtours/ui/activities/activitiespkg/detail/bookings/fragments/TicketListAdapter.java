/*
 * Lists the tickets of one group, each row showing a name, a price and a quantity with plus and
 * minus buttons. The quantities live in the view model: a click calls updateTicketLineItem and
 * shows the quantity of the returned item, and binding reads the item stored for this group and
 * ticket. When the adapter is disabled, no click listeners are attached. The price comes from the
 * ticket's price model and fee, formatted by a shared utility and coloured dark.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.data.entities.activities.tickets.Ticket;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;

import java.util.ArrayList;
import java.util.List;

public class TicketListAdapter extends RecyclerView.Adapter<TicketListAdapter.TicketHolder> {
    private Context context;
    private TicketGroups ticketGroup;
    private TicketsBookingViewModel viewModel;
    private List<Ticket> tickets;
    /**
     * The true default is overwritten by the constructor; the value is fixed for the life of the
     * adapter, since the group adapter builds a new one on every bind.
     */
    private boolean isEnabled = true;

    public TicketListAdapter(Context context, TicketGroups ticketGroup, TicketsBookingViewModel viewModel, boolean isEnabled) {
        this.context = context;
        this.ticketGroup = ticketGroup;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
    }

    public static class TicketHolder extends RecyclerView.ViewHolder {
        ImageView minus, plus;
        TextView ticketName;
        TextView ticketPrice;
        TextView quantity;

        public TicketHolder(View itemView, int type, Context context) {
            super(itemView);
            switch (type) {
                default:
                    minus = itemView.findViewById(R.id.minus_quantity);
                    plus = itemView.findViewById(R.id.plus_quantity);
                    quantity = itemView.findViewById(R.id.quantity);
                    ticketName = itemView.findViewById(R.id.ticket_name);
                    ticketPrice = itemView.findViewById(R.id.ticket_price);
            }
        }
    }

    @Override
    public TicketHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_list_item, parent, false);
        }
        TicketHolder holder = new TicketHolder(view, viewType, context);
        return holder;
    }

    private SpannableString getPrice(Ticket ticket) {
        // A missing price, or one that formats to a blank string, gives an empty span, so the row
        // shows no price.
        if (ticket.realmGet$price() == null) {
            return CommonConstants.EMPTY_SPAN;
        } else {
            List<PriceModel> purchaseFees = new ArrayList<>();
            // The single price model is wrapped in a list because the formatting utility takes a
            // list of price models along with the fee.
            purchaseFees.add(ticket.realmGet$price());

            String priceStr = TeCommonUtil.getPriceStrFromPriceModel(context, purchaseFees, ticket.realmGet$fee());
            if (CommonUtils.isBlank(priceStr)) {
                return CommonConstants.EMPTY_SPAN;
            }

            SpannableString spannablePrice = new SpannableString(priceStr);
            // The colour span covers the whole string, from 0 to its length.
            spannablePrice.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_text_dark)), 0, priceStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannablePrice;
        }
    }

    @Override
    public void onBindViewHolder(TicketHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
                final Ticket ticket = tickets.get(position);
                holder.minus.setImageDrawable(CommonUtils.getTintedIcon(context, R.drawable.ic_minus, R.color.color_primary));
                holder.plus.setImageDrawable(CommonUtils.getTintedIcon(context, R.drawable.ic_plus, R.color.color_primary));
                // When disabled, the buttons still show their icons but get no listeners, so taps
                // do nothing.
                if (isEnabled) {
                    holder.minus.setOnClickListener(v -> {
                        // The flag is false for minus and true for plus; a null result is shown as
                        // a quantity of 0.
                        TicketQueryItem sample = viewModel.updateTicketLineItem(false, ticket, ticketGroup);
                        holder.quantity.setText(sample == null ? "0" : sample.qty.toString());
                    });
                    holder.plus.setOnClickListener(v -> {
                        TicketQueryItem sample = viewModel.updateTicketLineItem(true, ticket, ticketGroup);
                        holder.quantity.setText(sample == null ? "0" : sample.qty.toString());
                    });
                }
                // Stored quantities are keyed by the group id and the ticket's name, not by a
                // ticket id.
                TicketQueryItem sample = viewModel.getTicketsItem(ticketGroup.realmGet$id(), ticket.realmGet$name());
                holder.quantity.setTypeface(FontCache.mediumFont());
                holder.quantity.setText(sample == null ? "0" : sample.qty.toString());
                holder.ticketName.setTypeface(FontCache.mediumFont());
                holder.ticketName.setText(ticket.realmGet$name());
                holder.ticketPrice.setTypeface(FontCache.lightFont());
                SpannableString ticketPrice = getPrice(ticket);
                holder.ticketPrice.setText(ticketPrice);
        }
    }

    @Override
    public int getItemCount() {
        // A null ticket list shows no rows.
        return tickets == null ? 0 : tickets.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is one constant view type, so each switch on it falls through to its default
        // branch.
        return 1;
    }

    public void setTickets(List<Ticket> tickets) {
        // The list is replaced as a whole and every row is redrawn.
        this.tickets = tickets;
        notifyDataSetChanged();
    }
}
