/*
 * Plain public holder for a trekking query, with no logic. TrekkingQueryData$$Parcelable copies it
 * field by field into a Parcel and back. providerTrekIds is an array, and the other collections
 * are lists.
 */
package com.pelritor.te.common.data.entities.lead;

import com.pelritor.android.common.entities.KvEntity;

import java.util.List;

public class TrekkingQueryData {
    public List<String> batchDates;
    public List<Integer> batchIds;
    public List<KvEntity> pickLocations;
    public List<KvEntity> providerTrekRegions;
    public String[] providerTrekIds;
    public String trekId, trekName, queryType, trekRegionId, trekRegionName, startFrom, businessName;
    public String packageName;
    public Integer packageId;
    public int queryDataType;
    public ProviderInfo providerInfo;
}
