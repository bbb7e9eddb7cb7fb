/*
 * Supplies the title, subtitle and name that a picker shows for an item.
 */
package com.pelritor.android.common.entities;

public interface IPickerItem {
    String getTitle();
    String getSubTitle();
    String getName();
}
