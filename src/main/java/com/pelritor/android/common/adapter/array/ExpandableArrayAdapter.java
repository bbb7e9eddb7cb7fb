/*
 * Exposes a list of items to an ExpandableListView where each item is a group with exactly one
 * child, both rendered from the same item through data binding. Group and child views both go
 * through bindAndGetView, each with its own layout. That method binds the item to BR.item. When a
 * view model prototype is given, it also binds a fresh clone, set with the item and the expanded
 * state, to BR.vm.
 */
package com.pelritor.android.common.adapter.array;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ExpandableArrayAdapter <T, V extends IExpandedListViewModel> extends BaseExpandableListAdapter {

    Context context;
    LayoutInflater inflater;
    private List<T> rowData;
    private V itemViewModel;
    private int groupLayout, childLayout;

    public ExpandableArrayAdapter(Context context, int groupLayout, int childLayout, List<T> rowData, V viewModel) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupLayout = groupLayout;
        this.childLayout = childLayout;
        this.rowData = rowData == null ? new ArrayList<T>() : rowData;
        this.itemViewModel = viewModel;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Returns the group's item, because the single child shows that same item; childPosititon
        // is ignored.
        return rowData.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Children always pass false as the expanded flag.
        return bindAndGetView(groupPosition, false, convertView, parent, childLayout);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return rowData.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return rowData.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bindAndGetView(groupPosition, isExpanded, convertView, parent, groupLayout);
    }

    @Override
    public boolean hasStableIds() {
        // Ids equal positions, so they identify the same item only while the list order stays
        // unchanged.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View bindAndGetView(int position, boolean isExpanded, View convertView, ViewGroup parent, int layoutId) {
        ViewDataBinding binding;
        T item = rowData.get(position);

        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            // Storing the binding as the root's tag lets a recycled convertView reuse it; this
            // expects convertView to have been produced by this method with the same layout.
            binding.getRoot().setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }
        binding.setVariable(BR.item, item);
        if (itemViewModel != null) {
            // A new clone is made on every bind, so a recycled view never shares view model state
            // with a previous item.
            V viewModel = (V) itemViewModel.clone();
            viewModel.setItem(item, isExpanded);
            binding.setVariable(BR.vm, viewModel);
        }

        return binding.getRoot();
    }

    public void setData(List<T> data) {
        this.rowData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }
}
