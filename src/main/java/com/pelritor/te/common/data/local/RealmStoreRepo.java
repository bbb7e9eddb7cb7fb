/*
 * Static helpers that read and write the store's local Realm data: cart items, product and
 * category cards, product details, customer orders and addresses. Each method takes the caller's
 * Realm instance. Writes run inside executeTransaction, which runs synchronously and commits or
 * rolls back as a whole. Reads return live RealmResults, or a single managed object that is null
 * when nothing matches, tied to that Realm and its thread. The category reads build on one shared
 * query for top-level categories, then narrow it by the isTravelEssential and isSpecial flags.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.entities.store.LpProductDetail;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmStoreRepo {
    public static void addCustomerOrder(Realm appRealm, CustomerOrder cstOrder) {
        // Saving the order and emptying the whole cart happen in one transaction, so a failure
        // leaves both the orders and the cart unchanged.
        appRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(cstOrder);

            RealmResults<LpCartItem> items = realm.where(LpCartItem.class).findAll();
            items.deleteAllFromRealm();
        });
    }

    public static LpCartItem addToCart(Realm appRealm, LpProductCard productCard,
                                       RealmList<KvEntity> variants) {
        // The cart item is built unmanaged from the card's fields with a starting quantity of 1,
        // and variants are attached only when given. insertOrUpdate does not make it managed, so
        // the returned object is this unmanaged copy, not the stored row.
        LpCartItem cartItem = new LpCartItem();
        cartItem.realmSet$productId(productCard.realmGet$productId());
        cartItem.realmSet$productName(productCard.realmGet$productName());
        cartItem.realmSet$productImage(productCard.realmGet$featuredImage());

        cartItem.realmSet$businessId(productCard.realmGet$businessCard().realmGet$businessId());
        cartItem.realmSet$businessName(productCard.realmGet$businessCard().realmGet$businessName());

        cartItem.realmSet$pricePerUnit(productCard.realmGet$price());
        cartItem.realmSet$priceUnitType(productCard.realmGet$priceCurr());
        cartItem.realmSet$quantity(1);

        if (variants != null) {
            cartItem.realmSet$variants(variants);
        }
        appRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(cartItem);
            // The product card is upserted too, so it is available locally alongside the cart
            // item.
            realm.insertOrUpdate(productCard);

        });
        return cartItem;
    }

    public static void deleteAddress(Realm appRealm, String addressId) {
        appRealm.executeTransaction(realm -> {
            // Deletes every address with this id; when nothing matches, nothing is deleted.
            RealmResults<AddressModel> addresses = realm.where(AddressModel.class)
                    .equalTo("id", addressId)
                    .findAll();
            addresses.deleteAllFromRealm();
        });
    }

    public static AddressModel getAddresses(Realm appRealm, String addressId) {
        return appRealm.where(AddressModel.class).equalTo("id", addressId).findFirst();
    }

    public static RealmResults<AddressModel> getAllAddresses(Realm appRealm) {
        return appRealm.where(AddressModel.class).findAll();
    }


    public static RealmResults<LpCartItem> getAllCartItems(Realm appRealm) {
        return appRealm.where(LpCartItem.class).findAll();
    }

    public static RealmResults<CustomerOrder> getAllOrders(Realm appRealm) {
        // Sorted descending by orderedOn, so the largest value comes first.
        return appRealm.where(CustomerOrder.class).findAll().sort("orderedOn", Sort.DESCENDING);
    }

    public static LpCategoryCard getCategoryCard(Realm appRealm, String categoryId) {

        return appRealm.where(LpCategoryCard.class)
                .equalTo("categoryId", categoryId).findFirst();
    }

    public static CustomerOrder getOrderById(Realm appRealm, String orderId) {

        return appRealm.where(CustomerOrder.class)
                .equalTo("customerOrderId", orderId).findFirst();
    }

    public static RealmResults<LpCategoryCard> getParentCategory(Realm appRealm) {
        // Returns top-level categories (null parentCatId) that are neither travel essentials nor
        // special; the second where() narrows the already fetched results.
        return getParentCategoryAll(appRealm).where().equalTo("isTravelEssential", false)
                .equalTo("isSpecial", false).findAll();
    }

    private static RealmResults<LpCategoryCard> getParentCategoryAll(Realm appRealm) {
        return appRealm.where(LpCategoryCard.class)
                .isNull("parentCatId").findAll();
    }

    public static LpProductCard getProductCard(Realm appRealm, String productId) {
        return appRealm.where(LpProductCard.class).equalTo("productId", productId).findFirst();
    }

    public static LpProductDetail getProductDetail(Realm appRealm, String productId) {
        return appRealm.where(LpProductDetail.class).equalTo("productId", productId).findFirst();
    }

    public static RealmResults<LpProductCard> getProductsByCategoryId(Realm appRealm, String categoryId) {
        // This is a list link query: a card matches when any entry in its categories list has this
        // value.
        return appRealm.where(LpProductCard.class).equalTo("categories.value", categoryId)
                .findAll();
    }

    public static RealmResults<LpProductCard> getSimilarProducts(Realm appRealm,
                                                                 RealmList<RealmString> similarProductIds) {

        // An empty id list gives null rather than an empty result, so callers must check for null.
        if (CommonUtils.isEmpty(similarProductIds)) {
            return null;
        }
        String[] similarProductIdsArray = CommonUtils.toStringArray(similarProductIds);
        return appRealm.where(LpProductCard.class).in("productId",
                similarProductIdsArray).findAll();
    }

    public static RealmResults<LpCategoryCard> getSpecialCategory(Realm appRealm) {
        return getParentCategoryAll(appRealm).where().equalTo("isSpecial", true).findAll();
    }

    public static List<KvEntity> getSubCatByParent(Realm appRealm, String parentCatId) {
        // Copies the id and name of each child category into a plain list, which does not follow
        // later Realm changes the way RealmResults do.
        List<KvEntity> catLst = new ArrayList<>();
        RealmResults<LpCategoryCard> subCatCards = getSubCategoriesByParent(appRealm, parentCatId);
        for (LpCategoryCard cat : subCatCards) {
            catLst.add(new KvEntity(cat.realmGet$categoryId(), cat.realmGet$categoryName()));
        }
        return catLst;
    }

    public static RealmResults<LpCategoryCard> getSubCategoriesByParent(Realm appRealm, String parentCatId) {
        return appRealm.where(LpCategoryCard.class)
                .equalTo("parentCatId", parentCatId).findAll();
    }

    public static RealmResults<LpCategoryCard> getTravelEssentialsCatg(Realm appRealm) {
        return getParentCategoryAll(appRealm).where().equalTo("isTravelEssential", true)
                .equalTo("isSpecial", false).findAll();
    }

    public static RealmResults<LpProductCard> getTravelEssentialsProds(Realm appRealm,
                                                                       RealmList<RealmString> teProductIds) {

        // As with similar products, an empty id list gives null.
        if (CommonUtils.isEmpty(teProductIds)) {
            return null;
        }
        String[] teProductIdsArray = CommonUtils.toStringArray(teProductIds);

        return appRealm.where(LpProductCard.class)
                .in("productId", teProductIdsArray).findAll();
    }

    public static void removeItem(Realm appRealm, String productId) {
        appRealm.executeTransaction(cartRealm -> {
            // Removes every cart line for this product, whatever its variants.
            cartRealm.where(LpCartItem.class).equalTo("productId", productId).findAll()
                    .deleteAllFromRealm();
        });
    }

    public static void upsertAddress(Realm appRealm, AddressModel addressModel) {
        // Inserts a new address or replaces the one with the same primary key.
        appRealm.executeTransaction(realm -> realm.insertOrUpdate(addressModel));
    }
}
