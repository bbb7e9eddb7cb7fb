/*
 * Feeds a sectioned RecyclerView with one section per GroupedOrder. Each section has a business
 * header that toggles expansion, one row per product order, and a final payment footer showing the
 * group's totals and an optional pay button. Section and row counts come from the groups passed to
 * setGroupedOrders. A row is the footer when its relative position equals the group's product
 * count. Prices and labels are formatted by the shared MyOrdersDetailVm, which also starts payment
 * when the pay button is tapped.
 */
package com.pelritor.te.common.ui.myorders.detail;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.data.entities.store.ProductOrderMeta;
import com.pelritor.te.common.databinding.MyOrdersDetailBusinessItemBinding;
import com.pelritor.te.common.databinding.MyOrdersDetailPaymentItemBinding;
import com.pelritor.te.common.databinding.MyOrdersDetailProductItemBinding;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListVm;

import java.util.List;

public class MyOrdersDetailAdapter extends SectionedRecyclerViewAdapter<MyOrdersDetailAdapter.MyOrdersDetailViewHolder> {

    List<GroupedOrder> groupedOrders;
    private Context context;
    private MyOrdersDetailVm vm;
    /**
     * Must differ from the library's -1 item and -2 header types, which onCreateViewHolder also
     * matches.
     */
    private static int VIEW_TYPE_FOOTER = 1;

    public MyOrdersDetailAdapter(Context context, MyOrdersDetailVm vm) {
        this.context = context;
        this.vm = vm;
    }

    @Override
    public int getSectionCount() {
        // Until setGroupedOrders is called the list is null, and the adapter reports no sections.
        return groupedOrders == null ? 0 : groupedOrders.size();
    }

    @Override
    public int getItemCount(int section) {
        // one extra row per section for the payment footer
        return groupedOrders == null ? 0 : groupedOrders.get(section).productOrders.size() + 1;
    }

    @Override
    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        GroupedOrder groupedOrder = groupedOrders.get(section);
        // Example: in a group with 3 products, rows 0 to 2 are products and row 3 is the footer.
        if (relativePosition == groupedOrder.productOrders.size())
            return VIEW_TYPE_FOOTER;

        // Non-footer rows keep the library's default type, which is matched as -1 below.
        return super.getItemViewType(section, relativePosition, absolutePosition);
    }

    @Override
    public MyOrdersDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // -1: item row, -2: section header
        if (-1 == viewType) {
            MyOrdersDetailProductItemBinding productItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.my_orders_detail_product_item, parent, false);

            return new MyOrdersDetailViewHolder(productItemBinding);
        } else if (-2 == viewType) {
            MyOrdersDetailBusinessItemBinding businessItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.my_orders_detail_business_item, parent, false);

            return new MyOrdersDetailViewHolder(businessItemBinding, this);
        } else if (VIEW_TYPE_FOOTER == viewType) {
            MyOrdersDetailPaymentItemBinding paymentItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.my_orders_detail_payment_item, parent, false);

            return new MyOrdersDetailViewHolder(paymentItemBinding, this);
        }
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(MyOrdersDetailViewHolder holder, int section, boolean expanded) {
        GroupedOrder groupedOrder = groupedOrders.get(section);
        holder.businessItemBinding.title.setText(vm.getSoldBy(groupedOrder.businessName));
        // The caret follows the expanded state that the library passes in for this section.
        holder.businessItemBinding.caret.setImageResource(expanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    }

    @Override
    public void onBindViewHolder(MyOrdersDetailViewHolder holder, int section, int relativePosition, int absolutePosition) {
        GroupedOrder groupedOrder = groupedOrders.get(section);
        // This is the same footer test as in getItemViewType, so this branch only gets holders
        // built with a payment binding.
        if (relativePosition == groupedOrder.productOrders.size()) {
            holder.paymentItemBinding.shipping.setText(vm.getShippingCharge(groupedOrder.shipping, groupedOrder.priceUnit));
            holder.paymentItemBinding.subTotal.setText(vm.getPrice(groupedOrder.subTotal, groupedOrder.priceUnit));
            // The total is worked out here from the group's fields, in the same way as
            // GroupedOrder.getTotalAmount.
            holder.paymentItemBinding.totalPayable.setText(vm.getPrice(groupedOrder.subTotal + groupedOrder.shipping, groupedOrder.priceUnit));

            // The pay button shows only for INR groups with at least one accepted product;
            // priceUnit is the first product's currency.
            boolean showPay = "INR".equals(groupedOrder.priceUnit) && groupedOrder.showPayBtn;
            holder.paymentItemBinding.payBtn.setVisibility(showPay ? View.VISIBLE : View.GONE);
        } else {
            ProductOrder product = groupedOrder.productOrders.get(relativePosition);
            holder.productItemBinding.setItem(product);
            // Row prices use the product's own currency, while the footer uses the group's first
            // currency.
            holder.productItemBinding.pricePerUnit.setText(vm.getPrice(product.realmGet$pricePerUnit(), product.realmGet$priceCurrType()));
            holder.productItemBinding.status.setText(MyOrdersListVm.getProductStatus(product.realmGet$status()));
            // The line total includes rejected products too; they are struck through below but
            // left out of the footer's sub-total.
            holder.productItemBinding.productTotal.setText(vm.getPrice(product.realmGet$pricePerUnit() * product.realmGet$quantity(), product.realmGet$priceCurrType()));

            // Variants are joined as name: value pairs separated by commas, so two variants give
            // "Size: M, Colour: Red".
            if (!CommonUtils.isEmpty(product.realmGet$variants())) {
                String variantStr = "";
                for (ProductOrderMeta productOrderMeta : product.realmGet$variants()) {
                    if (!CommonUtils.isBlank(variantStr))
                        variantStr += ", ";
                    variantStr += productOrderMeta.realmGet$variant()+ ": " +productOrderMeta.realmGet$variantValue();
                }
                holder.productItemBinding.prodVariants.setText(variantStr);
            } else {
                // Cleared explicitly because holders are recycled and could still show an earlier
                // product's variants.
                holder.productItemBinding.prodVariants.setText("");
            }

            // Both branches set the alpha and the strike-through flag, so a recycled holder never
            // keeps a rejected row's styling.
            if (product.realmGet$status().equalsIgnoreCase("rejected")) {
                holder.productItemBinding.container.setAlpha(0.5f);
                holder.productItemBinding.productTotal.setPaintFlags(holder.productItemBinding.productTotal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.productItemBinding.container.setAlpha(1.0f);
                // Clears only the strike-through bit and keeps the other paint flags.
                holder.productItemBinding.productTotal.setPaintFlags(holder.productItemBinding.productTotal.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }


            // Delivered and picked-up products get a green badge, and every other status, rejected
            // included, gets orange.
            if (product.realmGet$status().equalsIgnoreCase("delivered") || product.realmGet$status().equalsIgnoreCase("pickedup")) {
                holder.productItemBinding.status.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.badge_green));
            } else {
                holder.productItemBinding.status.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.badge_orange));
            }
        }
    }

    public void setGroupedOrders(List<GroupedOrder> groupedOrders) {
        this.groupedOrders = groupedOrders;
        // Redraws the whole list, with no item-level diff.
        notifyDataSetChanged();
    }

    static class MyOrdersDetailViewHolder extends SectionedViewHolder {

        private MyOrdersDetailPaymentItemBinding paymentItemBinding;
        private MyOrdersDetailBusinessItemBinding businessItemBinding;
        private MyOrdersDetailProductItemBinding productItemBinding;

        public MyOrdersDetailViewHolder(MyOrdersDetailProductItemBinding productItemBinding) {
            super(productItemBinding.getRoot());
            this.productItemBinding = productItemBinding;
        }

        public MyOrdersDetailViewHolder(MyOrdersDetailBusinessItemBinding businessItemBinding, final MyOrdersDetailAdapter adapter) {
            super(businessItemBinding.getRoot());
            this.businessItemBinding = businessItemBinding;

            businessItemBinding.container.setOnClickListener(v -> {
                // The section is looked up at click time, since the holder may have been rebound
                // to another section.
                adapter.toggleSectionExpanded(getRelativePosition().section());
            });
        }

        public MyOrdersDetailViewHolder(MyOrdersDetailPaymentItemBinding paymentItemBinding, final MyOrdersDetailAdapter adapter) {
            super(paymentItemBinding.getRoot());
            this.paymentItemBinding = paymentItemBinding;

            paymentItemBinding.payBtn.setOnClickListener(v -> {
                // Reads the group from the adapter's current list at click time and passes its
                // total including shipping, and its first currency, to payment.
                GroupedOrder currentGrp = adapter.groupedOrders.get(getRelativePosition().section());
                adapter.vm.gotoPayment(currentGrp.customerOrderRandId, currentGrp.customerOrderId, currentGrp.businessId, currentGrp.getTotalAmount(), currentGrp.priceUnit);
            });
        }
    }
}
