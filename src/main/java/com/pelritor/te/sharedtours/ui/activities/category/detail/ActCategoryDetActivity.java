/*
 * Shows the activity packages of one category, either as a fixed list of package ids passed in the
 * intent or as a row of subcategory tags whose selection decides which packages fill the list.
 * onCreate reads the intent extras, builds the list adapter, and then either loads the fixed ids
 * or builds the tags. In both cases it then asks the view model for a remote refresh. When those
 * requests finish, the view model calls back into setUpCategory and refreshActivitiesCard. After
 * tags exist, clicking a tag is what swaps the list contents.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.BaseAdapter;
import com.pelritor.android.common.adapter.realm.BindingViewHolder;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.ActActivityPkgItemBinding;
import com.pelritor.te.sharedtours.databinding.ActCategoryDetActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.list.ActivitiesItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ActCategoryDetActivity extends TeSharedToursBaseActivity<ActCategoryDetActivityBinding, ActCategoryDetContract.ViewModel>
        implements ActCategoryDetContract.View, SingleTagView.SingleTagViewClickListener, BaseAdapter.RealmViewBinder {
    private String categoryId;
    private String categoryName;
    private String source;
    /**
     * The tag whose packages the list currently shows. It stays null while the fixed intent list
     * is in use or before any tag is clicked, and refreshActivitiesCard replays it.
     */
    private SingleTagView selectedTag;
    /**
     * Width used to set text line counts for list rows. 0 means it has not been measured yet, and
     * it is computed once, on the first bound item.
     */
    private int parentWidth = 0;
    private SingleViewAdapter<ActPackageCardMob, ActivitiesItemViewModelImpl> actListAdapter;

    /**
     * Builds the launch intent. A null or empty packageIds list makes the screen build subcategory
     * tags instead of showing a fixed list, and sourceName is handed to each item view model.
     */
    public static Intent newIntent(Context context, String catId, String catName, ArrayList<String> packageIds, boolean autoFetch, String
            sourceName) {
        Intent intent = new Intent(context, ActCategoryDetActivity.class);
        intent.putExtra(ActCategoryDetContract.ACT_CATEGORY_ID, catId);
        intent.putExtra(ActCategoryDetContract.ACT_CATEGORY_NAME, catName);
        intent.putStringArrayListExtra(ActCategoryDetContract.ACT_PKG_IDS, packageIds);
        intent.putExtra(ActCategoryDetContract.ACT_CATEGORY_FETCH, autoFetch);
        intent.putExtra(ActCategoryDetContract.ACT_SOURCE_NAME, sourceName);
        return intent;
    }

    @Override
    public void displayMessage(String s) {
        Snackbar.make(binding.getRoot(), s, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        // After onCreate categoryName is never null, so a missing name gives just the prefix.
        return "ActvityCategoryDet-" + categoryName;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the right-side slide replaces the default exit animation.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void onBind(BindingViewHolder holder, int position, int viewType) {
        ActActivityPkgItemBinding itemBinding = (ActActivityPkgItemBinding) holder.mBinding;
        ActPackageCardMob item = actListAdapter.getData(position);
        // A null item leaves the recycled row's views as they were.
        if (item != null) {
            itemBinding.activityName.setText(item.realmGet$name());
            if (parentWidth == 0) {
                parentWidth = CommonUtils.getDeviceWidth(this, R.dimen.material_keyline);
            }
            // Uses the cached width to set the line counts of the name and marketing text
            // together.
            CommonUtils.setLineCount(parentWidth, itemBinding.activityName, itemBinding.marketingText);
        }
    }

    @Override
    public boolean onClick(SingleTagView tagView, boolean checked, String id, Object data) {
        // A tag reported as checked is ignored and false is returned. Otherwise the previous tag
        // is unchecked first, so only one tag shows as selected.
        if (checked)
            return false;
        else if (selectedTag != null)
            selectedTag.setChecked(false);
        // data is the activities list that setUpCategory gave this tag when creating it, which is
        // why the cast holds.
        RealmList<String> pkgIds = (RealmList<String>) data;
        ArrayList<String> pkgList = CommonUtils.toStringArrayList(pkgIds);
        // The Realm query replaces the whole adapter data set, and the list then jumps to the top
        // so the new set is not shown part-way down.
        RealmResults<ActPackageCardMob> activitiesPackages = viewModel.fetchActivities(pkgList);
        actListAdapter.setAdapterData(activitiesPackages);
        binding.activityList.scrollToPosition(0);
        selectedTag = tagView;

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before binding the layout, because realm and viewModel are used
        // right after it.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.act_category_det_activity, savedInstanceState);
        categoryId = getIntent().getStringExtra(ActCategoryDetContract.ACT_CATEGORY_ID);
        categoryName = getIntent().getStringExtra(ActCategoryDetContract.ACT_CATEGORY_NAME);
        source = getIntent().getStringExtra(ActCategoryDetContract.ACT_SOURCE_NAME);
        // Guards the toolbar title and getViewName against a missing extra.
        if (categoryName == null) categoryName = "";
        ArrayList<String> pkgIds = getIntent().getStringArrayListExtra(ActCategoryDetContract.ACT_PKG_IDS);

        setupCustomToolbar(binding.toolbar, categoryName, R.drawable.ic_back_button);

        // The adapter must exist before either branch below sets data, including the auto-click in
        // setUpCategory, which calls setAdapterData.
        actListAdapter = new SingleViewAdapter<>(this, R.layout.act_activity_pkg_item, new ActivitiesItemViewModelImpl(this, realm, source));
        actListAdapter.setRealmViewBinder(this);
        binding.activityList.setAdapter(actListAdapter);

        // Example: ids [p1, p2] hide the tag row and show exactly those two packages, while null
        // or empty ids build the tags.
        if (CommonUtils.isEmpty(pkgIds)) {
            setUpCategory();
        } else {
            binding.subCategoriesCont.setVisibility(View.GONE);
            RealmResults<ActPackageCardMob> activitiesPackages = viewModel.fetchActivities(pkgIds);
            actListAdapter.setAdapterData(activitiesPackages);
        }
        // Runs in both branches. Its callbacks later call setUpCategory and refreshActivitiesCard,
        // which leave a fixed list as it is.
        viewModel.fetchCategoryAndActivities(categoryId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Routing through onBackPressed gives the toolbar home button the same slide
            // animation.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void refreshActivitiesCard() {
        // force re-fetch of activities.
        if (selectedTag != null) {
            // Replays the current tag so onClick re-reads its package ids and re-queries Realm.
            // With no selected tag nothing is refreshed.
            selectedTag.setChecked(false);
            selectedTag.performClick();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // isLoading is state kept by the base activity.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUpCategory() {
        // A fixed package list from the intent stays as it is, with no tags to replace it.
        if (!CommonUtils.isEmpty(getIntent().getStringArrayListExtra(ActCategoryDetContract.ACT_PKG_IDS))) {
            return;
        }
        // Otherwise rebuilds the whole tag row on each call. This happens from onCreate and again
        // after the remote category fetch succeeds.
        RealmResults<ActivitySubCatModel> subCategories = viewModel.fetchSubCategories(categoryId);
        // Old tags are dropped before new ones are added, so a second call does not duplicate the
        // row.
        binding.actSubCategories.removeAllViews();
        // A 4dp margin on each side spaces adjacent tags.
        int marginLeft = CommonUtils.getPixelFromDp(this, 4);
        int i = 0;
        if (subCategories != null)
            for (ActivitySubCatModel subCat : subCategories) {
                // Subcategories with no activities get no tag and do not count toward i.
                if (!CommonUtils.isEmpty(subCat.realmGet$activities())) {
                    SingleTagView tv = new SingleTagView(this, subCat.realmGet$name(), subCat.realmGet$activities(), this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup
                            .LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(marginLeft, 0, marginLeft, 0);
                    tv.setLayoutParams(layoutParams);
                    binding.actSubCategories.addView(tv);
                    // Only the first tag added is clicked, which loads its packages. Example:
                    // subcategories A (no activities), B (3) and C (2) give tags B and C, and B is
                    // clicked.
                    if (i == 0) {
                        tv.performClick();
                    }
                    i++;
                }
            }
    }
}
