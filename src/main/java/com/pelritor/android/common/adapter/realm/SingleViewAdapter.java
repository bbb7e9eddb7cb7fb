/*
 * Shows every row with one layout and can add an optional footer layout. Clicks flow from the
 * holder's root view back to this adapter through RecyclerViewClickListener and then to
 * ItemClickCallback with the clicked model. Holders are wired to clicks only if a callback was set
 * before they were created. An optional OnCreateViewCallback lets the caller adjust each new
 * binding.
 */
package com.pelritor.android.common.adapter.realm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;

public class SingleViewAdapter<T extends RealmModel, V extends IRecyclerViewModel>
        extends BaseAdapter<T> implements RecyclerViewClickListener {

    private ItemClickCallback<T> itemClickCallback;

    public interface ItemClickCallback<T> {
        void onItemClick(T p);
    }

    private int mLayoutRes;
    private int footerRes;
    private V mItemViewModel;
    private FooterCallback footerCallback;

    public SingleViewAdapter(@NonNull Context context, int layout, V vm) {
        this(context, null, true, true, layout, vm);
    }

    public void setItemClickCallback(final ItemClickCallback<T> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    public SingleViewAdapter(@NonNull Context context,
                             int layout, V vm, int footerRes, FooterCallback footerCallback) {
        super(context, null, true, true);
        this.mLayoutRes = layout;
        this.footerRes = footerRes;
        this.mItemViewModel = vm;
        this.footerCallback = footerCallback;
        // Only this constructor adds a footer, so footerRes and footerCallback are used only for
        // adapters built with it.
        addFooter();
    }

    public SingleViewAdapter(@NonNull Context context,
                             @NonNull OrderedRealmCollection<T> data,
                             int layout,
                             V vm) {
        this(context, data, true, true, layout, vm);
    }

    public SingleViewAdapter(@NonNull Context context,
                             @NonNull OrderedRealmCollection<T> data,
                             boolean automaticUpdate,
                             boolean animateResults,
                             int layout, V vm) {
        super(context, data, automaticUpdate, animateResults);
        this.mLayoutRes = layout;
        this.mItemViewModel = vm;
    }

    public V getmItemViewModel() {
        return mItemViewModel;
    }

    @Override
    public void onBindFooterViewHolder(BindingViewHolder holder, int position) {
        if (footerCallback != null) {
            footerCallback.onBindFooter(holder);
        }
    }

    public interface FooterCallback {
        void onBindFooter(BindingViewHolder holder);
    }

    @Override
    public void onClick(View v, int position) {
        // Ignores the negative position a holder reports while its row is leaving the list.
        if (position < 0) {
            return;
        }
        // Looks up the model by the raw position in the collection, with no header row mapping.
        itemClickCallback.onItemClick(getAdapterData().get(position));
    }

    public interface OnCreateViewCallback {
        void onViewCreated(ViewDataBinding binding);
    }

    @Override
    public BindingViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        // The footer holder is built without a view model, so it has no click listener and no
        // mHolderViewModel.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, footerRes, parent, false);
        return new BindingViewHolder(binding);
    }

    private OnCreateViewCallback mOnCreateViewCallback;

    public void setOnCreateViewCallback(OnCreateViewCallback mOnCreateViewCallback) {
        this.mOnCreateViewCallback = mOnCreateViewCallback;
    }

    @Override
    public BindingViewHolder onCreateRealmViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, mLayoutRes, parent, false);
        BindingViewHolder vs = new BindingViewHolder(binding, mItemViewModel);
        // Click wiring is decided when the holder is created, so setItemClickCallback must be
        // called before rows are created to take effect on them.
        if (itemClickCallback != null) {
            vs.setRecyclerViewClickListener(this);
        }
        // Runs once per created holder, not on every bind.
        if (mOnCreateViewCallback != null) {
            mOnCreateViewCallback.onViewCreated(vs.mBinding);
        }
        return vs;
    }
}
