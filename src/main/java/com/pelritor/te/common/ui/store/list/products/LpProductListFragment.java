/*
 * Shows the products of one sub-category as a single tab. newInstance stores the category id and
 * name in the arguments, and onCreate reads them back. onCreateView injects, binds the layout,
 * builds the list adapter and asks the view model to load products, which come back through
 * setProductsData. The adapter is closed in onDestroy.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.databinding.LpProductListFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import io.realm.RealmResults;

public class LpProductListFragment extends TeCommonBaseFragment<LpProductListFragmentBinding, LpProductListContract.ListViewModel>
        implements LpProductListContract.ListView {
    /**
     * Argument keys shared by newInstance and onCreate.
     */
    public static String CATEGORY_ID = "categoryId";
    public static String CATEGORY_NAME = "categoryName";

    private SingleViewAdapter<LpProductCard, LpProductListItemVm> allProductsListAdapter;
    private String categoryId;
    private String categoryName;

    /**
     * Uses the entity key as the category id and its value as the name: key "12" with value
     * "Shoes" gives id "12" and view name "LpProductList-Shoes".
     */
    public static LpProductListFragment newInstance(KvEntity subCategory) {
        Bundle args = new Bundle();
        args.putString(CATEGORY_ID, subCategory.key);
        args.putString(CATEGORY_NAME, subCategory.value);
        LpProductListFragment fragment = new LpProductListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // Appends the category name, so each tab reports its own view name.
        return "LpProductList-"+categoryName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryId = getArguments().getString(CATEGORY_ID);
        categoryName = getArguments().getString(CATEGORY_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection happens here rather than in onCreate, and it must come before the viewModel
        // and realm uses below.
        fragmentComponent().inject(this);
        View root = setAndBindContentView(inflater, container, R.layout.lp_product_list_fragment, savedInstanceState);
        // The item view model is built with the fragment's Realm; its clone method makes further
        // instances that share the same activity and Realm.
        allProductsListAdapter = new SingleViewAdapter<>(mContext, R.layout.lp_product_list_item, new LpProductListItemVm(mContext, realm));
        binding.listProducts.setAdapter(allProductsListAdapter);
        // The adapter must exist before this call, because the view model passes results straight
        // back into setProductsData.
        viewModel.getProductsByCategoryId(categoryId);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can run without onCreateView having built the adapter, hence the null check.
        if(allProductsListAdapter != null){
            allProductsListAdapter.close();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Records the state in the base-class flag as well as toggling the spinner.
        this.isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setProductsData(RealmResults<LpProductCard> products) {
        allProductsListAdapter.setAdapterData(products);
    }
}
