/*
 * Turns the list of category key-value pairs into pager pages: each position makes a list fragment
 * for that key, titled by its value. A null list is treated as empty both at construction and when
 * replaced.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelritor.android.common.entities.KvEntity;

import java.util.ArrayList;
import java.util.List;

public class UpdateListPagerAdapter extends FragmentPagerAdapter {

	private List<KvEntity> updateCategories;

	public UpdateListPagerAdapter(FragmentManager fm, List<KvEntity> updateCategories) {
		super(fm);
		this.updateCategories = updateCategories == null ? new ArrayList<>() : updateCategories;
	}

	@Override
	public int getCount() {
		return updateCategories.size();
	}

	@Override
	public Fragment getItem(int position) {
		final KvEntity updateKv = updateCategories.get(position);
		return UpdateListFragment.newInstance(updateKv.realmGet$key(), updateKv.realmGet$value());
	}

	@Override
	public long getItemId(int position) {
		// Page ids come from the category key, so FragmentPagerAdapter finds a page's fragment by
		// key rather than by index when categories shift.
		return updateCategories.get(position).realmGet$key().hashCode();
	}

	@Override
	public int getItemPosition(Object object) {
		// Makes the pager drop and rebuild every page on notifyDataSetChanged, so a refreshed
		// category list is shown in full.
		return POSITION_NONE;
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return updateCategories.get(position).realmGet$value();
	}

	/**
	 * Returns the index of the category with this key, or 0 when the key is null or has no match;
	 * for keys a, b and c, "b" gives 1 and "z" gives 0.
	 */
	public int getPositionFromId(String updateCategory) {
		if (updateCategory == null) {
			return 0;
		}
		for (int index=0;index<updateCategories.size();index++) {
			if (updateCategories.get(index).realmGet$key().equals(updateCategory)) {
				return index;
			}
		}
		return 0;
	}

	public void setUpdateCategories(List<KvEntity> updateCategories) {
		this.updateCategories = updateCategories == null ? new ArrayList<>() : updateCategories;
		notifyDataSetChanged();
	}
}
