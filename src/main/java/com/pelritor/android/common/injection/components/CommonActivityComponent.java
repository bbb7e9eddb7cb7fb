/*
 * Lists the activities that receive field injection under the activity scope;
 * DaggerCommonActivityComponent implements each method with its own MembersInjector.
 */
package com.pelritor.android.common.injection.components;

import com.pelritor.android.common.injection.scopes.PerActivity;
import com.pelritor.android.common.ui.auth.buser.LoginActivity;
import com.pelritor.android.common.ui.auth.login.AuthActivity;
import com.pelritor.android.common.ui.auth.login.ForgotPasswordActivity;
import com.pelritor.android.common.ui.auth.login.RegisterActivity;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordActivity;
import com.pelritor.android.common.ui.auth.profile.ProfileActivity;

@PerActivity public interface CommonActivityComponent {

  void inject(AuthActivity authActivity);
  void inject(RegisterActivity registerActivity);
  void inject(ForgotPasswordActivity forgotPasswordActivity);

  /**
   * Two different LoginActivity types are overloaded here, so the one from the login package has
   * to be written with its full name.
   */
  void inject(LoginActivity loginActivity);
  void inject(com.pelritor.android.common.ui.auth.login.LoginActivity loginActivity);

  // Profile
  void inject(ChangePasswordActivity changePasswordActivity);
  void inject(ProfileActivity profileActivity);
}
