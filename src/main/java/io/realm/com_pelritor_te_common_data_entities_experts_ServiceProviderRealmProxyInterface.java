/*
 * Declares realmGet$/realmSet$ accessor pairs for each stored field of a service provider business
 * record. The record holds flat contact and description Strings, head-office address lines, and
 * nullable Integer location ids with separate name Strings. It also holds several RealmLists:
 * plain strings wrapped as RealmString, key-value entries as KvEntity, media as MediaModel, and
 * further offices as SPOtherLocAddress. The other offices link to the address type declared in its
 * own proxy interface. Some flags are primitive booleans and one is a boxed Boolean, so only the
 * boxed one can be null.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.experts.SPOtherLocAddress;

public interface com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface {
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactMobile();
    public void realmSet$contactMobile(String value);
    public String realmGet$contactEmail();
    public void realmSet$contactEmail(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$businessPhone();
    public void realmSet$businessPhone(String value);
    public String realmGet$businessMobileNo();
    public void realmSet$businessMobileNo(String value);
    public String realmGet$businessLogo();
    public void realmSet$businessLogo(String value);
    public String realmGet$businessEmail();
    public void realmSet$businessEmail(String value);
    public String realmGet$brandId();
    public void realmSet$brandId(String value);
    public String realmGet$parentBusinessId();
    public void realmSet$parentBusinessId(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$subDescription();
    public void realmSet$subDescription(String value);
    /**
     * establishmentYear is a nullable Integer, and nothing here checks its range.
     */
    public Integer realmGet$establishmentYear();
    public void realmSet$establishmentYear(Integer value);
    public String realmGet$businessDescription();
    public void realmSet$businessDescription(String value);
    public String realmGet$videoId();
    public void realmSet$videoId(String value);
    public String realmGet$businessFax();
    public void realmSet$businessFax(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    /**
     * showBusiness is a boxed Boolean and has three states (true, false, null), unlike the
     * primitive isExpert, isEnabler and hasExperienceOwners flags below, which can never be null.
     */
    public Boolean realmGet$showBusiness();
    public void realmSet$showBusiness(Boolean value);
    public RealmList<RealmString> realmGet$otherServices();
    public void realmSet$otherServices(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$whyUs();
    public void realmSet$whyUs(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$trekIds();
    public void realmSet$trekIds(RealmList<RealmString> value);
    /**
     * trekRegions holds KvEntity elements, so its items are key-value records, whereas trekIds
     * holds bare strings. Nothing here ties the two lists together.
     */
    public RealmList<KvEntity> realmGet$trekRegions();
    public void realmSet$trekRegions(RealmList<KvEntity> value);
    public RealmList<RealmString> realmGet$languages();
    public void realmSet$languages(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$regions();
    public void realmSet$regions(RealmList<RealmString> value);
    /**
     * accreditions holds MediaModel elements rather than plain URLs or strings.
     */
    public RealmList<MediaModel> realmGet$accreditions();
    public void realmSet$accreditions(RealmList<MediaModel> value);
    /**
     * otherOffices links this record to SPOtherLocAddress objects, each of which also carries its
     * own businessId.
     */
    public RealmList<SPOtherLocAddress> realmGet$otherOffices();
    public void realmSet$otherOffices(RealmList<SPOtherLocAddress> value);
    /**
     * The head-office address is kept as flat String fields on this record rather than as an
     * SPOtherLocAddress element.
     */
    public String realmGet$hoAddressLine1();
    public void realmSet$hoAddressLine1(String value);
    public String realmGet$hoAddressLine2();
    public void realmSet$hoAddressLine2(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public boolean realmGet$isExpert();
    public void realmSet$isExpert(boolean value);
    public boolean realmGet$isEnabler();
    public void realmSet$isEnabler(boolean value);
    public boolean realmGet$hasExperienceOwners();
    public void realmSet$hasExperienceOwners(boolean value);
    /**
     * Each location level stores a nullable Integer id and a separate name String. Writing one
     * does not change the other.
     */
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Integer realmGet$districtId();
    public void realmSet$districtId(Integer value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    /**
     * otherOfficeLocations is a single String, separate from the otherOffices list, and nothing
     * here keeps the two in step.
     */
    public String realmGet$otherOfficeLocations();
    public void realmSet$otherOfficeLocations(String value);
}
