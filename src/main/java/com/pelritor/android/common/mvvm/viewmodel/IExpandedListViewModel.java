/*
 * Item view model for expandable lists; setItem also receives whether the item is a parent.
 */
package com.pelritor.android.common.mvvm.viewmodel;

public interface IExpandedListViewModel<T> {
    void setItem(T item, boolean isParent);

    IExpandedListViewModel clone();
}
