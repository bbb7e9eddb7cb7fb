/*
 * Stores a content section with its summary, heading, ordered tags and highlight strings. The
 * class is persisted by Realm and filled by Gson through the @SerializedName keys. The realmGet$
 * and realmSet$ pairs implement the Realm proxy interface. On a plain instance they only read and
 * write the public fields; Realm's managed proxy subclasses override them to work against the
 * database. Code that may hold a managed instance should go through these accessors rather than
 * the fields.
 */
package com.pelritor.android.common.entities.section;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_entities_section_SectionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SectionModel extends RealmObject implements com_pelritor_android_common_entities_section_SectionModelRealmProxyInterface {

    @SerializedName("summary")
    public String summary;

    @SerializedName("sections")
    public RealmList<SectionTagModel> sections;

    @SerializedName(value = "heading")
    public String heading;

    @SerializedName(value = "highlights")
    public RealmList<RealmString> highlights;

    /**
     * Only a Realm proxy subclass takes this branch, and it injects its object context first. A
     * plain new SectionModel() skips it.
     */
    public SectionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On this class each accessor touches only the matching field; a managed proxy replaces it.
     */
    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public RealmList<SectionTagModel> realmGet$sections() {
        return sections;
    }

    @Override
    public void realmSet$sections(RealmList<SectionTagModel> sections) {
        this.sections = sections;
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
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }
}
