/*
 * Pairs each concrete auth, profile, login and change-password view model with the contract
 * interface it is exposed as. The abstract methods have no bodies, so the class only declares
 * these type mappings for the injection framework to read, with the interface as the key that
 * callers request.
 */
package com.pelritor.android.common.injection.modules;

import com.pelritor.android.common.ui.auth.buser.LoginContract;
import com.pelritor.android.common.ui.auth.buser.LoginViewModel;
import com.pelritor.android.common.ui.auth.login.AuthContract;
import com.pelritor.android.common.ui.auth.login.AuthViewModel;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel;
import com.pelritor.android.common.ui.auth.profile.ProfileContract;
import com.pelritor.android.common.ui.auth.profile.ProfileViewModel;

public abstract class CommonViewModelModule {

    abstract AuthContract.AuthViewModel bindAuthViewModel(AuthViewModel authViewModel);

    abstract ProfileContract.IProfileViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    abstract LoginContract.ViewModel bindBusinessLoginViewModel(LoginViewModel loginViewModel);

    abstract ProfileContract.IChangePasswordViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

}
