/*
 * Declares field injection into two activities of the login package under the fragment scope.
 */
package com.pelritor.android.common.injection.components;

import com.pelritor.android.common.injection.scopes.PerFragment;
import com.pelritor.android.common.ui.auth.login.LoginActivity;
import com.pelritor.android.common.ui.auth.login.RegisterActivity;

@PerFragment
public interface CommonFragmentComponent {
  void inject(LoginActivity loginActivity);
  void inject(RegisterActivity registerActivity);
}
