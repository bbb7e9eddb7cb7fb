/*
 * Builds the common module's dependency graph on top of a MessagingComponent. Context, resources,
 * Gson, OkHttp, Retrofit, the messaging Realm and its API are fetched from that component on every
 * request. The common Realm configuration and the CommonApi and MyRequestsApi services are created
 * here from TeCommonModule factories. The Builder must receive a MessagingComponent before
 * build(), which runs initialize once to wire every provider. The public accessors and the two
 * inject methods only read those providers, so whether a value is reused or rebuilt depends on how
 * its provider was wrapped.
 */
package com.pelritor.te.common.injection.components;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.injection.components.MessagingComponent;
import com.pelritor.android.messaging.mmf.MessagingSocket;
import com.pelritor.android.messaging.mmf.MessagingSocket_MembersInjector;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.injection.modules.TeCommonModule;
import com.pelritor.te.common.injection.modules.TeCommonModule_ProvideCommonApiServiceFactory;
import com.pelritor.te.common.injection.modules.TeCommonModule_ProvideCommonRealmConfigurationFactory;
import com.pelritor.te.common.injection.modules.TeCommonModule_ProvideCommonRealmFactory;
import com.pelritor.te.common.injection.modules.TeCommonModule_ProvideMyRequestsApiServiceFactory;
import com.pelritor.te.common.ui.MessageHandler;
import com.pelritor.te.common.ui.MessageHandler_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerTeCommonComponent implements TeCommonComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<GsonBuilder> provideGsonBuilderProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<AuthApi> authApiProvider;

  private Provider<RealmConfiguration> provideMessagingRealmConfigurationProvider;

  private Provider<MessagingApi> messagingApiProvider;

  private Provider<Realm> provideMessagingRealmProvider;

  /**
   * Fills a MessagingSocket with the messaging Realm configuration and MessagingApi, both taken
   * from the MessagingComponent at injection time.
   */
  private MembersInjector<MessagingSocket> messagingSocketMembersInjector;

  private Provider<Context> contextProvider;

  private Provider<CommonApi> provideCommonApiServiceProvider;

  private Provider<RealmConfiguration> provideCommonRealmConfigurationProvider;

  private Provider<Realm> provideCommonRealmProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<MyRequestsApi> provideMyRequestsApiServiceProvider;

  /**
   * Fills a MessageHandler with the context, the cached MyRequestsApi and the cached common Realm
   * configuration.
   */
  private MembersInjector<MessageHandler> messageHandlerMembersInjector;

  /**
   * Only reached through Builder.build, which has already made sure the MessagingComponent is set
   * and supplied a default module.
   */
  private DaggerTeCommonComponent(Builder builder) {    initialize(builder);  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory and injector captures the provider references it is
   * given at that moment, so a provider used before its own field is assigned would be passed as
   * null. For example, the common configuration provider reads contextProvider, which is assigned
   * first.
   */
  private void initialize(final Builder builder) {
    this.contextProvider = new ContextProvider(builder.messagingComponent);
    this.resourcesProvider = new ResourcesProvider(builder.messagingComponent);
    this.authApiProvider = new AuthApiProvider(builder.messagingComponent);
    this.provideGsonBuilderProvider = new GsonBuilderProvider(builder.messagingComponent);
    this.provideGsonProvider = new GsonProvider(builder.messagingComponent);
    this.provideOkHttpClientProvider = new OkHttpClientProvider(builder.messagingComponent);
    this.provideRetrofitBuilderProvider = new RetrofitBuilderProvider(builder.messagingComponent);
    this.provideRetrofitProvider = new RetrofitProvider(builder.messagingComponent);
    this.provideMessagingRealmConfigurationProvider =
        new MessagingRealmConfigurationProvider(builder.messagingComponent);
    this.provideMessagingRealmProvider = new MessagingRealmProvider(builder.messagingComponent);
    this.messagingApiProvider = new MessagingApiProvider(builder.messagingComponent);
    // Uses the messaging configuration, not the common one; the injector reads both providers on
    // every injectMembers call, so values are re-fetched from the MessagingComponent each time.
    this.messagingSocketMembersInjector =
        MessagingSocket_MembersInjector.create(
            provideMessagingRealmConfigurationProvider, messagingApiProvider);
    // DoubleCheck.provider memoizes the value: the first get() builds the configuration from the
    // context, and later calls return that same object for the lifetime of this component
    // instance.
    this.provideCommonRealmConfigurationProvider =
        dagger.internal.DoubleCheck.provider(
            TeCommonModule_ProvideCommonRealmConfigurationFactory.create(
                contextProvider));
    // Unlike the common configuration and the two API providers, this provider is not wrapped by
    // dagger.internal.DoubleCheck.a.
    this.provideCommonRealmProvider =
        TeCommonModule_ProvideCommonRealmFactory.create(
            provideCommonRealmConfigurationProvider);
    // Combines the module instance with the Retrofit from the MessagingComponent; because it is
    // cached, Retrofit is read only on the first request for CommonApi.
    this.provideCommonApiServiceProvider =
        dagger.internal.DoubleCheck.provider(
            TeCommonModule_ProvideCommonApiServiceFactory.create(
                builder.teCommonModule, provideRetrofitProvider));
    // Built from the GsonBuilder and Retrofit.Builder rather than a finished Retrofit, so the
    // module can configure its own instance; also cached after the first get().
    this.provideMyRequestsApiServiceProvider =
        dagger.internal.DoubleCheck.provider(
            TeCommonModule_ProvideMyRequestsApiServiceFactory.create(
                builder.teCommonModule, provideGsonBuilderProvider, provideRetrofitBuilderProvider));
    // The MessageHandler receives the same cached configuration object that
    // provideCommonRealmConfiguration() returns.
    this.messageHandlerMembersInjector =
        MessageHandler_MembersInjector.create(
            contextProvider, provideMyRequestsApiServiceProvider, provideCommonRealmConfigurationProvider);
  }

  /**
   * Values sourced from the MessagingComponent, like this one, are not cached here; each call asks
   * that component again.
   */
  @Override
  public AuthApi authApi() {
    return authApiProvider.get();
  }

  @Override
  public CommonApi commonApi() {
    return provideCommonApiServiceProvider.get();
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
  public MessagingApi messagingApi() {
    return messagingApiProvider.get();
  }

  @Override
  public MyRequestsApi myRequestsApi() {
    return provideMyRequestsApiServiceProvider.get();
  }

  @Override
  public Realm provideCommonRealm() {
    // Does not use provideCommonRealmProvider; it calls the factory's static method directly with
    // the memoized configuration. The module method therefore runs on every call, while the
    // configuration passed in is always the same object.
    return TeCommonModule_ProvideCommonRealmFactory.proxyProvideCommonRealm(
        provideCommonRealmConfigurationProvider.get());
  }

  @Override
  public RealmConfiguration provideCommonRealmConfiguration() {
    // Returns the memoized configuration, identical across calls on this component.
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

  @Override
  public Resources resources() {
    return resourcesProvider.get();
  }

  public static final class Builder {
    private TeCommonModule teCommonModule;

    private MessagingComponent messagingComponent;

    private Builder() {}

    /**
     * A missing module is replaced by a default one, but a missing MessagingComponent throws
     * IllegalStateException naming that type. Calling build twice yields two components, each with
     * its own memoized values, though both share the same module instance.
     */
    public TeCommonComponent build() {
      if (teCommonModule == null) {
        this.teCommonModule = new TeCommonModule();
      }
      if (messagingComponent == null) {
        throw new IllegalStateException(
            MessagingComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeCommonComponent(this);
    }

    public Builder teCommonModule(TeCommonModule teCommonModule) {
      // A null argument is rejected here with NullPointerException rather than being deferred to
      // build().
      Preconditions.checkNotNull(teCommonModule);
      this.teCommonModule = teCommonModule;
      return this;
    }

    public Builder messagingComponent(MessagingComponent messagingComponent) {
      Preconditions.checkNotNull(messagingComponent);
      this.messagingComponent = messagingComponent;
      return this;
    }
  }

  /**
   * Adapts one MessagingComponent accessor to a Provider; like the other nested providers below,
   * it keeps no cache and delegates on every get().
   */
  private static class ContextProvider implements Provider<Context> {
    private final MessagingComponent messagingComponent;

    ContextProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Context get() {
      Context provided = messagingComponent.context();
      // If the MessagingComponent returns null, checkNotNull throws NullPointerException with this
      // message instead of letting null reach a dependent.
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  private static class ResourcesProvider implements Provider<Resources> {
    private final MessagingComponent messagingComponent;

    ResourcesProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Resources get() {
      Resources provided = messagingComponent.resources();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  private static class AuthApiProvider implements Provider<AuthApi> {
    private final MessagingComponent messagingComponent;

    AuthApiProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public AuthApi get() {
      AuthApi provided = messagingComponent.authApi();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Returns whatever builder the MessagingComponent hands out; since nothing is cached here, any
   * reuse of one builder object is decided by that component.
   */
  private static class GsonBuilderProvider implements Provider<GsonBuilder> {
    private final MessagingComponent messagingComponent;

    GsonBuilderProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public GsonBuilder get() {
      GsonBuilder provided = messagingComponent.provideGsonBuilder();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final MessagingComponent messagingComponent;

    GsonProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Gson get() {
      Gson provided = messagingComponent.provideGson();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  private static class OkHttpClientProvider implements Provider<OkHttpClient> {
    private final MessagingComponent messagingComponent;

    OkHttpClientProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public OkHttpClient get() {
      OkHttpClient provided = messagingComponent.provideOkHttpClient();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Feeds the MyRequestsApi factory, so its result shapes the cached MyRequestsApi on the first
   * request.
   */
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MessagingComponent messagingComponent;

    RetrofitBuilderProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Retrofit.Builder get() {
      Retrofit.Builder provided = messagingComponent.provideRetrofitBuilder();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Read only once for CommonApi because of the caching in initialize, but on every call through
   * provideRetrofit().
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final MessagingComponent messagingComponent;

    RetrofitProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Retrofit get() {
      Retrofit provided = messagingComponent.provideRetrofit();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Supplies both provideMessagingRealmConfiguration() and MessagingSocket injection, fetching
   * anew each time.
   */
  private static class MessagingRealmConfigurationProvider implements Provider<RealmConfiguration> {
    private final MessagingComponent messagingComponent;

    MessagingRealmConfigurationProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public RealmConfiguration get() {
      RealmConfiguration provided = messagingComponent.provideMessagingRealmConfiguration();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Each get() asks the MessagingComponent for its Realm; this class neither opens nor closes one
   * itself.
   */
  private static class MessagingRealmProvider implements Provider<Realm> {
    private final MessagingComponent messagingComponent;

    MessagingRealmProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Realm get() {
      Realm provided = messagingComponent.provideMessagingRealm();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Backs messagingApi() and MessagingSocket injection; a null from the MessagingComponent
   * surfaces here as NullPointerException.
   */
  private static class MessagingApiProvider implements Provider<MessagingApi> {
    private final MessagingComponent messagingComponent;

    MessagingApiProvider(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public MessagingApi get() {
      MessagingApi provided = messagingComponent.messagingApi();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }
}
