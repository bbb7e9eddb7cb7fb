/*
 * Pairs a row's data binding with its own copy of the adapter's view model. Cloning gives each row
 * a separate instance, and a null prototype leaves mHolderViewModel null.
 */
package com.pelritor.android.common.adapter.array;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;

public class BindingArrayViewHolder<B extends ViewDataBinding, V extends IRecyclerViewModel> extends RecyclerView.ViewHolder {
    B mBinding;
    V mHolderViewModel;

    public BindingArrayViewHolder(B mBinding, V baseViewModel) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        if (baseViewModel != null)
            mHolderViewModel = (V) baseViewModel.clone();
    }
}
