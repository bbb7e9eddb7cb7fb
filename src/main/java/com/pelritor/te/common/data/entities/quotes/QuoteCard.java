/*
 * Holds one quote summary as a Realm-stored object that Gson also fills from JSON, where each
 * field's short JSON key is given by its SerializedName and its Realm column name is the Java
 * field name. The constructor injects the proxy context and then gives price a default of 0.0f.
 * The realmGet$/realmSet$ pairs read and write the public fields directly. delete() removes the
 * linked business and customer cards before removing the quote row itself. getPrimaryKeyField()
 * and getRealmClass() report the key column and model class through IRealmPatch.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuoteCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface {
    @Ignore
    public static String BUSINESS_ID = "businessId";
    @Ignore
    public static String VOUCHER_ID = "voucherId";
    @Ignore
    public static String QUERY_ID = "queryId";
    @Ignore
    public static String CREATED_ON = "createdOn";
    @Ignore
    public static String PRIMARY_KEY = "quoteId";

    /**
     * The Java name is the Realm column name, while the annotation value, here "qid", is the JSON
     * key Gson reads and writes.
     */
    @SerializedName("qid")
    @PrimaryKey
    public String quoteId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("qs")
    public String quoteStatus;

    @SerializedName("vrid")
    public String voucherId;
    @SerializedName("qrid")
    public String queryId;
    @SerializedName("slid")
    public String salesLeadId;
    @SerializedName("sf")
    public String startFrom;
    @SerializedName("qt")
    public String quoteTitle;
    /**
     * The dates and expiry/creation times are boxed Long, so a missing JSON key leaves them null;
     * serviceId, numberOfDays and numberOfNights are primitives and fall back to 0 instead.
     */
    @SerializedName("sd")
    public Long startDate;
    @SerializedName("ed")
    public Long endDate;
    @SerializedName("sid")
    public int serviceId;
    /**
     * The business card and customer detail are links to separate Realm objects, and delete()
     * removes both when this card is deleted.
     */
    @SerializedName("bdet")
    public BusinessCard businessCard;
    @SerializedName("cuserdet")
    public CustomerCard customerDetail;
    /**
     * Boxed Float, but the constructor sets 0.0f, so a new card starts at zero rather than null.
     */
    @SerializedName("price")
    public Float price;
    @SerializedName("ep")
    public String endPoint;
    @SerializedName("put")
    public String priceUnitType;
    @SerializedName("nod")
    public short numberOfDays;
    @SerializedName("non")
    public short numberOfNights;
    @SerializedName("eo")
    public Long expiresOn;
    @SerializedName("co")
    public Long createdOn;

    /**
     * The context injection comes before realmSet$price, so on a proxy instance the setter already
     * has its object context when it runs.
     */
    public QuoteCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson uses this no-arg constructor, so JSON with no "price" key leaves 0.0f. An explicit
        // null in the JSON still overwrites it with null.
        realmSet$price(0.0f);
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Reports the concrete model class so code that holds only an IRealmPatch can tell which table
     * the object belongs to.
     */
    @Override
    public Class getRealmClass() {
        return QuoteCard.class;
    }

    /**
     * The links are read and deleted before deleteFromRealm(), because once this row is gone its
     * links can no longer be read. Example: a card with a business card but no customer detail
     * deletes the business card, skips the null link and then deletes itself.
     */
    @Override
    public void delete() {
        if(realmGet$businessCard()!=null){
            realmGet$businessCard().delete();
        }
        if(realmGet$customerDetail()!=null){
            realmGet$customerDetail().delete();
        }
        // This must stay the last step. Moving it above the link deletions would leave both linked
        // cards in the database with nothing pointing at them.
        deleteFromRealm();
    }

    /**
     * The accessor pairs only read and write the fields. Code here such as delete() goes through
     * them rather than the fields, because a Realm-managed proxy serves values from the database.
     */
    @Override
    public String realmGet$quoteId() {
        return quoteId;
    }

    @Override
    public void realmSet$quoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public String realmGet$quoteStatus() {
        return quoteStatus;
    }

    @Override
    public void realmSet$quoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    @Override
    public String realmGet$voucherId() {
        return voucherId;
    }

    @Override
    public void realmSet$voucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public String realmGet$salesLeadId() {
        return salesLeadId;
    }

    @Override
    public void realmSet$salesLeadId(String salesLeadId) {
        this.salesLeadId = salesLeadId;
    }

    @Override
    public String realmGet$startFrom() {
        return startFrom;
    }

    @Override
    public void realmSet$startFrom(String startFrom) {
        this.startFrom = startFrom;
    }

    @Override
    public String realmGet$quoteTitle() {
        return quoteTitle;
    }

    @Override
    public void realmSet$quoteTitle(String quoteTitle) {
        this.quoteTitle = quoteTitle;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public int realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(int serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Uses the fully qualified BusinessCard type, which resolves to the same class as the import
     * above.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public CustomerCard realmGet$customerDetail() {
        return customerDetail;
    }

    @Override
    public void realmSet$customerDetail(CustomerCard customerDetail) {
        this.customerDetail = customerDetail;
    }

    /**
     * This can still return null despite the constructor default, for example after
     * realmSet$price(null) or a JSON "price": null.
     */
    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public String realmGet$endPoint() {
        return endPoint;
    }

    @Override
    public void realmSet$endPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public String realmGet$priceUnitType() {
        return priceUnitType;
    }

    @Override
    public void realmSet$priceUnitType(String priceUnitType) {
        this.priceUnitType = priceUnitType;
    }

    @Override
    public short realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public void realmSet$numberOfDays(short numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public short realmGet$numberOfNights() {
        return numberOfNights;
    }

    @Override
    public void realmSet$numberOfNights(short numberOfNights) {
        this.numberOfNights = numberOfNights;
    }

    @Override
    public Long realmGet$expiresOn() {
        return expiresOn;
    }

    @Override
    public void realmSet$expiresOn(Long expiresOn) {
        this.expiresOn = expiresOn;
    }

    /**
     * CREATED_ON names this field as a string, so the constant and this column must be renamed
     * together.
     */
    @Override
    public Long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(Long createdOn) {
        this.createdOn = createdOn;
    }
}
