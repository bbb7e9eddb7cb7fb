/*
 * Builds the activity-scoped object graph that fills the injected fields of the auth and profile
 * activities. The Builder collects an ActivityModule and a parent CommonComponent, both required,
 * and build passes them to initialize. initialize creates every provider once, in dependency
 * order. The activity context and navigator are cached per component, AuthApi is fetched from the
 * parent on each request, and each view model factory is fed from these. Each inject method hands
 * the activity to its prepared MembersInjector. Because initialize reads earlier fields while
 * building later ones, reordering its assignments leaves later factories holding null providers.
 */
package com.pelritor.android.common.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideNavigatorFactory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.ui.auth.buser.LoginActivity;
import com.pelritor.android.common.ui.auth.buser.LoginActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.buser.LoginViewModel;
import com.pelritor.android.common.ui.auth.buser.LoginViewModel_Factory;
import com.pelritor.android.common.ui.auth.login.AuthActivity;
import com.pelritor.android.common.ui.auth.login.AuthActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.login.AuthContract;
import com.pelritor.android.common.ui.auth.login.AuthViewModel;
import com.pelritor.android.common.ui.auth.login.AuthViewModel_Factory;
import com.pelritor.android.common.ui.auth.login.ForgotPasswordActivity;
import com.pelritor.android.common.ui.auth.login.ForgotPasswordActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.login.RegisterActivity;
import com.pelritor.android.common.ui.auth.login.RegisterActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordActivity;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel_Factory;
import com.pelritor.android.common.ui.auth.profile.ProfileActivity;
import com.pelritor.android.common.ui.auth.profile.ProfileActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.profile.ProfileContract;
import com.pelritor.android.common.ui.auth.profile.ProfileViewModel;
import com.pelritor.android.common.ui.auth.profile.ProfileViewModel_Factory;
import com.pelritor.android.common.util.auth.AuthApi;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonActivityComponent implements CommonActivityComponent {
  /**
   * Wrapped in DoubleCheck, so every view model built by this component shares one Context
   * instance.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Not cached; each get asks the parent component again.
   */
  private Provider<AuthApi> authApiProvider;

  /**
   * The view model providers are not wrapped in DoubleCheck here, so each injection can receive a
   * new view model.
   */
  private Provider<AuthViewModel> authViewModelProvider;

  /**
   * The same provider object as authViewModelProvider, typed as the contract interface.
   */
  private Provider<AuthContract.AuthViewModel> bindAuthViewModelProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private MembersInjector<AuthActivity> authActivityMembersInjector;

  private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileContract.IProfileViewModel> bindProfileViewModelProvider;

  private MembersInjector<ProfileActivity> profileActivityMembersInjector;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ProfileContract.IChangePasswordViewModel> bindChangePasswordViewModelProvider;

  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

  private Provider<LoginViewModel> loginViewModelProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<com.pelritor.android.common.ui.auth.login.LoginActivity> authLoginActivityMembersInjector;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked both
   * dependencies.
   */
  private DaggerCommonActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so the module's context method runs at most once for
    // this component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    this.authApiProvider = new AuthApiProvider(builder.commonComponent);
    // MembersInjectors.noOp means the view model gets no field injection; its dependencies arrive
    // only as the context and AuthApi providers.
    this.authViewModelProvider =
        AuthViewModel_Factory.create(
            MembersInjectors.noOp(), provideActivityContextProvider, authApiProvider);
    // The raw-type double cast reuses the concrete provider as a provider of the interface type;
    // it holds only while AuthViewModel implements AuthContract.AuthViewModel.
    this.bindAuthViewModelProvider =
            (Provider<AuthContract.AuthViewModel>) (Provider) authViewModelProvider;
    this.provideNavigatorProvider =
        DoubleCheck.provider(ActivityModule_ProvideNavigatorFactory.create(builder.activityModule));
    // AuthActivity and ForgotPasswordActivity both take the interface-typed view model provider
    // and the same cached navigator.
    this.authActivityMembersInjector =
        AuthActivity_MembersInjector.create(bindAuthViewModelProvider, provideNavigatorProvider);
    this.forgotPasswordActivityMembersInjector =
        ForgotPasswordActivity_MembersInjector.create(bindAuthViewModelProvider, provideNavigatorProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(
            MembersInjectors.noOp(), provideActivityContextProvider, authApiProvider);
    this.bindProfileViewModelProvider =
            (Provider<ProfileContract.IProfileViewModel>) (Provider) profileViewModelProvider;
    this.profileActivityMembersInjector =
        ProfileActivity_MembersInjector.create(
            bindProfileViewModelProvider,  provideNavigatorProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(
            MembersInjectors.noOp(), provideActivityContextProvider, authApiProvider);
    this.bindChangePasswordViewModelProvider =
            (Provider<ProfileContract.IChangePasswordViewModel>) (Provider) changePasswordViewModelProvider;
    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(
            bindChangePasswordViewModelProvider,  provideNavigatorProvider);
    // The buser LoginViewModel is built from AuthApi alone, with no activity context.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            MembersInjectors.noOp(), authApiProvider);
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(loginViewModelProvider, provideNavigatorProvider);
    // The login-package LoginActivity and RegisterActivity take the concrete AuthViewModel
    // provider rather than the interface-typed one.
    this.authLoginActivityMembersInjector =
        com.pelritor.android.common.ui.auth.login.LoginActivity_MembersInjector.create(authViewModelProvider, provideNavigatorProvider);
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(authViewModelProvider, provideNavigatorProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    // Relies on initialize having run in the constructor; injectMembers sets the activity's
    // injected fields from the providers chosen there.
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(AuthActivity authActivity) {
    authActivityMembersInjector.injectMembers(authActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    forgotPasswordActivityMembersInjector.injectMembers(forgotPasswordActivity);
  }

  /**
   * The login-package LoginActivity, which uses the AuthViewModel-based injector rather than the
   * buser one.
   */
  @Override
  public void inject(com.pelritor.android.common.ui.auth.login.LoginActivity loginActivity) {
    authLoginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    changePasswordActivityMembersInjector.injectMembers(changePasswordActivity);
  }

  @Override
  public void inject(ProfileActivity profileActivity) {
    profileActivityMembersInjector.injectMembers(profileActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CommonComponent commonComponent;

    private Builder() {
    }

    /**
     * Both inputs must be set before build. For example, builder().activityModule(m).build()
     * throws IllegalStateException naming CommonComponent.
     */
    public CommonActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (commonComponent == null) {
        throw new IllegalStateException(CommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected here when set, not later in build.
      Preconditions.checkNotNull(activityModule);
      this.activityModule = activityModule;
      return this;
    }

    public Builder commonComponent(CommonComponent commonComponent) {
      Preconditions.checkNotNull(commonComponent);
      this.commonComponent = commonComponent;
      return this;
    }
  }

  /**
   * Adapts the parent's authApi() method into a Provider. Each get calls the parent again, and
   * nothing is cached here.
   */
  private static class AuthApiProvider implements Provider<AuthApi> {
    private final CommonComponent commonComponent;

    AuthApiProvider(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public AuthApi get() {
      AuthApi authApi = commonComponent.authApi();
      // A null from the parent stops injection with an exception that carries this message,
      // instead of passing null into a view model.
      Preconditions.checkNotNull(authApi, "Cannot return null from a non-@Nullable component method");
      return authApi;
    }
  }
}
