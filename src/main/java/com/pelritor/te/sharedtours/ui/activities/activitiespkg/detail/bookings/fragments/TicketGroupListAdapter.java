/*
 * Shows each ticket group of an activity as a card holding the group's name, HTML description, an
 * info icon and a nested list of its tickets. Each bind builds a fresh TicketListAdapter for the
 * group and passes it the shared view model plus whether the group is the current one. Only the
 * current group gets a working info icon and no grey foreground; when no id is held, every group
 * counts as current. The group list arrives through setTicketGroups and the selected id through
 * the constructor or setTicketGrpId, which does not refresh rows itself.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.sharedtours.R;

import java.util.List;

public class TicketGroupListAdapter extends RecyclerView.Adapter<TicketGroupListAdapter.TicketGroupHolder> {
    private Context context;
    private TicketsBookingViewModel viewModel;
    /**
     * Stays null until setTicketGroups is first called, and getItemCount reports zero rows until
     * then.
     */
    private List<TicketGroups> ticketGroups;
    /**
     * Id of the group the user is booking in, compared against each row's id when binding; null
     * means no group has been chosen.
     */
    private String ticketGrpId;

    public TicketGroupListAdapter(Context context, TicketsBookingViewModel viewModel, String ticketGrpId) {
        this.context = context;
        this.viewModel = viewModel;
        this.ticketGrpId = ticketGrpId;
    }

    public static class TicketGroupHolder extends RecyclerView.ViewHolder {
        CardView ticketGroupCardView;
        TextView ticketGrpHeader;
        HtmlTextView ticketGrpDesc;
        RecyclerView ticketList;
        ImageView infoIcon;

        /**
         * Views are looked up once per holder; every view type resolves the same ids because the
         * switch has only a default branch.
         */
        public TicketGroupHolder(View itemView, int type, Context context) {
            super(itemView);
            switch (type) {
                default:
                    ticketGroupCardView = itemView.findViewById(R.id.ticket_group_card);
                    ticketGrpHeader = itemView.findViewById(R.id.ticket_grp_name);
                    ticketGrpDesc = itemView.findViewById(R.id.ticket_grp_desc);
                    ticketList = itemView.findViewById(R.id.tickets_list);
                    infoIcon = itemView.findViewById(R.id.info_icon);
            }
        }
    }

    // With no group selected yet, every group is treated as the current one.
    private boolean isCurrentTicketGrpOrNull(String groupId) {
        return this.ticketGrpId == null || groupId.equals(ticketGrpId);
    }

    /**
     * The same three tests decide which sections openTicketGrpInfo shows, so a visible icon leads
     * to a dialog with at least one section shown.
     */
    private boolean isGrpInfoPresent(TicketGroups ticketGroup) {
        return !CommonUtils.isEmpty(ticketGroup.realmGet$inclusion()) || !CommonUtils.isEmpty(ticketGroup.realmGet$exclusion()) || !CommonUtils.isBlank(ticketGroup.realmGet$refundPolicy());
    }

    private void openTicketGrpInfo(TicketGroups ticketGroup) {

        // The title is the group name, and the custom layout is wrapped in a scroll view because
        // of the true flag.
        MaterialDialog.Builder materialDialogBuilder = new MaterialDialog.Builder(context);
        materialDialogBuilder.title(ticketGroup.realmGet$name());
        materialDialogBuilder.customView(R.layout.ticket_group_info_view, true);
        materialDialogBuilder.positiveColor(ContextCompat.getColor(context, R.color.color_primary));
        materialDialogBuilder.positiveText("GOT IT");
        final MaterialDialog dialog = materialDialogBuilder.build();
        // The dialog is shown only when its custom view was inflated; otherwise nothing appears on
        // tap.
        View dialogView = dialog.getCustomView();

        if (dialogView != null) {
            LinearLayout inclusionHeader = dialogView.findViewById(R.id.inclusion_cont);
            TextView inclusionText = dialogView.findViewById(R.id.inc_header);
            BulletTextView inclusions = dialogView.findViewById(R.id.inclusion);
            inclusionText.setTypeface(FontCache.mediumFont());
            inclusions.setTypeface(FontCache.lightFont());

            LinearLayout exclusionHeader = dialogView.findViewById(R.id.exclusion_cont);
            TextView exclusionText = dialogView.findViewById(R.id.exc_header);
            BulletTextView exclusions = dialogView.findViewById(R.id.exclusion);
            exclusionText.setTypeface(FontCache.mediumFont());
            exclusions.setTypeface(FontCache.lightFont());

            LinearLayout refundPolicyHeader = dialogView.findViewById(R.id.can_policy_cont);
            TextView refundPolicyText = dialogView.findViewById(R.id.cancel_header);
            ExpandableHtmlView refundPolicy = dialogView.findViewById(R.id.cancel_policy);
            refundPolicyText.setTypeface(FontCache.mediumFont());

            // Inclusions and exclusions are lists converted to string arrays for the bullet views,
            // and each section is hidden when its list is empty.
            if (CommonUtils.isEmpty(ticketGroup.realmGet$inclusion())) {
                inclusionHeader.setVisibility(View.GONE);
            } else {
                inclusionHeader.setVisibility(View.VISIBLE);
                inclusions.setArrayContent(CommonUtils.toStringArray(ticketGroup.realmGet$inclusion()));
            }

            if (CommonUtils.isEmpty(ticketGroup.realmGet$exclusion())) {
                exclusionHeader.setVisibility(View.GONE);
            } else {
                exclusionHeader.setVisibility(View.VISIBLE);
                exclusions.setArrayContent(CommonUtils.toStringArray(ticketGroup.realmGet$exclusion()));
            }

            // The refund policy is a single HTML string, tested with isBlank rather than isEmpty,
            // and rendered by the expandable HTML view.
            if (CommonUtils.isBlank(ticketGroup.realmGet$refundPolicy())) {
                refundPolicyHeader.setVisibility(View.GONE);
            } else {
                refundPolicyHeader.setVisibility(View.VISIBLE);
                refundPolicy.setHtmlContent(ticketGroup.realmGet$refundPolicy());
            }

            dialog.show();
        }
    }

    @Override
    public TicketGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            default:
                // Every view type inflates the same row layout, and attachToRoot is false because
                // RecyclerView adds the row itself.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_grps_list_item, parent, false);
        }
        TicketGroupHolder holder = new TicketGroupHolder(view, viewType, context);
        return holder;
    }

    @Override
    public void onBindViewHolder(TicketGroupHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
                final TicketGroups ticketGrp = ticketGroups.get(position);
                final boolean isCurrentTicketGroup = isCurrentTicketGrpOrNull(ticketGrp.realmGet$id());
                // A new ticket adapter on every bind means its enabled state always matches the
                // current selection, and quantities are read fresh from the view model.
                TicketListAdapter ticketListAdapter = new TicketListAdapter(context, ticketGrp, viewModel, isCurrentTicketGroup);
                holder.ticketGrpHeader.setText(ticketGrp.realmGet$name());
                holder.ticketGrpHeader.setTypeface(FontCache.mediumFont());

                // Visibility depends only on whether the group has info, but the click listener is
                // tied to the current group.
                holder.infoIcon.setVisibility(isGrpInfoPresent(ticketGrp) ? View.VISIBLE : View.GONE);
                holder.infoIcon.setImageDrawable(CommonUtils.getTintedIconWithSize(context, R.drawable.ic_info_outline_black_24dp, R.color.ribbon_color, 24));
                if (isCurrentTicketGroup) {
                    holder.infoIcon.setOnClickListener(v -> openTicketGrpInfo(ticketGrp));
                } else {
                    // The listener is cleared explicitly because holders are recycled and a
                    // previous bind may have left one attached.
                    holder.infoIcon.setOnClickListener(null);
                }

                holder.ticketGrpDesc.setHtml(ticketGrp.realmGet$description());
                holder.ticketGrpDesc.setTypeface(FontCache.lightFont());
                // The nested list gets a new layout manager and adapter on each bind, and
                // setTickets runs after setAdapter so its change notification reaches the attached
                // list.
                holder.ticketList.setLayoutManager(new LinearLayoutManager(context));
                holder.ticketList.setAdapter(ticketListAdapter);
                ticketListAdapter.setTickets(ticketGrp.realmGet$tickets());

                // Groups other than the selected one are greyed out.
                Drawable foreground = isCurrentTicketGroup ? null : ContextCompat.getDrawable(context, R.drawable.disabled_drawable);
                holder.ticketGroupCardView.setForeground(foreground);
        }
    }

    @Override
    public int getItemCount() {
        return ticketGroups == null ? 0 : ticketGroups.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is one constant view type, so each switch on it falls through to its default
        // branch.
        return 1;
    }

    public void setTicketGroups(List<TicketGroups> ticketGroups) {
        // The list is replaced as a whole and every row is redrawn.
        this.ticketGroups = ticketGroups;
        notifyDataSetChanged();
    }

    public void setTicketGrpId(String ticketGrpId) {
        // No notification happens here; TicketGrpFragment.updateView calls notifyDataSetChanged
        // right after setting the id.
        this.ticketGrpId = ticketGrpId;
    }
}
