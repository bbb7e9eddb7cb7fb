/*
 * Binds every item of a list to the same layout in a RecyclerView through data binding. It uses
 * the shared BindingArrayViewHolder and a per-holder clone of an optional view model. A null list
 * shows no rows.
 */
package com.pelritor.android.common.adapter.array;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;

import java.util.List;

public class SingleViewArrayAdapter<T, V extends IRecyclerViewModel> extends RecyclerView.Adapter<BindingArrayViewHolder> {

    final int mLayoutRes;
    private final V mItemViewModel;
    private final LayoutInflater mInflater;
    private List<T> mItems;

    public SingleViewArrayAdapter(Context context, @LayoutRes int resId, V itemViewModel, List<T> items) {
        mLayoutRes = resId;
        mItemViewModel = itemViewModel;
        // Stored as given; addData needs it to be non-null.
        mItems = items;
        mInflater = LayoutInflater.from(context);
    }

    public void addData(T item) {
        mItems.add(item);
        // Appends at the end and refreshes the whole list.
        notifyDataSetChanged();
    }

    public final T getItem(int position) {
        return mItems == null ? null: mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public void onBindViewHolder(BindingArrayViewHolder holder, int position) {
        T item = getItem(position);
        holder.mBinding.setVariable(BR.item, item);
        if (holder.mHolderViewModel != null) {
            holder.mHolderViewModel.setItem(item);
            holder.mBinding.setVariable(BR.vm, holder.mHolderViewModel);
            // The row position is bound only when a view model is present.
            holder.mBinding.setVariable(BR.position, position);
        }
        // Forces the bindings to run now so the row is laid out with the current item.
        holder.mBinding.executePendingBindings();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public BindingArrayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding = DataBindingUtil.inflate(mInflater, mLayoutRes, parent, false);
        return new BindingArrayViewHolder(itemBinding, mItemViewModel);
    }

    /**
     * Replaces the list reference; passing null empties the view.
     */
    public void setData(List<T> data) {
        this.mItems = data;
        notifyDataSetChanged();
    }
}
