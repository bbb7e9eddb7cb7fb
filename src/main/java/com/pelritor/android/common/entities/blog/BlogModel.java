/*
 * A Realm object whose only content is the ordered BlogElement list read from the JSON key data.
 * The list order is the element order.
 */
package com.pelritor.android.common.entities.blog;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BlogModel extends RealmObject implements com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface {
    @SerializedName(value = "data")
    public RealmList<BlogElement> data;

    /**
     * Sets no defaults, so data stays null when the JSON has no data key.
     */
    public BlogModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors over data, overridden by the Realm proxy.
     */
    @Override
    public RealmList<BlogElement> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<BlogElement> data) {
        this.data = data;
    }
}
