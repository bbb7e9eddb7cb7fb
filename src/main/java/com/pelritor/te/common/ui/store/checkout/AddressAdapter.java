/*
 * Shows saved addresses from a Realm collection as a single-choice list with an add-new footer
 * button, and passes edit and add-new taps to a Callback. Row taps toggle selectedItem and rebind
 * every row, so at most one radio button is checked. The footer holder wraps a bare Button, while
 * row holders wrap a data binding. Callers read the choice with getSelectedItem and fetch that row
 * through getAdapterData.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.databinding.LpAddressListItemBinding;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBasedRecyclerViewAdapter;
import io.realm.RealmViewHolder;

public class AddressAdapter extends RealmBasedRecyclerViewAdapter<AddressModel, AddressAdapter.AddressViewHolder> {

    /**
     * Position of the chosen row, or -1 when nothing is chosen; it is a list position, not an
     * address id.
     */
    private int selectedItem = -1;
    private Callback callback;

    public AddressAdapter(Context context, OrderedRealmCollection<AddressModel> realmResults, Callback callback) {
        super(context, realmResults, true, true);
        this.callback = callback;
    }

    public AddressModel getAdapterData(int position) {
        return adapterData.get(position).makeCopy();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    @Override
    public void onBindFooterViewHolder(AddressViewHolder holder, int position) {
    }

    @Override
    public void onBindRealmViewHolder(AddressAdapter.AddressViewHolder holder, int position) {
        AddressModel item = adapterData.get(position);

        holder.binding.setVariable(BR.item, item);
        // The checked state is recomputed on every bind, so a recycled view never keeps the radio
        // state of the row it showed before.
        holder.binding.addressRadio.setChecked(this.selectedItem == position);

    }

    @Override
    public AddressAdapter.AddressViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        // The footer layout's root must be a Button, or this cast fails.
        Button btn = (Button)
                inflater.inflate(R.layout.lp_address_list_item_footer, parent, false);
        return new AddressViewHolder(btn, this);
    }

    @Override
    public AddressAdapter.AddressViewHolder onCreateRealmViewHolder(ViewGroup parent, int viewType) {
        LpAddressListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.lp_address_list_item, parent, false);
        return new AddressViewHolder(binding, this);
    }

    public static class AddressViewHolder extends RealmViewHolder {
        private LpAddressListItemBinding binding;
        private Button addNewAddress;

        public AddressViewHolder(View view, AddressAdapter adapter) {
            super(view);
            // In the footer holder, binding stays null, and onBindFooterViewHolder does not touch
            // it.
            this.addNewAddress = (Button) view;

            this.addNewAddress.setOnClickListener(view1 -> adapter.callback.onAddNewAddress());
        }

        public AddressViewHolder(LpAddressListItemBinding binding, AddressAdapter adapter) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.container.setOnClickListener(v -> handleAddressClick(adapter));
            this.binding.addressRadio.setOnClickListener(v -> handleAddressClick(adapter));
            this.binding.editBtn.setOnClickListener(v -> {
                // getAdapterPosition is negative when the holder has no position, for example
                // while a change is pending, so an edit tap is ignored then.
                if (getAdapterPosition() >= 0)
                    adapter.callback.onEditAddress(adapter.getAdapterData(getAdapterPosition()));
            });
        }

        private void handleAddressClick(AddressAdapter adapter) {
            int pos = getAdapterPosition();
            // Tapping the chosen row again clears the choice: with selectedItem 2, a tap on row 2
            // gives -1 and a tap on row 0 gives 0.
            adapter.selectedItem = (pos == adapter.selectedItem) ? -1 : pos;
            // A full rebind clears the previously checked row's radio and sets the new one.
            adapter.notifyDataSetChanged();
        }
    }

    public interface Callback {
        void onEditAddress(AddressModel item);

        void onAddNewAddress();
    }
}
