/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of an expert owner's detail
 * record. Besides text fields and two long values, the record links to other records: a list of
 * media, a list of treks and one brand detail object.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet;
import com.pelritor.te.common.data.entities.experts.ExpOwnTrek;

public interface com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);
    public RealmList<MediaModel> realmGet$images();
    public void realmSet$images(RealmList<MediaModel> value);
    public String realmGet$aboutMe();
    public void realmSet$aboutMe(String value);
    public String realmGet$expOwnerType();
    public void realmSet$expOwnerType(String value);
    public String realmGet$expOwnerTypeDisp();
    public void realmSet$expOwnerTypeDisp(String value);
    /**
     * Primitive long, so these two values cannot be null and an unset value reads as 0.
     */
    public long realmGet$addedOn();
    public void realmSet$addedOn(long value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public RealmList<ExpOwnTrek> realmGet$treks();
    public void realmSet$treks(RealmList<ExpOwnTrek> value);
    public String realmGet$workExperience();
    public void realmSet$workExperience(String value);
    public String realmGet$qualitfications();
    public void realmSet$qualitfications(String value);
    /**
     * A single linked object rather than a list; the setter takes one ExpOwnBrandDet instance.
     */
    public ExpOwnBrandDet realmGet$brandDet();
    public void realmSet$brandDet(ExpOwnBrandDet value);
}
