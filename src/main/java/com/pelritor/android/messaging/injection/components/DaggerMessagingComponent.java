/*
 * Builds the messaging object graph on top of a required CommonComponent, with an optional
 * MessagingModule. Shared objects such as Gson, OkHttp, Retrofit, context, resources and auth come
 * from the parent through adapter providers. These call the parent on every request and reject
 * null. The Realm configuration and the messaging API service are made here, and DoubleCheck
 * caches each of them once per component. Realm requests are not cached. The accessor methods
 * expose all of this to child components, and inject fills a MessagingSocket with the cached
 * configuration and API.
 */
package com.pelritor.android.messaging.injection.components;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.pelritor.android.common.injection.components.CommonComponent;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.injection.modules.MessagingModule;
import com.pelritor.android.messaging.injection.modules.MessagingModule_ProvideMessagingApiServiceFactory;
import com.pelritor.android.messaging.injection.modules.MessagingModule_ProvideMessagingRealmConfigurationFactory;
import com.pelritor.android.messaging.injection.modules.MessagingModule_ProvideMessagingRealmFactory;
import com.pelritor.android.messaging.mmf.MessagingSocket;
import com.pelritor.android.messaging.mmf.MessagingSocket_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerMessagingComponent implements MessagingComponent {
  /**
   * All provider fields are assigned once in initialize. The accessors below read them, except
   * provideMessagingRealm, which bypasses its provider.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<GsonBuilder> provideGsonBuilderProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Context> contextProvider;
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<RealmConfiguration> provideMessagingRealmConfigurationProvider;
  private Provider<Realm> provideMessagingRealmProvider;
  private Provider<Resources> resourcesProvider;
  private Provider<AuthApi> authApiProvider;
  private Provider<MessagingApi> provideMessagingApiServiceProvider;
  private MembersInjector<MessagingSocket> messagingSocketMembersInjector;

  private DaggerMessagingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The parent adapters are assigned first because later factories take their provider objects.
   * The configuration factory needs contextProvider, and the API factory needs
   * provideRetrofitProvider, so both must already be assigned.
   */
  private void initialize(final Builder builder) {
    this.provideGsonProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_provideGson(
            builder.commonComponent);
    this.provideGsonBuilderProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_provideGsonBuilder(
            builder.commonComponent);
    this.provideOkHttpClientProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_provideOkHttpClient(
            builder.commonComponent);
    this.contextProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_context(
            builder.commonComponent);
    this.provideRetrofitBuilderProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_provideRetrofitBuilder(
            builder.commonComponent);
    this.provideRetrofitProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_provideRetrofit(
            builder.commonComponent);
    // On the first get this builds a RealmConfiguration from the parent's context. Every later get
    // reuses it, including gets made through the accessor and through the MessagingSocket
    // injector.
    this.provideMessagingRealmConfigurationProvider =
        DoubleCheck.provider(MessagingModule_ProvideMessagingRealmConfigurationFactory.create(contextProvider));
    // Not wrapped in DoubleCheck, so this component holds no Realm instance.
    this.provideMessagingRealmProvider =
        MessagingModule_ProvideMessagingRealmFactory.create(
            provideMessagingRealmConfigurationProvider);
    this.resourcesProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_resources(
            builder.commonComponent);
    this.authApiProvider =
        new com_pelritor_android_common_injection_components_CommonComponent_authApi(
            builder.commonComponent);
    // The API service is built once from the parent's Retrofit and the module. After that,
    // messagingApi() and MessagingSocket injection share the same instance.
    this.provideMessagingApiServiceProvider =
        DoubleCheck.provider(MessagingModule_ProvideMessagingApiServiceFactory.create(
            builder.messagingModule, provideRetrofitProvider));
    // MessagingSocket receives the cached configuration and the API service, not a Realm.
    this.messagingSocketMembersInjector =
        MessagingSocket_MembersInjector.create(
            provideMessagingRealmConfigurationProvider, provideMessagingApiServiceProvider);
  }

  /**
   * Each accessor backed by a parent adapter calls CommonComponent again on every call. Any
   * caching of those objects belongs to the parent.
   */
  @Override
  public GsonBuilder provideGsonBuilder() {
    return provideGsonBuilderProvider.get();
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  /**
   * Child components reach this method through their Realm adapters on every get.
   */
  @Override
  public Realm provideMessagingRealm() {
    // Calls the Realm factory's static helper directly with the cached configuration, instead of
    // going through provideMessagingRealmProvider.
    return MessagingModule_ProvideMessagingRealmFactory.proxyProvideMessagingRealm(
        provideMessagingRealmConfigurationProvider.get());
  }

  /**
   * Returns the same configuration instance on every call once it has been built.
   */
  @Override
  public RealmConfiguration provideMessagingRealmConfiguration() {
    return provideMessagingRealmConfigurationProvider.get();
  }

  @Override
  public Resources resources() {
    return resourcesProvider.get();
  }

  @Override
  public AuthApi authApi() {
    return authApiProvider.get();
  }

  /**
   * Thanks to DoubleCheck, returns the same API instance on every call for this component.
   */
  @Override
  public MessagingApi messagingApi() {
    return provideMessagingApiServiceProvider.get();
  }

  @Override
  public void inject(MessagingSocket messagingSocket) {
    // Fills an existing MessagingSocket's injected members. The socket is created elsewhere and
    // passed in.
    messagingSocketMembersInjector.injectMembers(messagingSocket);
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private MessagingModule messagingModule;

    private CommonComponent commonComponent;

    private Builder() {}

    /**
     * If no MessagingModule was given, a new one is created here. CommonComponent has no default,
     * so build() throws IllegalStateException without it.
     */
    public MessagingComponent build() {
      if (messagingModule == null) {
        this.messagingModule = new MessagingModule();
      }
      if (commonComponent == null) {
        throw new IllegalStateException(CommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessagingComponent(this);
    }

    public Builder messagingModule(MessagingModule messagingModule) {
      // Null is rejected at set time with NullPointerException. A module passed here replaces the
      // default that build() would otherwise create.
      this.messagingModule = Preconditions.checkNotNull(messagingModule);
      return this;
    }

    public Builder commonComponent(CommonComponent commonComponent) {
      this.commonComponent = Preconditions.checkNotNull(commonComponent);
      return this;
    }
  }

  /**
   * Each adapter class holds the parent component and forwards get to the matching parent method.
   * It throws NullPointerException with the shown message when that method returns null, and it
   * caches nothing.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_provideGson implements Provider<Gson> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_provideGson(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public Gson get() {
      Gson provided = commonComponent.provideGson();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Uses the same forwarding pattern for the parent's GsonBuilder, with a new parent call on each
   * get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_provideGsonBuilder implements Provider<GsonBuilder> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_provideGsonBuilder(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public GsonBuilder get() {
      GsonBuilder provided = commonComponent.provideGsonBuilder();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's OkHttpClient on each get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_provideOkHttpClient implements Provider<OkHttpClient> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_provideOkHttpClient(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public OkHttpClient get() {
      OkHttpClient provided = commonComponent.provideOkHttpClient();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's context. The Realm configuration is built from this value on its
   * first get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_context implements Provider<Context> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_context(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public Context get() {
      Context provided = commonComponent.context();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's Retrofit.Builder on each get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_provideRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_provideRetrofitBuilder(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public Retrofit.Builder get() {
      Retrofit.Builder provided = commonComponent.provideRetrofitBuilder();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's Retrofit. The API service factory reads this once, through
   * DoubleCheck.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_provideRetrofit implements Provider<Retrofit> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_provideRetrofit(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public Retrofit get() {
      Retrofit provided = commonComponent.provideRetrofit();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's Resources on each get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_resources implements Provider<Resources> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_resources(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public Resources get() {
      Resources provided = commonComponent.resources();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Forwards to the parent's AuthApi on each get.
   */
  private static class com_pelritor_android_common_injection_components_CommonComponent_authApi implements Provider<AuthApi> {
    private final CommonComponent commonComponent;

    com_pelritor_android_common_injection_components_CommonComponent_authApi(CommonComponent commonComponent) {
      this.commonComponent = commonComponent;
    }

    @Override
    public AuthApi get() {
      AuthApi provided = commonComponent.authApi();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }
}
