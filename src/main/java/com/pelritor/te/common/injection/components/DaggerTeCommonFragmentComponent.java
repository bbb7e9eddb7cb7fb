/*
 * Wires dependencies for the common fragments and bottom sheet. A Builder collects a
 * FragmentModule and a parent TeCommonComponent, build() checks that both are set, and the
 * constructor runs initialize() once to build a graph of providers and members injectors. Values
 * owned by the parent (a context, two APIs and two Realms) are fetched through small adapter
 * providers that call the parent and reject null. The navigator and activity context come from the
 * fragment module and are cached per component. Each inject method fills one screen's members from
 * its injector, which pulls values from the providers at that moment.
 */
package com.pelritor.te.common.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideNavigatorFactory;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel_Factory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.experts.common.ExpertAndChatFragment;
import com.pelritor.te.common.ui.experts.common.ExpertAndChatFragment_MembersInjector;
import com.pelritor.te.common.ui.experts.list.ExpertsListContract;
import com.pelritor.te.common.ui.experts.list.ExpertsListFragment;
import com.pelritor.te.common.ui.experts.list.ExpertsListFragment_MembersInjector;
import com.pelritor.te.common.ui.experts.list.ExpertsListViewModel;
import com.pelritor.te.common.ui.experts.list.ExpertsListViewModel_Factory;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendarVm;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendarVm_Factory;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideEventFragment;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideEventFragment_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalFragment;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalFragment_MembersInjector;
import com.pelritor.te.common.ui.mybookings.list.MyBookingListFragment;
import com.pelritor.te.common.ui.mybookings.list.MyBookingListFragment_MembersInjector;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListContract;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsTabsViewModel;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsTabsViewModel_Factory;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailContract;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragment;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm_Factory;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragment_MembersInjector;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailContract;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragment;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm_Factory;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm_MembersInjector;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragment_MembersInjector;
import com.pelritor.te.common.ui.store.checkout.AddressBottomSheet;
import com.pelritor.te.common.ui.store.checkout.AddressBottomSheet_MembersInjector;
import com.pelritor.te.common.ui.store.checkout.AddressVm;
import com.pelritor.te.common.ui.store.checkout.AddressVm_Factory;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutContract;
import com.pelritor.te.common.ui.store.list.products.LpProductListContract;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragment;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragmentVm;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragmentVm_Factory;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragment_MembersInjector;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsContract;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel_Factory;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportConfirmFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportConfirmFragment_MembersInjector;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportCustomerFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportCustomerFragment_MembersInjector;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportPackagesFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportPackagesFragment_MembersInjector;
import com.pelritor.te.common.ui.transport.services.TransportServiceContract;
import com.pelritor.te.common.ui.transport.services.TransportServicesFragment;
import com.pelritor.te.common.ui.transport.services.TransportServicesFragment_MembersInjector;
import com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel;
import com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Holds one provider or members injector per dependency. The fields are private and assigned only
 * in initialize, which only the constructor calls, so an instance is fully wired when the
 * constructor returns and is not re-wired afterwards.
 */
public final class DaggerTeCommonFragmentComponent implements TeCommonFragmentComponent {
    /**
     * Context supplied by the parent component; only ExpertsListViewModel is built with it. Every
     * other view model here receives provideActivityContextProvider instead, so changing which
     * provider a factory gets changes the context that view model sees.
     */
    private Provider<Context> contextProvider;
    private Provider<CommonApi> commonApiProvider;
    private Provider<ExpertsListViewModel> expertsListViewModelProvider;
    /**
     * Same object as expertsListViewModelProvider, typed by the contract interface so the fragment
     * injector depends on the interface; every bind* field below follows this pattern.
     */
    private Provider<ExpertsListContract.ViewModel> bindExpertListViewModelProvider;
    /**
     * Two separate Realm sources exist: this one goes to every injector in initialize, while
     * provideMessagingRealmProvider goes only to the quote and voucher fragments and the voucher
     * view model.
     */
    private Provider<Realm> provideCommonRealmProvider;
    /**
     * Wrapped in DoubleCheck in initialize, so every screen injected by one component instance
     * receives the same Navigator, except AddressBottomSheet, whose injector takes none.
     */
    private Provider<Navigator> provideNavigatorProvider;
    private MembersInjector<ExpertsListFragment> expertsListFragmentMembersInjector;
    private Provider<NoOpViewModel> noOpViewModelProvider;
    private MembersInjector<ExpertAndChatFragment> expertAndChatFragmentMembersInjector;
    /**
     * Also cached through DoubleCheck, so all view models built by one component share a single
     * activity context instance.
     */
    private Provider<Context> provideActivityContextProvider;
    private Provider<LpProductListFragmentVm> lpProductListFragmentVmProvider;
    private Provider<LpProductListContract.ListViewModel> bindProductListViewModelProvider;
    private MembersInjector<LpProductListFragment> lpProductListFragmentMembersInjector;
    private Provider<QuoteDetailFragmentVm> quoteDetailFragmentVmProvider;
    private Provider<QuoteDetailContract.FragmentVm> bindQuoteDetailFragmentVmProvider;
    private Provider<Realm> provideMessagingRealmProvider;
    private MembersInjector<QuoteDetailFragment> quoteDetailFragmentMembersInjector;
    private Provider<VoucherDetailFragmentVm> voucherDetailFragmentVmProvider;
    /**
     * The only view-model members injector that does real work; every other view-model factory
     * here receives a no-op injector.
     */
    private MembersInjector<VoucherDetailFragmentVm> voucherDetailFragmentVmMembersInjector;
    private Provider<VoucherDetailContract.FragmentVm> bindVoucherDetailFragmentVmProvider;
    private MembersInjector<VoucherDetailFragment> voucherDetailFragmentMembersInjector;
    private Provider<AddressVm> addressVmProvider;
    private Provider<LpCheckoutContract.IAddressVm> bindAddressVmProvider;
    private MembersInjector<AddressBottomSheet> addressBottomSheetMembersInjector;
    private Provider<GuideCalendarVm> guideCalendarVmProvider;
    private MembersInjector<GuideEventFragment> guideEventFragmentMembersInjector;
    private MembersInjector<GuideFestivalFragment> guideFestivalFragmentMembersInjector;
    private Provider<MyBookingsTabsViewModel> myBookingsTabsViewModelProvider;
    private Provider<MyBookingsListContract.FragmentViewModel> bindMyBookingListViewModelProvider;
    private MembersInjector<MyBookingListFragment> myBookingListFragmentMembersInjector;
    private Provider<TransportServicesTabsViewModel> transportServicesTabsViewModelProvider;
    private Provider<TransportServiceContract.FragmentViewModel> bindTransportServiceTabViewModelProvider;
    private MembersInjector<TransportServicesFragment> transportServicesFragmentMembersInjector;
    private Provider<MyRequestsApi> myRequestsApiProvider;
    private Provider<TransportBookingsViewModel> transportBookingsViewModelProvider;
    private Provider<TransportBookingsContract.ViewModel> bindTransBookingListViewModelProvider;
    private MembersInjector<TransportPackagesFragment> transportPackagesFragmentMembersInjector;
    private MembersInjector<TransportCustomerFragment> transportCustomerFragmentMembersInjector;
    private MembersInjector<TransportConfirmFragment> transportConfirmFragmentMembersInjector;

    /**
     * Private so instances come only from Builder.build(), which has already checked both inputs.
     * initialize reads them from the builder once and keeps no reference to the builder itself.
     */
    private DaggerTeCommonFragmentComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for creating a component: set fragmentModule and teCommonComponent on the
     * returned builder, then call build(); leaving either unset makes build() throw.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the graph in dependency order: each factory or injector receives the provider objects
     * held in the fields at the moment of its create call. A field must therefore be assigned
     * before any line that passes it on; moving a line above its dependency would pass null. The
     * unchecked suppression covers the raw (Provider) casts that re-type concrete view-model
     * providers as their contract interfaces.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Adapter that calls the parent's context() on every get(); nothing is cached at this
        // level.
        this.contextProvider =
                new com_pelritor_te_common_injection_components_TeCommonComponent_context(
                        builder.teCommonComponent);
        this.commonApiProvider =
                new com_pelritor_te_common_injection_components_TeCommonComponent_commonApi(
                        builder.teCommonComponent);
        // Unscoped, so each get() constructs a new ExpertsListViewModel from the parent context
        // and CommonApi; the no-op members injector means no member injection follows
        // construction.
        this.expertsListViewModelProvider =
                ExpertsListViewModel_Factory.create(
                        MembersInjectors.<ExpertsListViewModel>noOp(),
                        contextProvider,
                        commonApiProvider);
        // Raw cast exposing the same provider under the contract type. No wrapper or new instance
        // is created, so behaviour is identical to the concrete provider.
        this.bindExpertListViewModelProvider =
                (Provider) expertsListViewModelProvider;
        this.provideCommonRealmProvider =
                new com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm(
                        builder.teCommonComponent);
        // DoubleCheck memoizes the module's navigator: the first get() calls the module factory
        // and later calls on this component return that same instance. Without the wrapper, each
        // injection would ask the module again.
        this.provideNavigatorProvider =
                DoubleCheck.provider(FragmentModule_ProvideNavigatorFactory.create(builder.fragmentModule));
        this.expertsListFragmentMembersInjector =
                ExpertsListFragment_MembersInjector.create(
                        bindExpertListViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);
        // ExpertAndChatFragment receives this placeholder view model rather than a screen-specific
        // one, together with the same common Realm and navigator as the other fragments.
        this.noOpViewModelProvider =
                NoOpViewModel_Factory.create(MembersInjectors.<NoOpViewModel>noOp());
        this.expertAndChatFragmentMembersInjector =
                ExpertAndChatFragment_MembersInjector.create(
                        noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);
        // Cached per component like the navigator; this is the context every view model except
        // ExpertsListViewModel is constructed with.
        this.provideActivityContextProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideActivityContextFactory.create(builder.fragmentModule));
        // Needs only the activity context; a new LpProductListFragmentVm is built on each
        // injection.
        this.lpProductListFragmentVmProvider =
                LpProductListFragmentVm_Factory.create(
                        MembersInjectors.<LpProductListFragmentVm>noOp(), provideActivityContextProvider);
        this.bindProductListViewModelProvider =
                (Provider) lpProductListFragmentVmProvider;
        this.lpProductListFragmentMembersInjector =
                LpProductListFragment_MembersInjector.create(
                        bindProductListViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);
        this.quoteDetailFragmentVmProvider =
                QuoteDetailFragmentVm_Factory.create(
                        MembersInjectors.<QuoteDetailFragmentVm>noOp(), provideActivityContextProvider);
        this.bindQuoteDetailFragmentVmProvider =
                (Provider) quoteDetailFragmentVmProvider;
        // Adapter over the parent's messaging Realm. It must exist before the quote and voucher
        // injectors that capture it below.
        this.provideMessagingRealmProvider =
                new com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm(
                        builder.teCommonComponent);
        this.quoteDetailFragmentMembersInjector =
                QuoteDetailFragment_MembersInjector.create(
                        bindQuoteDetailFragmentVmProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider,
                        provideMessagingRealmProvider);
        // Must be assigned before the view-model factory below, which captures it at create time.
        // After each VoucherDetailFragmentVm is constructed, it injects the messaging Realm into
        // that view model's members.
        this.voucherDetailFragmentVmMembersInjector =
                VoucherDetailFragmentVm_MembersInjector.create(provideMessagingRealmProvider);
        this.voucherDetailFragmentVmProvider =
                VoucherDetailFragmentVm_Factory.create(
                        voucherDetailFragmentVmMembersInjector, provideActivityContextProvider);
        // Same raw-cast pattern; the voucher fragment injector sees only the contract type.
        this.bindVoucherDetailFragmentVmProvider = (Provider) voucherDetailFragmentVmProvider;
        this.voucherDetailFragmentMembersInjector =
                VoucherDetailFragment_MembersInjector.create(
                        bindVoucherDetailFragmentVmProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider,
                        provideMessagingRealmProvider);
        // Built from the activity context and CommonApi; unscoped, so each sheet injection gets a
        // new AddressVm.
        this.addressVmProvider =
                AddressVm_Factory.create(
                        MembersInjectors.<AddressVm>noOp(), provideActivityContextProvider, commonApiProvider);
        this.bindAddressVmProvider = (Provider) addressVmProvider;
        // Unlike the fragment injectors, this one takes the Realm first and the view model second,
        // and receives no navigator.
        this.addressBottomSheetMembersInjector =
                AddressBottomSheet_MembersInjector.create(
                        provideCommonRealmProvider, bindAddressVmProvider);
        // One unscoped provider serves both calendar screens, so the event and festival fragments
        // each get their own GuideCalendarVm when injected rather than a shared one.
        this.guideCalendarVmProvider =
                GuideCalendarVm_Factory.create(
                        MembersInjectors.<GuideCalendarVm>noOp(), provideActivityContextProvider);
        this.guideEventFragmentMembersInjector =
                GuideEventFragment_MembersInjector.create(
                        guideCalendarVmProvider, provideCommonRealmProvider, provideNavigatorProvider);
        this.guideFestivalFragmentMembersInjector =
                GuideFestivalFragment_MembersInjector.create(
                        guideCalendarVmProvider, provideCommonRealmProvider, provideNavigatorProvider);
        // Like the other tab view models below, this is built from the activity context alone,
        // with a new instance for each injection.
        this.myBookingsTabsViewModelProvider =
                MyBookingsTabsViewModel_Factory.create(
                        MembersInjectors.<MyBookingsTabsViewModel>noOp(), provideActivityContextProvider);
        this.bindMyBookingListViewModelProvider =
                (Provider) myBookingsTabsViewModelProvider;
        this.myBookingListFragmentMembersInjector =
                MyBookingListFragment_MembersInjector.create(
                        bindMyBookingListViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);
        this.transportServicesTabsViewModelProvider =
                TransportServicesTabsViewModel_Factory.create(
                        MembersInjectors.<TransportServicesTabsViewModel>noOp(), provideActivityContextProvider);
        this.bindTransportServiceTabViewModelProvider =
                (Provider) transportServicesTabsViewModelProvider;
        this.transportServicesFragmentMembersInjector =
                TransportServicesFragment_MembersInjector.create(
                        bindTransportServiceTabViewModelProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider);
        // Adapter over the parent's MyRequestsApi; it is used only by the transport bookings view
        // model.
        this.myRequestsApiProvider =
                new com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi(
                        builder.teCommonComponent);
        // The only view model here that takes both CommonApi and MyRequestsApi.
        this.transportBookingsViewModelProvider =
                TransportBookingsViewModel_Factory.create(
                        MembersInjectors.<TransportBookingsViewModel>noOp(),
                        provideActivityContextProvider,
                        commonApiProvider,
                        myRequestsApiProvider);
        this.bindTransBookingListViewModelProvider =
                (Provider) transportBookingsViewModelProvider;
        // Packages, customer and confirm fragments all draw from the same unscoped provider, so
        // each injection creates a separate TransportBookingsViewModel; no view-model instance is
        // shared among the three through this component.
        this.transportPackagesFragmentMembersInjector =
                TransportPackagesFragment_MembersInjector.create(
                        bindTransBookingListViewModelProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider);
        this.transportCustomerFragmentMembersInjector =
                TransportCustomerFragment_MembersInjector.create(
                        bindTransBookingListViewModelProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider);
        this.transportConfirmFragmentMembersInjector =
                TransportConfirmFragment_MembersInjector.create(
                        bindTransBookingListViewModelProvider,
                        provideCommonRealmProvider,
                        provideNavigatorProvider);
    }

    @Override
    public void inject(ExpertAndChatFragment fragment) {
        // Each inject method delegates to the matching injector, which reads its providers at call
        // time. Injecting the same fragment twice builds new unscoped view models and overwrites
        // the earlier ones, while the cached navigator and activity context stay the same.
        expertAndChatFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ExpertsListFragment fragment) {
        expertsListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(GuideEventFragment fragment) {
        guideEventFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(GuideFestivalFragment fragment) {
        guideFestivalFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MyBookingListFragment fragment) {
        myBookingListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(QuoteDetailFragment fragment) {
        quoteDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(VoucherDetailFragment fragment) {
        // The fragment receives a view model whose messaging Realm has already been injected, plus
        // its own common and messaging Realms and the navigator.
        voucherDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(AddressBottomSheet addressBottomSheet) {
        // The only injection target that receives no navigator.
        addressBottomSheetMembersInjector.injectMembers(addressBottomSheet);
    }

    @Override
    public void inject(LpProductListFragment fragment) {
        lpProductListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TransportConfirmFragment fragment) {
        // Gets a fresh TransportBookingsViewModel, not the instance held by the packages or
        // customer fragment.
        transportConfirmFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TransportCustomerFragment fragment) {
        transportCustomerFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TransportPackagesFragment fragment) {
        transportPackagesFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TransportServicesFragment fragment) {
        transportServicesFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs. Setters return the builder for chaining and can be called
     * again to replace a value before build().
     */
    public static final class Builder {
        /**
         * Both fields stay null until their setter runs; build() treats null as not set.
         */
        private FragmentModule fragmentModule;
        private TeCommonComponent teCommonComponent;

        private Builder() {
        }

        /**
         * Checks fragmentModule first, so when both inputs are missing the error names
         * FragmentModule. Each call creates a new component with its own cached navigator and
         * activity context, even when called repeatedly on the same builder.
         */
        public TeCommonFragmentComponent build() {
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (teCommonComponent == null) {
                throw new IllegalStateException(
                        TeCommonComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTeCommonFragmentComponent(this);
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            // checkNotNull throws NullPointerException here for a null argument, so that case
            // fails at the setter rather than at build().
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder teCommonComponent(TeCommonComponent teCommonComponent) {
            this.teCommonComponent = Preconditions.checkNotNull(teCommonComponent);
            return this;
        }
    }

    /**
     * Adapts the parent's context() to a Provider: the parent is stored at construction and
     * queried anew on every get(). The four adapter classes below have the same shape for their
     * own parent methods.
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
            // A null from the parent becomes a NullPointerException with this message instead of
            // being injected.
            return Preconditions.checkNotNull(
                    teCommonComponent.context(), "Cannot return null from a non-@Nullable component method");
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
            return Preconditions.checkNotNull(
                    teCommonComponent.commonApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to the injectors without DoubleCheck, so provideCommonRealm() on the parent is called
     * each time a screen is injected; whether that yields a new or a shared Realm depends on the
     * parent.
     */
    private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm
            implements Provider<Realm> {
        private final TeCommonComponent teCommonComponent;

        com_pelritor_te_common_injection_components_TeCommonComponent_provideCommonRealm(
                TeCommonComponent teCommonComponent) {
            this.teCommonComponent = teCommonComponent;
        }

        @Override
        public Realm get() {
            return Preconditions.checkNotNull(
                    teCommonComponent.provideCommonRealm(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same per-call delegation as the common Realm adapter, for the parent's messaging Realm.
     */
    private static class com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm
            implements Provider<Realm> {
        private final TeCommonComponent teCommonComponent;

        com_pelritor_te_common_injection_components_TeCommonComponent_provideMessagingRealm(
                TeCommonComponent teCommonComponent) {
            this.teCommonComponent = teCommonComponent;
        }

        @Override
        public Realm get() {
            return Preconditions.checkNotNull(
                    teCommonComponent.provideMessagingRealm(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Queried whenever a TransportBookingsViewModel is constructed, since that factory is its only
     * consumer.
     */
    private static class com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi
            implements Provider<MyRequestsApi> {
        private final TeCommonComponent teCommonComponent;

        com_pelritor_te_common_injection_components_TeCommonComponent_myRequestsApi(
                TeCommonComponent teCommonComponent) {
            this.teCommonComponent = teCommonComponent;
        }

        @Override
        public MyRequestsApi get() {
            // As in the other adapters, a null API from the parent fails here rather than reaching
            // the view model.
            return Preconditions.checkNotNull(
                    teCommonComponent.myRequestsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
