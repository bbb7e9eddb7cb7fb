/*
 * Row view model that exposes one brand meta entry to a list item and turns its stored values into
 * a string array for binding.
 */
package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;

public class BrandMetaItemViewModel implements IRecyclerViewModel<BrandMetaDetModel> {

    private AppCompatActivity appCompatActivity;
    protected BrandMetaDetModel brandMetaDetModel;

    /**
     * The context must be an AppCompatActivity; any other Context fails this cast.
     */
    public BrandMetaItemViewModel(Context context) {
        appCompatActivity = (AppCompatActivity) context;
    }

    /**
     * Returns a fresh instance for the same activity with no item. setItem must be called on it
     * before getMetaList, which reads the model.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new BrandMetaItemViewModel(appCompatActivity);
    }

    public String[] getMetaList() {
        return CommonUtils.toStringArrayKv(brandMetaDetModel.realmGet$values());
    }

    @Override
    public void setItem(BrandMetaDetModel brandMetaDetModel) {
        this.brandMetaDetModel = brandMetaDetModel;
    }
}
