/*
 * Adapts a Realm ordered collection to data-binding rows. The Realm base adapter decides whether
 * rows are plain items or a sectioned list of row wrappers. onBindRealmViewHolder maps each row to
 * either a header string or a model, sets it as the binding's item variable, and feeds the
 * holder's view model. It then calls the optional RealmViewBinder hook before the views are
 * updated. Subclasses supply the holders and view types.
 */
package com.pelritor.android.common.adapter.realm;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.util.CommonUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBasedRecyclerViewAdapter;
import io.realm.RealmModel;

import java.util.List;

public abstract class BaseAdapter<T extends RealmModel> extends RealmBasedRecyclerViewAdapter<T, BindingViewHolder> {

    /**
     * Optional hook called on every data row after the standard variables are set. Header rows
     * never reach it.
     */
    private BaseAdapter.RealmViewBinder mRealmViewBinder;

    public BaseAdapter(@NonNull Context context,
                       @NonNull OrderedRealmCollection<T> data,
                       boolean automaticUpdate,
                       boolean animateResults) {
        super(context, data, automaticUpdate, animateResults);
    }

    public BaseAdapter(@NonNull Context context,
                       @NonNull OrderedRealmCollection<T> data,
                       boolean automaticUpdate,
                       boolean animateResults,
                       boolean animateExtraResults,
                       @NonNull String headerColumn) {
        super(context, data, automaticUpdate,
                animateResults,
                animateExtraResults,
                headerColumn);
    }

    public OrderedRealmCollection<T> getAdapterData() {
        return adapterData;
    }

    /**
     * Returns null when CommonUtils.isEmpty reports the collection empty; otherwise the index must
     * be within adapterData.
     */
    public T getData(int index) {
        return CommonUtils.isEmpty(adapterData) ? null : adapterData.get(index);
    }

    public RealmViewBinder getRealmViewBinder() {
        return mRealmViewBinder;
    }

    @Override
    public void onBindRealmViewHolder(BindingViewHolder holder, int realmIndex) {

        // Without row wrappers, the row index is the collection index; with them, it is replaced
        // by the wrapper's realmIndex.
        int dataIndex = realmIndex;

        List<RowWrapper> rowWrappers = getRowWrappers();
        if (!CommonUtils.isEmpty(rowWrappers)) {
            RowWrapper rowWrapper = rowWrappers.get(realmIndex);
            // A header row only binds its header value as item and returns early, so the view
            // model, the binder hook and executePendingBindings are all skipped for it.
            if (rowWrapper.header != null) {
                holder.mBinding.setVariable(com.pelritor.android.common.BR.item, rowWrapper.header);
                return;
            } else {
                dataIndex = rowWrapper.realmIndex;
            }
        }
        final Object item= adapterData.get(dataIndex);
        holder.mBinding.setVariable(com.pelritor.android.common.BR.item, item);
        if (holder.mHolderViewModel != null) {
            holder.mHolderViewModel.setItem((RealmModel) item);
            holder.mBinding.setVariable(com.pelritor.android.common.BR.vm, holder.mHolderViewModel);
        }
        if (mRealmViewBinder != null) {
            // The binder gets the collection index, but the view type is looked up by row index,
            // because getItemRealmViewType works on rows.
            mRealmViewBinder.onBind(holder, dataIndex, getItemRealmViewType(realmIndex));
        }
        // Applies the variables now rather than on the next frame, so a recycled row never shows
        // the previous item's values.
        holder.mBinding.executePendingBindings();

    }

    public void setRealmViewBinder(RealmViewBinder mRealmViewBinder) {
        this.mRealmViewBinder = mRealmViewBinder;
    }

    public interface RealmViewBinder {
        void onBind(BindingViewHolder holder, int index, int itemViewType);
    }
}
