/*
 * Accumulates the product orders of one business within a customer order. It keeps a running
 * sub-total and shipping, the first product's currency, and whether any product is accepted. The
 * adapter reads these to draw a payment footer for each group.
 */
package com.pelritor.te.common.ui.myorders.detail;

import com.pelritor.te.common.data.entities.store.ProductOrder;

import java.util.ArrayList;
import java.util.List;

public class GroupedOrder {
    String customerOrderId;
    String customerOrderRandId;
    String businessName;
    String businessId;
    Float subTotal = 0.0f;
    Float shipping = 0.0f;
    String priceUnit = null;
    boolean showPayBtn = false;

    List<ProductOrder> productOrders = new ArrayList<>(8);

    /**
     * Business name and id come from the first product only, so every product added later must
     * belong to the same business; that product's business card must be non-null.
     */
    public GroupedOrder(String customerOrderId, String customerOrderRandId, ProductOrder product) {
        this.businessName = product.realmGet$businessCard().realmGet$businessName();
        this.businessId = product.realmGet$businessId();
        this.customerOrderId = customerOrderId;
        this.customerOrderRandId = customerOrderRandId;

        addProduct(product);
    }

    public void addProduct(ProductOrder product) {
        productOrders.add(product);

        if (!showPayBtn)
            showPayBtn = product.realmGet$status().equalsIgnoreCase("accepted");

        // rejected products are not charged
        if (!product.realmGet$status().equalsIgnoreCase("rejected")) {
            // Example: an accepted line of quantity 2 at 50 with shipping 10, plus a rejected
            // line, gives subTotal 100, shipping 10 and total 110.
            subTotal += product.realmGet$quantity() * product.realmGet$pricePerUnit();
            shipping += product.realmGet$shippingCharge();
        }

        if (priceUnit == null)
            priceUnit = product.realmGet$priceCurrType();
    }

    public Float getTotalAmount() {
        return subTotal + shipping;
    }
}
