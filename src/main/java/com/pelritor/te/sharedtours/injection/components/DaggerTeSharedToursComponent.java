/*
 * Builds a TeSharedToursComponent on top of a TeCommonComponent. Most objects are asked of that
 * parent on every request, through small adapter providers that reject null. The shared-tours
 * Realm configuration and TeSharedToursApi come from TeSharedToursModule and are memoized after
 * their first use. initialize wires every provider once, in dependency order, and the member
 * injectors reuse those same providers to fill MessagingSocket, MessageHandler and
 * TkMessagingServiceHelper instances. Instances are obtained only through Builder, which needs the
 * parent component set before build().
 */
package com.pelritor.te.sharedtours.injection.components;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.MessagingSocket;
import com.pelritor.android.messaging.mmf.MessagingSocket_MembersInjector;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.injection.components.TeCommonComponent;
import com.pelritor.te.common.ui.MessageHandler;
import com.pelritor.te.common.ui.MessageHandler_MembersInjector;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule_ProvideCommonRealmConfigurationFactory;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule_ProvideTeSharedToursApiFactory;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule_ProvideTeSharedToursRealmFactory;
import com.pelritor.te.sharedtours.util.TkMessagingServiceHelper;
import com.pelritor.te.sharedtours.util.TkMessagingServiceHelper_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerTeSharedToursComponent implements TeSharedToursComponent {
  /**
   * Each Provider field is assigned once in initialize and never reassigned; the accessor methods
   * and member injectors below only read them.
   */
  private Provider<Context> contextProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<AuthApi> authApiProvider;

  private Provider<GsonBuilder> provideGsonBuilderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RealmConfiguration> provideMessagingRealmConfigurationProvider;

  private Provider<Realm> provideMessagingRealmProvider;

  private Provider<MessagingApi> messagingApiProvider;

  private MembersInjector<MessagingSocket> messagingSocketMembersInjector;

  private Provider<RealmConfiguration> provideCommonRealmConfigurationProvider;

  private Provider<Realm> provideCommonRealmProvider;

  private Provider<CommonApi> commonApiProvider;

  private Provider<MyRequestsApi> myRequestsApiProvider;

  private MembersInjector<MessageHandler> messageHandlerMembersInjector;

  /**
   * Distinct from provideCommonRealmConfigurationProvider despite the similar name: this one comes
   * from TeSharedToursModule, built from the parent's Context, and backs
   * provideSharedToursRealmConfiguration() and provideSharedToursRealm(), not
   * provideCommonRealmConfiguration().
   */
  private Provider<RealmConfiguration> provideCommonRealmConfigurationProvider2;

  private Provider<Realm> provideTeSharedToursRealmProvider;

  /**
   * Memoized: the first get() builds the API from the module and the parent's Retrofit, and later
   * calls return that same instance.
   */
  private Provider<TeSharedToursApi> provideTeSharedToursApiProvider;

  private MembersInjector<TkMessagingServiceHelper> tkMessagingServiceHelperMembersInjector;

  /**
   * Private so that components are made only through Builder.build(), which has already checked
   * that the parent component is present.
   */
  private DaggerTeSharedToursComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each member injector and module factory captures provider fields that must
   * already be assigned above it, so moving a line ahead of the providers it reads would hand it
   * null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapters keep only a reference to the parent component; nothing is requested from it
    // until a get() call.
    this.contextProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_context(
            builder.teCommonComponent);
    this.resourcesProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_resources(
            builder.teCommonComponent);
    this.authApiProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_authApi(
            builder.teCommonComponent);
    this.provideGsonBuilderProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideGsonBuilder(
            builder.teCommonComponent);
    this.provideGsonProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideGson(
            builder.teCommonComponent);
    this.provideOkHttpClientProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideOkHttpClient(
            builder.teCommonComponent);
    this.provideRetrofitBuilderProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofitBuilder(
            builder.teCommonComponent);
    this.provideRetrofitProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofit(
            builder.teCommonComponent);
    this.provideMessagingRealmConfigurationProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealmConfiguration(
            builder.teCommonComponent);
    this.provideMessagingRealmProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm(
            builder.teCommonComponent);
    this.messagingApiProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_messagingApi(
            builder.teCommonComponent);
    // MessagingSocket is filled from the parent's messaging Realm configuration and MessagingApi,
    // so both providers must be set before this line.
    this.messagingSocketMembersInjector =
        MessagingSocket_MembersInjector.create(
            provideMessagingRealmConfigurationProvider, messagingApiProvider);
    this.provideCommonRealmConfigurationProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealmConfiguration(
            builder.teCommonComponent);
    this.provideCommonRealmProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm(
            builder.teCommonComponent);
    this.commonApiProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_commonApi(
            builder.teCommonComponent);
    this.myRequestsApiProvider =
        new com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi(
            builder.teCommonComponent);
    // MessageHandler takes the parent's common Realm configuration, not the module's configuration
    // assigned just below.
    this.messageHandlerMembersInjector =
        MessageHandler_MembersInjector.create(
            contextProvider, myRequestsApiProvider, provideCommonRealmConfigurationProvider);
    // DoubleCheck caches the first result, so the module factory reads the Context once and every
    // later caller, including provideSharedToursRealm(), shares one RealmConfiguration instance.
    this.provideCommonRealmConfigurationProvider2 =
        dagger.internal.DoubleCheck.provider(
            TeSharedToursModule_ProvideCommonRealmConfigurationFactory.create(contextProvider));
    this.provideTeSharedToursRealmProvider =
        TeSharedToursModule_ProvideTeSharedToursRealmFactory.create(
            provideCommonRealmConfigurationProvider2);
    // Example: the first teSharedToursApi() call runs the factory with teSharedToursModule and
    // provideRetrofitProvider.get(), which calls the parent's provideRetrofit() and null-checks
    // the result. That result is stored, so a second call returns the same object without touching
    // the parent again. The module passed in is whatever Builder held at build time.
    this.provideTeSharedToursApiProvider =
        dagger.internal.DoubleCheck.provider(
            TeSharedToursModule_ProvideTeSharedToursApiFactory.create(
                builder.teSharedToursModule, provideRetrofitProvider));
    // TkMessagingServiceHelper draws on four parent-backed providers and none of the module ones,
    // so it sees the parent's common Realm configuration rather than the shared-tours one.
    this.tkMessagingServiceHelperMembersInjector =
        TkMessagingServiceHelper_MembersInjector.create(
            provideMessagingRealmConfigurationProvider,
            provideCommonRealmConfigurationProvider,
            commonApiProvider,
            messagingApiProvider);
  }

  /**
   * Like most accessors here, this delegates straight to its provider, so each call goes back to
   * the parent component and inherits that adapter's null check.
   */
  @Override
  public AuthApi authApi() {
    return authApiProvider.get();
  }

  @Override
  public CommonApi commonApi() {
    return commonApiProvider.get();
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  /**
   * Fills the fields of an instance the caller already created; nothing is returned and the object
   * is changed in place.
   */
  @Override
  public void inject(MessagingSocket messagingSocket) {
    messagingSocketMembersInjector.injectMembers(messagingSocket);
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    messageHandlerMembersInjector.injectMembers(messageHandler);
  }

  @Override
  public void inject(TkMessagingServiceHelper tkMessagingServiceHelper) {
    tkMessagingServiceHelperMembersInjector.injectMembers(tkMessagingServiceHelper);
  }

  @Override
  public MessagingApi messagingApi() {
    return messagingApiProvider.get();
  }

  @Override
  public MyRequestsApi myRequestsApi() {
    return myRequestsApiProvider.get();
  }

  /**
   * Returns the parent's common Realm; compare provideSharedToursRealm(), which is built from the
   * module's configuration instead.
   */
  @Override
  public Realm provideCommonRealm() {
    return provideCommonRealmProvider.get();
  }

  /**
   * Answers from the parent component, not from provideCommonRealmConfigurationProvider2, so it
   * may differ from provideSharedToursRealmConfiguration().
   */
  @Override
  public RealmConfiguration provideCommonRealmConfiguration() {
    return provideCommonRealmConfigurationProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public GsonBuilder provideGsonBuilder() {
    return provideGsonBuilderProvider.get();
  }

  @Override
  public Realm provideMessagingRealm() {
    return provideMessagingRealmProvider.get();
  }

  @Override
  public RealmConfiguration provideMessagingRealmConfiguration() {
    return provideMessagingRealmConfigurationProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  /**
   * Calls the factory's static proxy directly with the cached configuration, so nothing is cached
   * at this level and each call invokes the module's Realm method again.
   */
  @Override
  public Realm provideSharedToursRealm() {
    return TeSharedToursModule_ProvideTeSharedToursRealmFactory.proxyProvideTeSharedToursRealm(
        provideCommonRealmConfigurationProvider2.get());
  }

  /**
   * Returns the memoized module configuration; after the first call, repeated calls give the same
   * instance.
   */
  @Override
  public RealmConfiguration provideSharedToursRealmConfiguration() {
    return provideCommonRealmConfigurationProvider2.get();
  }

  @Override
  public Resources resources() {
    return resourcesProvider.get();
  }

  /**
   * Memoized through DoubleCheck, unlike the parent-backed accessors.
   */
  @Override
  public TeSharedToursApi teSharedToursApi() {
    return provideTeSharedToursApiProvider.get();
  }

  /**
   * Collects the two inputs for build(). Setters return this so calls can be chained, and either
   * setter may be called more than once, with the last value winning.
   */
  public static final class Builder {
    /**
     * Optional: if left null, build() fills in a new TeSharedToursModule using its no-argument
     * constructor.
     */
    private TeSharedToursModule teSharedToursModule;

    /**
     * Required: build() throws IllegalStateException while this is null.
     */
    private TeCommonComponent teCommonComponent;

    private Builder() {}

    /**
     * The default module is stored in the Builder before the parent check, so a failed build()
     * still leaves it set, and a second build() after supplying the parent reuses that default.
     * Each successful call makes a new component, and components from one Builder share the same
     * parent and module objects.
     */
    public TeSharedToursComponent build() {
      if (teSharedToursModule == null) {
        this.teSharedToursModule = new TeSharedToursModule();
      }
      if (teCommonComponent == null) {
        throw new IllegalStateException(
            TeCommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeSharedToursComponent(this);
    }

    /**
     * Rejects null up front via Preconditions.checkNotNull, so null can never override the
     * default; skip this call instead to get a default module.
     */
    public Builder teSharedToursModule(TeSharedToursModule teSharedToursModule) {
      Preconditions.checkNotNull(teSharedToursModule);
      this.teSharedToursModule = teSharedToursModule;
      return this;
    }

    /**
     * Null is rejected here, so the only way to reach build() without a parent is never calling
     * this setter.
     */
    public Builder teCommonComponent(TeCommonComponent teCommonComponent) {
      Preconditions.checkNotNull(teCommonComponent);
      this.teCommonComponent = teCommonComponent;
      return this;
    }
  }

  /**
   * Every nested class below follows this pattern: it keeps the parent component and, on each
   * get(), calls the matching parent method and passes the result through
   * Preconditions.checkNotNull. That check throws NullPointerException with the shown message when
   * the parent returns null. No value is cached.
   */
  private static class com_pelritor_te_common_injection_components_TeCommonComponent_context
      implements Provider<Context> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_context(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Context get() {
      Context context = teCommonComponent.context();
      // The Context is used by MessageHandler injection and by the module's configuration factory,
      // so a null here fails at first use rather than at build time.
      Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable component method");
      return context;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_resources
      implements Provider<Resources> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_resources(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Resources get() {
      // Read only by resources(); no injector or factory depends on it.
      Resources resources = teCommonComponent.resources();
      Preconditions.checkNotNull(resources, "Cannot return null from a non-@Nullable component method");
      return resources;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_authApi
      implements Provider<AuthApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_authApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public AuthApi get() {
      // Used only by authApi(); like resources, it feeds no injector.
      AuthApi api = teCommonComponent.authApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideGsonBuilder
      implements Provider<GsonBuilder> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideGsonBuilder(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public GsonBuilder get() {
      // Feeds only provideGsonBuilder(); this component builds no Gson of its own from it.
      GsonBuilder gsonBuilder = teCommonComponent.provideGsonBuilder();
      Preconditions.checkNotNull(gsonBuilder, "Cannot return null from a non-@Nullable component method");
      return gsonBuilder;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideGson
      implements Provider<Gson> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideGson(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Gson get() {
      Gson gson = teCommonComponent.provideGson();
      Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideOkHttpClient
      implements Provider<OkHttpClient> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideOkHttpClient(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public OkHttpClient get() {
      // Only provideOkHttpClient() reads this; the module's API factory takes Retrofit instead.
      OkHttpClient client = teCommonComponent.provideOkHttpClient();
      Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable component method");
      return client;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofitBuilder
      implements Provider<Retrofit.Builder> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofitBuilder(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Retrofit.Builder get() {
      Retrofit.Builder retrofitBuilder = teCommonComponent.provideRetrofitBuilder();
      Preconditions.checkNotNull(retrofitBuilder, "Cannot return null from a non-@Nullable component method");
      return retrofitBuilder;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofit
      implements Provider<Retrofit> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofit(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Retrofit get() {
      // Also passed to the TeSharedToursApi factory, whose result is cached, while
      // provideRetrofit() asks the parent on every call.
      Retrofit retrofit = teCommonComponent.provideRetrofit();
      Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable component method");
      return retrofit;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealmConfiguration
      implements Provider<RealmConfiguration> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealmConfiguration(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public RealmConfiguration get() {
      // Shared by the MessagingSocket and TkMessagingServiceHelper injectors and by
      // provideMessagingRealmConfiguration().
      RealmConfiguration configuration = teCommonComponent.provideMessagingRealmConfiguration();
      Preconditions.checkNotNull(configuration, "Cannot return null from a non-@Nullable component method");
      return configuration;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm
      implements Provider<Realm> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      // Read only by provideMessagingRealm(); injectors receive the configuration, not a Realm.
      Realm realm = teCommonComponent.provideMessagingRealm();
      Preconditions.checkNotNull(realm, "Cannot return null from a non-@Nullable component method");
      return realm;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_messagingApi
      implements Provider<MessagingApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_messagingApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MessagingApi get() {
      // Feeds MessagingSocket and TkMessagingServiceHelper injection as well as messagingApi().
      MessagingApi api = teCommonComponent.messagingApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealmConfiguration
      implements Provider<RealmConfiguration> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealmConfiguration(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public RealmConfiguration get() {
      // This is the parent's common configuration, used by MessageHandler and
      // TkMessagingServiceHelper injection; the shared-tours configuration comes from the module
      // instead.
      RealmConfiguration configuration = teCommonComponent.provideCommonRealmConfiguration();
      Preconditions.checkNotNull(configuration, "Cannot return null from a non-@Nullable component method");
      return configuration;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm
      implements Provider<Realm> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      // Only provideCommonRealm() reads this; no injector asks for a common Realm directly.
      Realm realm = teCommonComponent.provideCommonRealm();
      Preconditions.checkNotNull(realm, "Cannot return null from a non-@Nullable component method");
      return realm;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_commonApi
      implements Provider<CommonApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_commonApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public CommonApi get() {
      // Feeds TkMessagingServiceHelper injection and commonApi().
      CommonApi api = teCommonComponent.commonApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi
      implements Provider<MyRequestsApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MyRequestsApi get() {
      // Feeds MessageHandler injection and myRequestsApi().
      MyRequestsApi api = teCommonComponent.myRequestsApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }
}
