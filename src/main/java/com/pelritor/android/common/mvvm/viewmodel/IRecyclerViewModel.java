/*
 * Per-item view model for lists that receives one item through setItem and can be cloned.
 */
package com.pelritor.android.common.mvvm.viewmodel;

public interface IRecyclerViewModel<T> {
    void setItem(T item);

    IRecyclerViewModel clone();
}
