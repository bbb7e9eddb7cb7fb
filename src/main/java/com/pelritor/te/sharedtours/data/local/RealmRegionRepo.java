/*
 * Lists regions and region areas and derives tag filters and search options for areas. An area
 * linked to a destination card takes its tags, name and related products from that card, and an
 * unlinked area stands for itself. Area lists are sorted by order, then name; region lists by
 * dispOrder, then name.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmRegionRepo {
    /**
     * Key of the "All" tag entry; getRegionAreaByTags returns every area when given it.
     */
    public static final String ALL = "all";
    private Realm appRealm;

    public RealmRegionRepo(Realm realm) {
        appRealm = realm;
    }

    public RealmResults<RegionAreaCard> getAllRegionAreas() {
        RealmResults<RegionAreaCard> regionArea = appRealm.where(RegionAreaCard.class).findAll();
        regionArea = regionArea.sort("order", Sort.ASCENDING, "areaName", Sort.ASCENDING);
        return regionArea;
    }

    public RealmResults<RegionCard> getAllRegions() {
        RealmResults<RegionCard> regions = appRealm.where(RegionCard.class).findAll();
        regions = regions.sort("dispOrder", Sort.ASCENDING, "regionName", Sort.ASCENDING);
        return regions;
    }

    /**
     * A linked area adds an entry keyed "DESTINATION-" plus its destination id and the
     * destination's related products; an unlinked area adds one keyed "REGION_AREA-" plus its area
     * id. Entries treated as equal collapse in the set, names are trimmed, and the list is sorted
     * by name with case-sensitive compareTo.
     */
    public List<ProductsSearchDetModel> getAreaSearchOptions() {
        RealmResults<RegionAreaCard> areaResults = getAllRegionAreas();
        Set<ProductsSearchDetModel> uniqueTags = new HashSet<>();
        for (RegionAreaCard areaCard : areaResults) {
            ProductsSearchDetModel searchModel;
            // Areas linked to a destination are offered as that destination
            if (areaCard.realmGet$destinationCard() != null) {
                searchModel = new ProductsSearchDetModel("DESTINATION" + "-" + areaCard.realmGet$destinationId());
                searchModel.realmSet$prodId(areaCard.realmGet$destinationId());
                searchModel.realmSet$prodName(areaCard.realmGet$destinationCard().realmGet$name());
                searchModel.realmSet$prodType("DESTINATION");
                searchModel.realmSet$subType(areaCard.realmGet$destinationCard().realmGet$subType());
                uniqueTags.addAll(appRealm.copyFromRealm(areaCard.realmGet$destinationCard().realmGet$relProds()));
            } else {
                searchModel = new ProductsSearchDetModel("REGION_AREA" + "-" + areaCard.realmGet$areaId());
                searchModel.realmSet$prodId(areaCard.realmGet$areaId());
                searchModel.realmSet$prodType("REGION_AREA");
                searchModel.realmSet$prodName(areaCard.realmGet$areaName());
            }
            uniqueTags.add(searchModel);
            // The area's own related products are added in both branches, as unmanaged copies, so
            // the trimming below does not need a transaction.
            uniqueTags.addAll(appRealm.copyFromRealm(areaCard.realmGet$relProds()));
        }

        List<ProductsSearchDetModel> uniqueTagsList = new ArrayList<>();
        for (ProductsSearchDetModel tag : uniqueTags) {
            tag.realmSet$prodName(tag.realmGet$prodName().trim());
            uniqueTagsList.add(tag);
        }
        Collections.sort(uniqueTagsList, (t1, t2) -> t1.realmGet$prodName().compareTo(t2.realmGet$prodName()));
        return uniqueTagsList;
    }

    /**
     * For a non-ALL key, only areas whose linked destination card holds a tag with that key match,
     * so areas without a destination are left out.
     */
    public RealmResults<RegionAreaCard> getRegionAreaByTags(KvEntity mTag) {
        if (ALL.equals(mTag.realmGet$key())) {
            return getAllRegionAreas();
        } else {
            RealmResults<RegionAreaCard> regionArea = appRealm.where(RegionAreaCard.class).equalTo("destinationCard.tags.key", mTag.realmGet$key()).findAll();
            regionArea = regionArea.sort("order", Sort.ASCENDING, "areaName", Sort.ASCENDING);
            return regionArea;
        }
    }

    public RegionAreaCard getRegionAreaCardById(String areaId) {
        return appRealm.where(RegionAreaCard.class).equalTo("areaId", areaId).findFirst();
    }

    public RegionAreaDetail getRegionAreaDetailById(String areaId) {
        return appRealm.where(RegionAreaDetail.class).equalTo("areaId", areaId).findFirst();
    }

    public RegionCard getRegionCardById(String regionId) {
        return appRealm.where(RegionCard.class).equalTo("regionId", regionId).findFirst();
    }

    public RegionDetail getRegionDetailById(String regionId) {
        return appRealm.where(RegionDetail.class).equalTo("regionId", regionId).findFirst();
    }

    /**
     * The "All" entry comes first, followed by each distinct tag of the linked destination cards
     * in query order; indexOf uses KvEntity equality.
     */
    public List<KvEntity> getTagsFilters() {
        RealmResults<RegionAreaCard> destinations = appRealm.where(RegionAreaCard.class).findAll();
        List<KvEntity> tagsList = new ArrayList<>();
        tagsList.add(new KvEntity(ALL, "All"));
        for (RegionAreaCard ra : destinations) {
            // Areas without a destination have no tags
            if (ra.realmGet$destinationCard() == null) {
                continue;
            }
            for (KvEntity tag : ra.realmGet$destinationCard().realmGet$tags()) {
                if (tagsList.indexOf(tag) == -1) {
                    tagsList.add(tag);
                }
            }
        }
        return tagsList;
    }
}
