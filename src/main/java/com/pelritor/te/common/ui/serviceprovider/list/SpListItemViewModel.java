/*
 * Backs one row of the service provider list. setItem binds a provider, and the getters build the
 * establishment-year text and a round letter avatar from it. A click opens SpDetailActivity with
 * the provider wrapped by Parcels. The activity given to the constructor is shared by every clone.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity;

import org.parceler.Parcels;

public class SpListItemViewModel implements SpListContract.ItemViewModel {

    private AppCompatActivity appCompatActivity;

    protected ServiceProvider serviceProvider;

    /**
     * The context must be an AppCompatActivity or the cast throws ClassCastException. It is used
     * for strings, for starting activities and for transitions.
     */
    public SpListItemViewModel(Context context) {
        this.appCompatActivity = (AppCompatActivity) context;
    }

    @Override
    public void setItem(ServiceProvider item) {
        this.serviceProvider = item;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy keeps the activity but not the item, so setItem must run on it before any
        // getter, since the getters read serviceProvider.
        return new SpListItemViewModel(appCompatActivity);
    }

    public String getExperienceSince() {
        return appCompatActivity.getString(R.string.exp_since_sp, serviceProvider.realmGet$establishmentYear());
    }

    public Drawable getAvatarPlaceholder() {
        // The avatar shows the first character of the business name on a colour chosen from that
        // name. The name must be non-null and non-empty for charAt(0) to succeed.
        return TextDrawable.builder()
                .buildRound((serviceProvider.realmGet$businessName()).charAt(0),
                        ColorGenerator.MATERIAL.getColor(serviceProvider.realmGet$businessName()));
    }

    @Override
    public void onServiceProviderClick(View view) {
        Intent intent = new Intent(appCompatActivity, SpDetailActivity.class);
        // The detail screen receives the provider under "EP_SP_DETAIL", after it has passed
        // through Parcels.a.
        intent.putExtra("EP_SP_DETAIL", Parcels.wrap(serviceProvider));
        appCompatActivity.startActivity(intent);
        // Left-side slide pair, the mirror of the right-side pair that SpListActivity plays when
        // going back.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
