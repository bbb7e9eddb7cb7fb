/*
 * Groups the interfaces the profile and change-password screens use to talk to their view models.
 * Each activity calls setBinding after binding its layout. updateProfilePic receives the new
 * picture URL from the profile screen's picture flow, and passwordUpdated is the change-password
 * view's completion callback.
 */
package com.pelritor.android.common.ui.auth.profile;

import com.pelritor.android.common.databinding.ChangePasswordActivityBinding;
import com.pelritor.android.common.databinding.ProfileActivityBinding;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;

public interface ProfileContract {

  interface IProfileViewModel extends IViewModel<IBaseView> {
    void setBinding(ProfileActivityBinding binding);

    void updateProfilePic(String profilePicUrl);
  }

  interface IChangePasswordViewModel extends IViewModel<IChangePasswordView> {
    void setBinding(ChangePasswordActivityBinding binding);
  }

  interface IChangePasswordView extends IBaseView {
    void passwordUpdated();
  }
}
