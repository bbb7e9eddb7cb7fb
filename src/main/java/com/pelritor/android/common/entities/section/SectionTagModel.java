/*
 * Stores one tag of a section, with summary, heading, sort order, a highlighted flag and highlight
 * strings. Realm persists it and Gson fills it. The realmGet$ and realmSet$ pairs back the Realm
 * proxy interface and only touch fields on a plain instance. The constructor sets defaults through
 * the setters, so a managed proxy also stores them. A tag therefore starts unhighlighted with
 * order 9999 unless the incoming data says otherwise.
 */
package com.pelritor.android.common.entities.section;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.annotations.Ignore;

public class SectionTagModel extends RealmObject implements com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface {

    @Ignore
    public static final String ORDER = "order";

    @SerializedName("summary")
    public String summary;

    @SerializedName(value = "heading")
    public String heading;

    /**
     * Integer rather than int, so an explicit null from JSON can replace the 9999 default.
     */
    @SerializedName(value = "order")
    public Integer order;

    @SerializedName(value = "highlighted")
    public boolean highlighted;

    @SerializedName(value = "highlights")
    public RealmList<RealmString> highlights;

    public SectionTagModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting defaults through the setters rather than the fields means a proxy subclass
        // routes them through its own overrides.
        realmSet$highlighted(false);
        // A tag whose JSON lacks "order" keeps 9999, because Gson keeps constructor defaults for
        // keys that are absent.
        realmSet$order(9999);
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public String realmGet$heading() {
        return heading;
    }

    @Override
    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public boolean realmGet$highlighted() {
        return highlighted;
    }

    @Override
    public void realmSet$highlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }
}
