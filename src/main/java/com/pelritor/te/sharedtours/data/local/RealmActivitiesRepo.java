/*
 * Reads activity catalogue data from the Realm given to the constructor: categories and their
 * sub-categories, package cards and details, business cards, customer fields, ticket groups and
 * query components. Single lookups return the first object whose key matches, or null; list
 * methods return live RealmResults. Categories come in two kinds told apart by the isDestType
 * flag, which getActCategoriesByType and getCategoryByDestination both rely on.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class RealmActivitiesRepo {
    /**
     * Type codes understood by getActCategoriesByType: 1 selects destination categories, 2
     * activity categories.
     */
    public static final Integer DEST_CATEGORY_TYPE = 1;
    public static final Integer ACT_CATEGORY_TYPE = 2;

    private Realm appRealm;

    public RealmActivitiesRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    public RealmResults<ActivityCategoryModel> getActCategories() {
        return appRealm.where(ActivityCategoryModel.class).findAll();
    }

    public RealmResults<ActivityCategoryModel> getActCategoriesByType(int type) {
        RealmQuery<ActivityCategoryModel> query = appRealm.where(ActivityCategoryModel.class);
        // equals boxes the int, so passing 1 matches DEST_CATEGORY_TYPE; any other code adds no
        // condition and every category is returned.
        if (DEST_CATEGORY_TYPE.equals(type)) {
            query.equalTo("isDestType", true);
        } else if (ACT_CATEGORY_TYPE.equals(type)) {
            query.equalTo("isDestType", false);
        }

        // Sorted ascending by the sort field whichever type was asked for.
        return query.sort("sort").findAll();
    }

    public ActPackageCardMob getActivityCardById(String id) {
        return appRealm.where(ActPackageCardMob.class).equalTo("id", id).findFirst();
    }

    public ActPackageDetMob getActivityDetById(String id) {
        return appRealm.where(ActPackageDetMob.class).equalTo("id", id).findFirst();
    }

    public RealmResults<ActPackageCardMob> getActivityPkgByIds(List<String> ids) {
        // The list is copied into an array for in(); ids with no stored card are skipped.
        return appRealm.where(ActPackageCardMob.class).in("id", ids.toArray(new String[0])).findAll();
    }

    public QueryComponentModel getActivityQueryComponent(String id) {
        return appRealm.where(QueryComponentModel.class).equalTo("id", id).findFirst();
    }

    public BusinessCard getBusinessCardById(String businessId) {
        return appRealm.where(BusinessCard.class).equalTo("businessId", businessId).findFirst();
    }

    public ActivityCategoryModel getCategoryByDestination(String destinationId) {
        // Both conditions must hold, so an activity category that shares this destinationId is
        // never returned.
        return appRealm.where(ActivityCategoryModel.class).equalTo("destinationId", destinationId).equalTo("isDestType", true).findFirst();
    }

    public ActivityCategoryModel getCategoryById(String id) {
        return appRealm.where(ActivityCategoryModel.class).equalTo("id", id).findFirst();
    }

    public CustomerFields getCustomerField(String id) {
        return appRealm.where(CustomerFields.class).equalTo("id", id).findFirst();
    }

    public RealmResults<ActivitySubCatModel> getSubCategories(String catId) {
        ActivityCategoryModel model = getCategoryById(catId);
        if (model == null) {
            // Returns null, not an empty result, when the category id is unknown, so callers must
            // check.
            return null;
        }
        // Sub-categories come from the category's own list, sorted by their sort field.
        return model.realmGet$subCategories().sort("sort");
    }

    public TicketGroups getTicketGroupsById(String id) {
        return appRealm.where(TicketGroups.class).equalTo("id", id).findFirst();
    }
}
