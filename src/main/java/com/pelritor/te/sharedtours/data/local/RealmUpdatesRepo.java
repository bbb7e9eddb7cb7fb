package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.sharedtours.data.entities.common.UpdateCategory;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilities for Updates table
 */

public class RealmUpdatesRepo {

	/**
	 * Get all the update topic categories
	 *
	 * @return Updates categories
	 */
	public static List<KvEntity> getAllCategories(Realm realm) {
		// Entries keep the category order field, as topic id to topic name pairs.
		List<KvEntity> updateTopics = new ArrayList<>();
		for (UpdateCategory category : realm.where(UpdateCategory.class).findAll().sort("order")) {
			updateTopics.add(new KvEntity(category.realmGet$topicId(),
					category.realmGet$topicName()));
		}
		return updateTopics;
	}

	/**
	 * Get the updates based on Update Category
	 *
	 * @param updCat Update category
	 * @return Updates
	 */
	public static RealmResults<UpdateModel> getUpdatesByCategory(Realm realm, String updCat) {
		// Newest updates come first, by update timestamp.
		return realm.where(UpdateModel.class)
				.equalTo("updateCategoryId", updCat)
				.sort("updateTimestamp", Sort.DESCENDING).findAll();
	}
}
