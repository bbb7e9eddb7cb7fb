package com.pelritor.android.common.adapter;

/**
 * Items shown by SearchAdapter, which uses only getSearchValue, for both display and matching.
 */
public interface SearchAdapterInterface {

    /**
     * <br>Get Search Key to differentiate search value
     * @return --search key
     * */
    String getSearchKey();

    /**
     * <br>Search Value to show on Suggestion View
     * @return --value for search
     * */
    String getSearchValue();
}
