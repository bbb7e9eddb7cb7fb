/*
 * Realm model for one scheduled batch of a package, with its dates, slot counts, status and
 * comments, filled by Gson from short JSON keys. It implements IRealmPatch as well as the Realm
 * proxy interface but declares no primary key. PackageDetail holds these objects in its batches
 * list.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PackageBatch extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface {

    @SerializedName("bid")
    public Integer batchId;
    /**
     * packageId is a Long here, while PackageDetail keys on a String packageId, so matching a
     * batch to its package needs a type conversion.
     */
    @SerializedName("pkgid")
    public Long packageId;
    /**
     * Slot counts use boxed Short, so values absent from the JSON stay null.
     */
    @SerializedName("bas")
    public Short availSlot;
    /**
     * Start and end dates are primitive longs, so a missing key leaves 0 rather than null, and
     * Realm stores them as required values.
     */
    @SerializedName("bsd")
    public long startDate;
    @SerializedName("bed")
    public long endDate;
    @SerializedName("bst")
    public String status;
    @SerializedName("bcomm")
    public String comments;
    @SerializedName("bs")
    public Short batchSize;

    public PackageBatch() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {

    }

    @Override
    public String getPrimaryKeyField() {
        return null;
    }

    /**
     * Gives callers that hold only the IRealmPatch interface the concrete model class to query.
     */
    @Override
    public Class getRealmClass() {
        return PackageBatch.class;
    }

    @Override
    public Short realmGet$availSlot() {
        return availSlot;
    }

    @Override
    public Integer realmGet$batchId() {
        return batchId;
    }

    @Override
    public Short realmGet$batchSize() {
        return batchSize;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public long realmGet$endDate() {
        return endDate;
    }

    @Override
    public Long realmGet$packageId() {
        return packageId;
    }

    @Override
    public long realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$availSlot(Short availSlot) {
        this.availSlot = availSlot;
    }

    @Override
    public void realmSet$batchId(Integer batchId) {
        this.batchId = batchId;
    }

    @Override
    public void realmSet$batchSize(Short batchSize) {
        this.batchSize = batchSize;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$endDate(long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$packageId(Long packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$startDate(long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
