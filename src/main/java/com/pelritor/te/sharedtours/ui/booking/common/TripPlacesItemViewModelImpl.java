/*
 * Backs one place-to-stay row in a recycler list and, on click, shows a dialog with that place's
 * image, name and HTML description. setItem must have been called with the row's PlacesToStayModel
 * before onPlacesClick runs, because the click reads the model's fields directly. clone returns a
 * fresh instance with no item that shares the same activity and Realm.
 */
package com.pelritor.te.sharedtours.ui.booking.common;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailContract;

import io.realm.Realm;

public class TripPlacesItemViewModelImpl implements TripPackageDetailContract.TripPlacesItemViewModel {
    private final Realm realm;
    private AppCompatActivity appCompatActivity;
    protected PlacesToStayModel placesToStayModel;

    /**
     * The context must be an AppCompatActivity because it is cast here and then hosts the dialog;
     * any other Context throws ClassCastException.
     */
    public TripPlacesItemViewModelImpl(Context context, Realm realm) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public void onPlacesClick(View v) {
        MaterialDialog.Builder b = new MaterialDialog.Builder(appCompatActivity);
        b.customView(R.layout.place_to_stay_dialog, false);
        b.positiveColor(ContextCompat.getColor(appCompatActivity, com.pelritor.te.common.R.color.color_primary));
        b.positiveText("Done");
        MaterialDialog dialog = b.build();
        // The custom view is the inflated place_to_stay_dialog layout; if it is null, no fields
        // are filled and the dialog is never shown.
        View view = dialog.getCustomView();
        if (view != null) {
            ImageView iv = view.findViewById(R.id.placeImage);
            TextView tv = view.findViewById(R.id.placeName);
            HtmlTextView des = view.findViewById(R.id.placeDescription);
            tv.setTypeface(FontCache.mediumFont());
            des.setTypeface(FontCache.lightFont());

            // Both the model and its image must be non-null here, since the image URL is read
            // through the image relation.
            CustomBindingAdapters.loadInternetImage(iv, placesToStayModel.realmGet$image().realmGet$imgUrl());
            tv.setText(placesToStayModel.realmGet$name());
            des.setHtml(placesToStayModel.realmGet$description());
            dialog.show();
        }
    }

    @Override
    public void setItem(PlacesToStayModel item) {
        this.placesToStayModel = item;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new TripPlacesItemViewModelImpl(appCompatActivity, realm);
    }
}
