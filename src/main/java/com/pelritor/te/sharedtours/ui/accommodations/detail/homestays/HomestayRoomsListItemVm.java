/*
 * Backs one room row in a recycler list: setItem stores a HomestayRoomsDetails, getRoomDesc turns
 * its description into styled text, and initiateDetailPopup shows the room's detail HTML in a
 * dialog. clone yields a holder tied to the same activity with no room set, so setItem has to run
 * before getRoomDesc or the popup, since both read room without a null check.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;

/**
 * Call {@link #setItem(HomestayRoomsDetails)} method first. This will populate
 * the room details
 */
public class HomestayRoomsListItemVm implements IRecyclerViewModel<HomestayRoomsDetails> {
    protected HomestayRoomsDetails room;
    private AppCompatActivity activity;

    /**
     * The cast fails with ClassCastException for any context that is not an AppCompatActivity; the
     * activity is needed later to build the dialog.
     */
    public HomestayRoomsListItemVm(Context context) {
        this.activity = (AppCompatActivity) context;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new HomestayRoomsListItemVm(activity);
    }

    public Spanned getRoomDesc() {
        // A blank description returns the shared empty span instead of parsing HTML, so the row
        // shows nothing rather than an error.
        if (CommonUtils.isBlank(room.realmGet$description())) {
            return CommonConstants.EMPTY_SPAN;
        }
        return CommonUtils.fromHtml(room.realmGet$description());
    }

    public void initiateDetailPopup() {
        // When the detail text is blank no dialog is built, and the call does nothing.
        if (!CommonUtils.isBlank(room.realmGet$detail())) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
            builder.title(room.realmGet$name());
            // The second argument wraps the custom layout in a scroll view, so long detail HTML
            // can scroll inside the dialog.
            builder.customView(R.layout.acc_activity_detail, true);
            builder.positiveColor(ContextCompat.getColor(activity, R.color.color_primary));
            builder.positiveText("GOT IT");
            MaterialDialog dialog = builder.build();
            View view = dialog.getCustomView();
            // The dialog is shown only if the custom view exists; the HTML is set on it before
            // show so it opens already filled.
            if (view != null) {
                HtmlTextView actDetail = view.findViewById(R.id.act_detail);
                actDetail.setHtml(room.realmGet$detail());
                dialog.show();
            }
        }
    }

    @Override
    public void setItem(HomestayRoomsDetails item) {
        this.room = item;
    }
}
