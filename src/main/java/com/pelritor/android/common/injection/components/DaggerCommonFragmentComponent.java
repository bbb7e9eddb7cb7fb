/*
 * Injects LoginActivity and RegisterActivity. A FragmentModule supplies the activity context and a
 * Navigator, and a parent CommonComponent supplies the AuthApi; together with the context, that
 * AuthApi feeds an AuthViewModel. initialize builds member injectors from these providers, and
 * each inject method fills the fields of the activity passed in.
 */
package com.pelritor.android.common.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideNavigatorFactory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.ui.auth.login.AuthViewModel;
import com.pelritor.android.common.ui.auth.login.AuthViewModel_Factory;
import com.pelritor.android.common.ui.auth.login.LoginActivity;
import com.pelritor.android.common.ui.auth.login.LoginActivity_MembersInjector;
import com.pelritor.android.common.ui.auth.login.RegisterActivity;
import com.pelritor.android.common.ui.auth.login.RegisterActivity_MembersInjector;
import com.pelritor.android.common.util.auth.AuthApi;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  /**
   * Memoized per component, so activities injected through the same component share one Navigator.
   */
  private Provider<Navigator> provideNavigatorProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerCommonFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    Provider<Context> provideActivityContextProvider = DoubleCheck.provider(FragmentModule_ProvideActivityContextFactory.create(builder.fragmentModule));
    // Asks the parent component on each get(), relying on that component's own caching for the
    // AuthApi instance.
    Provider<AuthApi> authApiProvider = new AuthApiProvider(builder.commonComponent);
    // Not wrapped in DoubleCheck, so unlike the context and Navigator this provider is not
    // memoized here, and MembersInjectors.noOp() gives the view model no field injection of its
    // own.
    Provider<AuthViewModel> authViewModelProvider = AuthViewModel_Factory.create(MembersInjectors.noOp(), provideActivityContextProvider, authApiProvider);
    this.provideNavigatorProvider = DoubleCheck.provider(FragmentModule_ProvideNavigatorFactory.create(builder.fragmentModule));
    this.registerActivityMembersInjector = RegisterActivity_MembersInjector.create(authViewModelProvider, provideNavigatorProvider);
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(authViewModelProvider, provideNavigatorProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private CommonComponent commonComponent;

    private Builder() {
    }

    /**
     * Unlike DaggerCommonComponent, neither dependency has a default, and a missing one fails with
     * an IllegalStateException naming its type.
     */
    public CommonFragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (commonComponent == null) {
        throw new IllegalStateException(CommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonFragmentComponent(this);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder commonComponent(CommonComponent commonComponent) {
      this.commonComponent = Preconditions.checkNotNull(commonComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component method to a Provider, so a null from authApi() throws
   * NullPointerException with the message below instead of reaching the view model.
   */
  private static class AuthApiProvider implements Provider<AuthApi> {
    private final CommonComponent commonComponent;

    AuthApiProvider(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public AuthApi get() {
      return Preconditions.checkNotNull(commonComponent.authApi(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
