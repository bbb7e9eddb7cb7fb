/*
 * Backs one speciality row and, on request, opens a dialog with that speciality's HTML
 * description. setItem stores the row's entity, and showSpecialitySummary reads it to build a
 * MaterialDialog from the exchange_speciality_detail layout. clone returns a new instance tied to
 * the same activity but without an item.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;

public class ExchangeSpecItemViewModelImpl implements IRecyclerViewModel<ExchangeSpecialities> {
    /**
     * Null until setItem runs; showSpecialitySummary dereferences it without a check.
     */
    protected ExchangeSpecialities card;
    private AppCompatActivity activity;

    /**
     * The context must be an AppCompatActivity, or the cast throws.
     */
    public ExchangeSpecItemViewModelImpl(Context context) {
        this.activity = ((AppCompatActivity) context);
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy shares the activity but not the card, so setItem must be called on it before
        // use.
        return new ExchangeSpecItemViewModelImpl(activity);
    }

    @Override
    public void setItem(ExchangeSpecialities item) {

        this.card = item;
    }

    public void showSpecialitySummary() {
        // A null or blank description opens no dialog.
        if (!CommonUtils.isBlank(card.realmGet$description())) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
            builder.title(card.realmGet$name());
            // The second argument false keeps the custom layout out of a wrapping scroll view.
            builder.customView(R.layout.exchange_speciality_detail, false);
            builder.positiveColor(ContextCompat.getColor(activity, R.color.color_primary));
            builder.positiveText("GOT IT");
            MaterialDialog dialog = builder.build();
            View customView = dialog.getCustomView();
            // The dialog is shown only when the custom layout was inflated, since the HTML text
            // view lives inside it.
            if (customView != null) {
                HtmlTextView htmlTextView = (HtmlTextView) customView.findViewById(R.id.speciality_summary);
                htmlTextView.setTypeface(FontCache.lightFont());
                htmlTextView.setHtml(card.realmGet$description());
                dialog.show();

            }
        }
    }
}
