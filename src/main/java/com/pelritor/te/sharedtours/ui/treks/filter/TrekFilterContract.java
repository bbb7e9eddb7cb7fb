/*
 * Pairs the filter screen's view, which renders a list of Filter definitions, with a view model
 * whose getTrekFilter loads those definitions and hands them to the view.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.treks.Filter;

import java.util.List;

public interface TrekFilterContract {

    interface View extends IBaseView{

        void displayTrekFilter(List<Filter> filters);

    }

    interface ViewModel extends IViewModel<View>{

        void getTrekFilter();

    }
}
