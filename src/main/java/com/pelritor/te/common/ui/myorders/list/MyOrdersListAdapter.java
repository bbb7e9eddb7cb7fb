/*
 * Lays out customer orders as collapsible sections: each order is a header row, and its products
 * are the item rows beneath it. Counts and bindings read directly from a RealmResults list
 * installed by setOrders. A change listener on that list redraws the whole adapter when the
 * results change. Header rows show the order number, total and date formatted by the view model,
 * and tapping a header toggles its section. Every call to setOrders collapses all sections.
 */
package com.pelritor.te.common.ui.myorders.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.databinding.MyOrdersListItemBinding;
import com.pelritor.te.common.databinding.MyOrdersListProductItemBinding;

import io.realm.RealmResults;

/**
 * The adapter class for the orders list view, one section per order
 *
 */
public class MyOrdersListAdapter extends SectionedRecyclerViewAdapter<MyOrdersListAdapter.MyOrdersListViewHolder> {

    private AppCompatActivity appCompatActivity;
    private MyOrdersListVm vm;
    /**
     * Package-visible and replaced both by setOrders and by the change listener; it is null until
     * setOrders first runs.
     */
    RealmResults<CustomerOrder> orders;

    public MyOrdersListAdapter(AppCompatActivity appCompatActivity, MyOrdersListVm vm) {
        this.appCompatActivity = appCompatActivity;
        this.vm = vm;
    }

    /**
     * A RealmResults list reports invalid once its Realm is closed, so the counts fall back to
     * zero instead of reading it.
     */
    private boolean isDataValid() {
        return this.orders != null && this.orders.isValid();
    }

    @Override
    public int getItemCount(int section) {
        // A section's row count is the number of products in that order; for example, an order
        // with 3 products shows 3 rows under its header when expanded.
        return isDataValid() ? orders.get(section).realmGet$products().size() : 0;
    }

    public RealmResults<CustomerOrder> getOrders() {
        return orders;
    }

    @Override
    public int getSectionCount() {
        // One section per order, so an empty, null or invalid list gives no rows at all.
        return isDataValid() ? orders.size() : 0;
    }

    @Override
    public void onBindHeaderViewHolder(MyOrdersListViewHolder holder, int sectionIndex, boolean expanded) {
        // Unlike the counts, the bind methods do not check isDataValid; they rely on being called
        // only for positions the counts reported.
        CustomerOrder item = orders.get(sectionIndex);
        holder.ordersListItemBinding.setItem(item);
        holder.ordersListItemBinding.setVm(vm);
        holder.ordersListItemBinding.orderNo.setText(vm.getOrderNo(item.realmGet$customerOrderRandId()));
        holder.ordersListItemBinding.orderAmount.setText(vm.getTotalAmount(item.realmGet$totalAmm(), item.realmGet$priceUnitType()));
        holder.ordersListItemBinding.orderDate.setText(vm.getOrderDate(item.realmGet$orderedOn()));
        // expanded comes from the sectioned adapter, so the caret follows the state toggled by the
        // header's click listener.
        holder.ordersListItemBinding.caret.setImageResource(expanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
    }

    @Override
    public void onBindViewHolder(MyOrdersListViewHolder holder, int sectionIndex, int itemIndex, int relativePosition) {
        ProductOrder item = orders.get(sectionIndex).realmGet$products().get(itemIndex);
        holder.productItemBinding.setItem(item);
        holder.productItemBinding.setVm(vm);
        holder.productItemBinding.status.setText(vm.getProductStatus(item.realmGet$status()));
        // A rejected product row is dimmed to half opacity; every other row stays fully opaque.
        // The status checks here ignore case.
        holder.productItemBinding.container.setAlpha(item.realmGet$status().equalsIgnoreCase("rejected") ? 0.5f : 1.0f);
        // Delivered and picked-up products get a green badge; every other status, including values
        // getProductStatus does not list, gets orange.
        holder.productItemBinding.status.setBackground(item.realmGet$status().equalsIgnoreCase("delivered") ||
                item.realmGet$status().equalsIgnoreCase("pickedup") ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.badge_green) :
                androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.badge_orange));
    }

    @Override
    public MyOrdersListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // -1: product item row
        if (-1 == viewType) {
            MyOrdersListProductItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.my_orders_list_product_item,
                    parent, false);
            MyOrdersListViewHolder holder = new MyOrdersListViewHolder(binding);
            return holder;
        } else if (-2 == viewType) {
            // -2: order header row
            MyOrdersListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.my_orders_list_item,
                    parent, false);
            MyOrdersListViewHolder holder = new MyOrdersListViewHolder(binding, this);
            return holder;
        }
        // Any view type other than -1 or -2 gets no holder.
        return null;
    }

    public void setOrders(RealmResults<CustomerOrder> orders) {
        this.orders = orders;
        if (orders != null) {
            // Realm calls this when the query results change; the callback stores the new results
            // and redraws every row.
            orders.addChangeListener((result) -> {
                this.orders = result;
                notifyDataSetChanged();
            });
        }
        // Runs even when the list is null, so each new list starts with all orders collapsed to
        // their headers.
        collapseAllSections();
    }

    /**
     * One holder class serves both row kinds; exactly one of the two bindings is set, depending on
     * which constructor built it.
     */
    static class MyOrdersListViewHolder extends SectionedViewHolder {

        private MyOrdersListProductItemBinding productItemBinding;
        private MyOrdersListItemBinding ordersListItemBinding;

        public MyOrdersListViewHolder(MyOrdersListProductItemBinding binding) {
            super(binding.getRoot());
            this.productItemBinding = binding;
        }

        public MyOrdersListViewHolder(MyOrdersListItemBinding binding, MyOrdersListAdapter adapter) {
            super(binding.getRoot());
            this.ordersListItemBinding = binding;
            // The section index is looked up when the header is clicked, not stored when the
            // holder is built, because holders are reused for other sections.
            binding.container.setOnClickListener(v ->
                    adapter.toggleSectionExpanded(this
                            .getRelativePosition()
                            .section()));
        }
    }
}
