/*
 * Plain holder of query data, with public fields and no logic: strings, nullable boxed ids,
 * KvEntity lists and a ProviderInfo. QueryData$$Parcelable reads and writes every field in its own
 * fixed order, so a new field must be added there too. The two int fields default to 0.
 */
package com.pelritor.te.common.data.entities.lead;

import com.pelritor.android.common.entities.KvEntity;

import java.util.List;

public class QueryData {
    public String packageId;
    public String businessName;
    public String queryTitle;
    public String categoryName;
    public String tripSubTypeName;
    public List<KvEntity> providerCategories;
    public String serviceType;
    public Integer tripSubTypeId;
    public List<KvEntity> destinations;
    public String queryType;
    public String planDuration;
    public List<KvEntity> pickLocations;
    public List<KvEntity> providerTripTypes;
    public String serviceTypeId;
    public Integer serviceId;
    public String planTitle;
    public Integer categoryId;
    public ProviderInfo providerInfo;
    public String startFrom;

    public Long startFromId;
    public int queryDataType;

    public int queryScreenTitle;
}
