/*
 * Wraps a ViewDataBinding's root view as a Realm-backed holder and keeps an optional per-row view
 * model. Only the two-argument constructor makes the row clickable, passing the adapter position
 * to the listener.
 */
package com.pelritor.android.common.adapter.realm;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;

import io.realm.RealmViewHolder;

/**
 * Base ViewHolder for binding using the {@link ViewDataBinding}.
 */
public class BindingViewHolder<B extends ViewDataBinding, V extends IRecyclerViewModel>
        extends RealmViewHolder
        implements View.OnClickListener {

    public B mBinding;
    RecyclerViewClickListener recyclerViewClickListener;
    public V mHolderViewModel;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public BindingViewHolder(B binding, V vm) {
        super(binding.getRoot());
        mBinding = binding;
        binding.getRoot().setOnClickListener(this);
        if (vm != null) {
            // Each holder gets its own clone, so setting one row's item does not change the shared
            // prototype or other rows.
            this.mHolderViewModel = (V) vm.clone();
        }
    }

    @Override
    public void onClick(View v) {
        if (recyclerViewClickListener != null) {
            // The adapter position can be negative when the row is being removed, so listeners
            // should check it.
            recyclerViewClickListener.onClick(v, getAdapterPosition());
        }
    }

    public void setRecyclerViewClickListener(RecyclerViewClickListener listener) {
        this.recyclerViewClickListener = listener;
    }


}
