package com.pelritor.te.sharedtours.injection.components;

import android.content.Context;
import android.content.res.Resources;

import c.e.b.f_2;
import c.e.b.g_2;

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

import d.b_2;
import d.c.d_2;

import g.a.a_2;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import j.x;

import m.n_2;

/**
 * Builds this module's bindings on top of a TeCommonComponent. Most accessors hand on that
 * component's objects unchanged. The shared-tours Realm configuration and API come from
 * TeSharedToursModule factories.
 */
public final class DaggerTeSharedToursComponent implements TeSharedToursComponent {
  private a_2<Context> contextProvider;

  private a_2<Resources> resourcesProvider;

  private a_2<AuthApi> authApiProvider;

  private a_2<g_2> provideGsonBuilderProvider;

  private a_2<f_2> provideGsonProvider;

  private a_2<x> provideOkHttpClientProvider;

  private a_2<n_2.b_2> provideRetrofitBuilderProvider;

  private a_2<n_2> provideRetrofitProvider;

  private a_2<RealmConfiguration> provideMessagingRealmConfigurationProvider;

  private a_2<Realm> provideMessagingRealmProvider;

  private a_2<MessagingApi> messagingApiProvider;

  private b_2<MessagingSocket> messagingSocketMembersInjector;

  private a_2<RealmConfiguration> provideCommonRealmConfigurationProvider;

  private a_2<Realm> provideCommonRealmProvider;

  private a_2<CommonApi> commonApiProvider;

  private a_2<MyRequestsApi> myRequestsApiProvider;

  private b_2<MessageHandler> messageHandlerMembersInjector;

  private a_2<RealmConfiguration> provideCommonRealmConfigurationProvider2;

  private a_2<Realm> provideTeSharedToursRealmProvider;

  private a_2<TeSharedToursApi> provideTeSharedToursApiProvider;

  private b_2<TkMessagingServiceHelper> tkMessagingServiceHelperMembersInjector;

  /**
   * Only reachable through Builder.build(), which ensures both builder fields are non-null before
   * initialize reads them.
   */
  private DaggerTeSharedToursComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to obtain a component. Builder.build() decides which inputs are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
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
    // MessagingSocket is injected with the messaging Realm configuration, not the common one.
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
    // MessageHandler gets the common component's Realm configuration, not the one
    // TeSharedToursModule builds below.
    this.messageHandlerMembersInjector =
        MessageHandler_MembersInjector.create(
            contextProvider, myRequestsApiProvider, provideCommonRealmConfigurationProvider);
    // This is a second, separate configuration, built by TeSharedToursModule from the context. It
    // backs the shared-tours Realm and provideSharedToursRealmConfiguration. Despite the similar
    // name, it is not provideCommonRealmConfigurationProvider.
    this.provideCommonRealmConfigurationProvider2 =
        d.c.a_2.a(
            TeSharedToursModule_ProvideCommonRealmConfigurationFactory.create(contextProvider));
    // Takes provideCommonRealmConfigurationProvider2, so the shared-tours Realm uses this module's
    // configuration rather than the common component's.
    this.provideTeSharedToursRealmProvider =
        TeSharedToursModule_ProvideTeSharedToursRealmFactory.create(
            provideCommonRealmConfigurationProvider2);
    // Uses builder.teSharedToursModule, which build() has defaulted if it was unset. The Retrofit
    // instance comes from the common component.
    this.provideTeSharedToursApiProvider =
        d.c.a_2.a(
            TeSharedToursModule_ProvideTeSharedToursApiFactory.create(
                builder.teSharedToursModule, provideRetrofitProvider));
    // Argument order must match TkMessagingServiceHelper_MembersInjector.create: messaging
    // configuration, common configuration, common API, then messaging API. The two
    // RealmConfiguration arguments share a type, so swapping them would still compile.
    this.tkMessagingServiceHelperMembersInjector =
        TkMessagingServiceHelper_MembersInjector.create(
            provideMessagingRealmConfigurationProvider,
            provideCommonRealmConfigurationProvider,
            commonApiProvider,
            messagingApiProvider);
  }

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

  @Override
  public Realm provideCommonRealm() {
    return provideCommonRealmProvider.get();
  }

  @Override
  public RealmConfiguration provideCommonRealmConfiguration() {
    return provideCommonRealmConfigurationProvider.get();
  }

  @Override
  public f_2 provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public g_2 provideGsonBuilder() {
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
  public x provideOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public n_2 provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public n_2.b_2 provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  @Override
  public Realm provideSharedToursRealm() {
    // Builds the Realm from the same configuration that provideSharedToursRealmConfiguration
    // returns. It calls the module's factory method directly on every call instead of going
    // through provideTeSharedToursRealmProvider.
    return TeSharedToursModule_ProvideTeSharedToursRealmFactory.proxyProvideTeSharedToursRealm(
        provideCommonRealmConfigurationProvider2.get());
  }

  @Override
  public RealmConfiguration provideSharedToursRealmConfiguration() {
    // Returns the TeSharedToursModule configuration, not the common component's
    // provideCommonRealmConfiguration().
    return provideCommonRealmConfigurationProvider2.get();
  }

  @Override
  public Resources resources() {
    return resourcesProvider.get();
  }

  @Override
  public TeSharedToursApi teSharedToursApi() {
    return provideTeSharedToursApiProvider.get();
  }

  /**
   * Collects the module and the parent component. The setters return this for chaining and may be
   * called in any order before build().
   */
  public static final class Builder {
    private TeSharedToursModule teSharedToursModule;

    private TeCommonComponent teCommonComponent;

    private Builder() {}

    /**
     * teSharedToursModule is optional and defaults to a fresh module. teCommonComponent is
     * required because every delegating provider reads from it.
     */
    public TeSharedToursComponent build() {
      if (teSharedToursModule == null) {
        this.teSharedToursModule = new TeSharedToursModule();
      }
      if (teCommonComponent == null) {
        // Failing here surfaces a missing parent at build time instead of as a
        // NullPointerException on the first provider call.
        throw new IllegalStateException(
            TeCommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeSharedToursComponent(this);
    }

    public Builder teSharedToursModule(TeSharedToursModule teSharedToursModule) {
      d_2.a(teSharedToursModule);
      this.teSharedToursModule = teSharedToursModule;
      return this;
    }

    public Builder teCommonComponent(TeCommonComponent teCommonComponent) {
      d_2.a(teCommonComponent);
      this.teCommonComponent = teCommonComponent;
      return this;
    }
  }

  /**
   * Each nested provider calls the matching TeCommonComponent method on every get() and keeps no
   * value of its own. Lifetime and reuse of the returned object are therefore decided by the
   * common component.
   */
  private static class com_pelritor_te_common_injection_components_TeCommonComponent_context
      implements a_2<Context> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_context(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Context get() {
      Context context = teCommonComponent.context();
      // The message states the contract: context() is not @Nullable, so the common component must
      // not return null from it.
      d_2.a(context, "Cannot return null from a non-@Nullable component method");
      return context;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_resources
      implements a_2<Resources> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_resources(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Resources get() {
      Resources resources = teCommonComponent.resources();
      // Same contract as context(): resources() must not return null.
      d_2.a(resources, "Cannot return null from a non-@Nullable component method");
      return resources;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_authApi
      implements a_2<AuthApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_authApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public AuthApi get() {
      // A null AuthApi from the common component breaks the non-@Nullable contract named in the
      // message.
      AuthApi api = teCommonComponent.authApi();
      d_2.a(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideGsonBuilder
      implements a_2<g_2> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideGsonBuilder(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public g_2 get() {
      g_2 gsonBuilder = teCommonComponent.provideGsonBuilder();
      d_2.a(gsonBuilder, "Cannot return null from a non-@Nullable component method");
      return gsonBuilder;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideGson
      implements a_2<f_2> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideGson(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public f_2 get() {
      // Same non-null contract as the other delegating providers, applied to the object
      // provideGson() returns.
      f_2 gson = teCommonComponent.provideGson();
      d_2.a(gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideOkHttpClient
      implements a_2<x> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideOkHttpClient(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public x get() {
      x client = teCommonComponent.provideOkHttpClient();
      d_2.a(client, "Cannot return null from a non-@Nullable component method");
      return client;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofitBuilder
      implements a_2<n_2.b_2> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofitBuilder(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public n_2.b_2 get() {
      n_2.b_2 retrofitBuilder = teCommonComponent.provideRetrofitBuilder();
      d_2.a(retrofitBuilder, "Cannot return null from a non-@Nullable component method");
      return retrofitBuilder;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofit
      implements a_2<n_2> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideRetrofit(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public n_2 get() {
      n_2 retrofit = teCommonComponent.provideRetrofit();
      d_2.a(retrofit, "Cannot return null from a non-@Nullable component method");
      return retrofit;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealmConfiguration
      implements a_2<RealmConfiguration> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealmConfiguration(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public RealmConfiguration get() {
      // This is the messaging configuration, a different object from the common configuration even
      // though both share the RealmConfiguration type.
      RealmConfiguration configuration = teCommonComponent.provideMessagingRealmConfiguration();
      d_2.a(configuration, "Cannot return null from a non-@Nullable component method");
      return configuration;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm
      implements a_2<Realm> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      // Each get() asks the common component again, so whether callers share one Realm depends
      // only on provideMessagingRealm().
      Realm realm = teCommonComponent.provideMessagingRealm();
      d_2.a(realm, "Cannot return null from a non-@Nullable component method");
      return realm;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_messagingApi
      implements a_2<MessagingApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_messagingApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MessagingApi get() {
      MessagingApi api = teCommonComponent.messagingApi();
      d_2.a(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealmConfiguration
      implements a_2<RealmConfiguration> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealmConfiguration(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public RealmConfiguration get() {
      // This is the common component's configuration. The shared-tours one comes from
      // provideCommonRealmConfigurationProvider2 instead.
      RealmConfiguration configuration = teCommonComponent.provideCommonRealmConfiguration();
      d_2.a(configuration, "Cannot return null from a non-@Nullable component method");
      return configuration;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm
      implements a_2<Realm> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      // As with the messaging Realm, reuse across calls is decided by provideCommonRealm() in the
      // common component.
      Realm realm = teCommonComponent.provideCommonRealm();
      d_2.a(realm, "Cannot return null from a non-@Nullable component method");
      return realm;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_commonApi
      implements a_2<CommonApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_commonApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public CommonApi get() {
      CommonApi api = teCommonComponent.commonApi();
      d_2.a(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }

  private static class com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi
      implements a_2<MyRequestsApi> {
    private final TeCommonComponent teCommonComponent;

    com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi(
        TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MyRequestsApi get() {
      MyRequestsApi api = teCommonComponent.myRequestsApi();
      d_2.a(api, "Cannot return null from a non-@Nullable component method");
      return api;
    }
  }
}
