package com.pelritor.android.common.ui.auth.buser;

import android.content.Intent;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;

/**
 * A MVVM Contract interface providing the basic View and ViewModal interfaces. Client can provide
 * their own implementation as per requirements.
 */
public class LoginContract {

    /**
     * setResult and finish let the view model close the screen with a result; an Activity already
     * provides both.
     */
    public interface View extends IBaseView {
        void setResult(int resultCode, Intent intent);
        void finish();
    }

    public interface ViewModel extends IViewModel<View> {
    }

}
