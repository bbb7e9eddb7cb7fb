/*
 * Runs the app's main screen: a bottom tab bar whose menu and tab handling come from abstract
 * hooks a subclass fills, and a navigation drawer whose header shows the user and whose items open
 * other screens. Login-only tabs and drawer items go through a gate. When the user is signed out,
 * the gate parks the request in redirectTab/redirectIntent and starts the auth screen for a
 * result. onActivityResult replays the request after a successful login and clears it for any auth
 * result. onCreate builds the drawer and bar, selects the first tab and asks the view model for
 * data; the view model answers through setMenuWithExchangeData, which shows or hides drawer items.
 * The Realm handles held here are passed to the view model and closed in onDestroy.
 */
package com.pelritor.te.sharedtours.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.ui.auth.profile.ProfileActivity;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.guide.list.GuideChapterList;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListActivity;
import com.pelritor.te.common.ui.serviceprovider.list.SpListActivity;
import com.pelritor.te.common.ui.settings.ContactUsActivity;
import com.pelritor.te.common.ui.settings.SettingsActivity;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity;
import com.pelritor.te.common.util.TeCommonPreference;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.TkMainActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

/**
 * Base main activity.
 * App specific parts (tabs, menus) are left to sub classes
 */
public abstract class TkMainActivity extends TeSharedToursBaseActivity<TkMainActivityBinding, TkMainActivityContract.ViewModel>
        implements TkMainActivityContract.View, INavigationHandler {

    /**
     * Intent extra key that holds the bottom-bar item id to select at launch; onCreate falls back
     * to getFirstTab() when the extra is absent.
     */
    public static final String EP_LAUNCH_FRAGMENT = "mainActivity.launchFragment";

    TeSharedToursApi teSharedToursApi;

    CommonApi commonApi;

    MessagingApi messagingApi;

    /**
     * Messaging Realm passed to maybeSyncUserData; onDestroy closes it only if it is non-null.
     */
    Realm messagingRealm;

    /**
     * Common Realm read by updateDrawerCount for the drawer counters and passed to the view
     * model's download and user-sync calls.
     */
    Realm commonRealm;

    /**
     * Configuration from which the view model's getExchangeData opens its own common Realm
     * instance.
     */
    RealmConfiguration commonRealmConfiguration;

    /**
     * Shared-tours Realm passed to maybeSyncFranchiseData on every start and to
     * downloadInitialData.
     */
    Realm sharedTourRealm;

    /**
     * Configuration passed to downloadInitialData alongside the two Realm handles.
     */
    RealmConfiguration realmConfiguration;


    /**
     * Bottom-bar item id currently shown; a cancelled login selects it again so the bar moves back
     * from the gated tab.
     */
    protected int lastSelectedTabId;

    /**
     * Tab id to select after a successful login, or -1 for none; isLoggedIn(int, Intent) sets it
     * and every auth result resets it to -1.
     */
    protected int redirectTab = -1;
    /**
     * Activity to start after a successful login, or null; it is cleared together with
     * redirectTab.
     */
    private Intent redirectIntent;

    /**
     * Time in milliseconds of the last back press made while the drawer was closed; it starts at
     * 0.
     */
    private long previousTime;

    private ImageView profilePic;
    private TextView displayNameTv;


    private TextView emailIdTv;

    /**
     * Application context set at the start of onCreate, used for intents, UserData reads and
     * toasts.
     */
    private Context mContext;

    /**
     * Login state last applied by updateNavDetails; onResume compares it with UserData so the
     * header is rebuilt only when the state changed.
     */
    private boolean isLoggedIn;

    /**
     * Counter badge inside the bookings item's action view, filled by updateDrawerCount.
     */
    private TextView myBookings;

    /**
     * Counter badge inside the queries item's action view, filled by updateDrawerCount.
     */
    private TextView myQueries;


    /**
     * Returns the menu resource for the bottom bar; the flag is the ShowTravelDesk config value
     * read in setupBottomBar.
     */
    protected abstract int getBottomMenu(boolean showTravelDesk);

    /**
     * Bottom-bar item id used when the launch intent has no EP_LAUNCH_FRAGMENT extra.
     */
    protected abstract int getFirstTab();

    /**
     * Intent started by the drawer's how-it-works item.
     */
    protected abstract Intent getHowItWorksIntent(Context context);

    /**
     * Called at the end of every updateNavDetails with the state that was just applied.
     */
    protected abstract void onAuthChange(boolean isLoggedIn);

    /**
     * Handles a bottom-bar selection, and its result is the bar listener's result; onCreate also
     * calls it directly for the initial tab.
     */
    protected abstract boolean onTabMenuClick(int menuItemId);

    /**
     * Gate for login-only destinations. When signed in it returns true at once. Otherwise it
     * stores the requested tab (or -1) and intent (or null), starts the login screen and returns
     * false. For example, choosing queries while signed out stores (-1, queries intent), and a
     * successful login then starts that intent.
     */
    private boolean isLoggedIn(int requestedTab, Intent redirectInt) {
        if (UserData.isLoggedIn(TkMainActivity.this)) return true;
        redirectTab = requestedTab;
        redirectIntent = redirectInt;
        openLoginScreen();
        return false;
    }

    /**
     * Closes the drawer first, then opens the profile when signed in or the login screen when not;
     * this path sets no redirect of its own.
     */
    private void onHeaderClick() {
        binding.drawerLayout.closeDrawer(Gravity.START);
        if (UserData.isLoggedIn(mContext)) {
            openProfileScreen();
        } else {
            openLoginScreen();
        }
    }

    /**
     * Maps a drawer item id to its screen. Queries, bookings, orders, taxi hire and service
     * providers pass through isLoggedIn, which delays the launch until after login; the other
     * items start at once. The returned value becomes the navigation listener's result, which
     * tells the NavigationView whether to mark the item as selected.
     */
    private boolean onMenuOptionClick(int id) {
        if (id == R.id.nav_item_queries) {
            Intent requestIntent = new Intent(mContext, MyQueriesListActivity.class);
            if (!isLoggedIn(-1, requestIntent)) return false;
            startActivity(requestIntent);

        } else if (id == R.id.nav_item_bookings) {
            Intent requestIntent = new Intent(mContext, MyBookingsListActivity.class);
            if (!isLoggedIn(-1, requestIntent)) return false;
            startActivity(requestIntent);

        } else if (id == R.id.nav_item_orders) {
            Intent requestIntent = new Intent(mContext, MyOrdersListActivity.class);
            if (!isLoggedIn(-1, requestIntent)) return false;
            startActivity(requestIntent);
        } else if (id == R.id.nav_item_activities) {
            startActivity(ActivitiesCategoryActivity.newIntent(this, getString(R.string.book_activities_title)));
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.nav_item_store) {
            startActivity(LpCategoryListActivity.newIntent(this, getString(R.string.store_title)));
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.nav_item_hire_taxi) {
            Intent requestIntent = new Intent(this, TransportServicesActivity.class);
            if (!isLoggedIn(-1, requestIntent)) return false;
            startActivity(requestIntent);
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.nav_item_guide) {
            Intent requestIntent = new Intent(this, GuideChapterList.class);
            startActivity(requestIntent);
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.nav_item_updates) {
            Intent requestIntent = UpdateListActivity.newIntent(this, null, this.getString(R.string.update_list_title));
            startActivity(requestIntent);
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.nav_item_service_provider) {
            Intent requestIntent = new Intent(mContext, SpListActivity.class);
            if (!isLoggedIn(-1, requestIntent)) return false;
            startActivity(requestIntent);
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.our_other_services) {
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
            Intent intent = new Intent(this, OtherServicesActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_item_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.contact_us_link) {
            startActivity(new Intent(this, ContactUsActivity.class));
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else if (id == R.id.share_app_link) {
            // Sends a plain-text ACTION_SEND intent carrying a store page address built from this
            // app's package name.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (id == R.id.nav_item_hiw) {
            startActivity(getHowItWorksIntent(this));
            overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
        return false;
    }


    /**
     * Request code AUTH_REQUEST_CODE links this launch to onActivityResult, so both places must use the same
     * value.
     */
    private void openLoginScreen() {
        startActivityForResult(AuthUtil.getAuthIntent(getApplicationContext(), ""), CommonConstants.AUTH_REQUEST_CODE);
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    private void openProfileScreen() {
        startActivity(new Intent(this, ProfileActivity.class));

    }

    /**
     * Caches the counter and header views before adding the listeners, because the listeners use
     * those views.
     */
    private void setUpDrawer() {
        setupDrawerCountView();
        setupHeaderView();
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Child 0 of the NavigationView is cast to NavigationMenuView, the RecyclerView
                // that holds the menu; scrolling it to the top on close makes the drawer reopen at
                // its first item.
                RecyclerView rv = (NavigationMenuView) binding.navigationView.getChildAt(0);
                if (rv != null) {
                    rv.smoothScrollToPosition(0);
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Counters are refreshed on every open so they match the Realm contents at that
                // moment.
                updateDrawerCount();
            }

        });
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            // The drawer closes before the item's action runs, so the next screen starts with the
            // drawer already shut.
            binding.drawerLayout.closeDrawer(Gravity.START);
            return onMenuOptionClick(item.getItemId());
        });
    }

    private void setupBottomBar() {
        // Which bottom menu is inflated depends on the ShowTravelDesk config flag, which is read
        // only here.
        binding.bottomBar.inflateMenu(getBottomMenu(TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowTravelDesk)));
        // Looks up the Material bottom bar's internal largeLabel view and clears its padding when
        // it is a TextView; findViewById returns the first match only.
        View view = binding.bottomBar.findViewById(com.google.android.material.R.id.largeLabel);
        if (view instanceof TextView) {
            view.setPadding(0, 0, 0, 0);
        }

        // Selection results come straight from the subclass's onTabMenuClick, and a false result
        // leaves the previous item selected.
        binding.bottomBar.setOnNavigationItemSelectedListener(item -> onTabMenuClick(item.getItemId()));
    }

    private void setupDrawerCountView() {
        Menu menu = binding.navigationView.getMenu();
        // Requires the queries and bookings menu items to declare an action view that contains
        // counterView; otherwise these chained calls fail during setup.
        myQueries = (TextView) menu.findItem(R.id.nav_item_queries).getActionView().findViewById(R.id.counterView);
        myBookings = (TextView) menu.findItem(R.id.nav_item_bookings).getActionView().findViewById(R.id.counterView);
    }

    private void setupHeaderView() {
        // Header at index 0 supplies the picture, name and email views that updateNavDetails
        // fills.
        View headerView = binding.navigationView.getHeaderView(0);
        profilePic = headerView.findViewById(R.id.display_profile_pic);
        displayNameTv = headerView.findViewById(R.id.display_name);
        emailIdTv = headerView.findViewById(R.id.display_id);
        View headerLayout = headerView.findViewById(R.id.navigation_drawer_header);
        headerLayout.setOnClickListener(view -> onHeaderClick());
    }

    /**
     * When signed in, shows the count of QueryModel rows and the number of upcoming voucher cards
     * in commonRealm, formatted with Locale.ENGLISH so the digits stay ASCII; 3 queries shows "3".
     * When signed out, clears and hides both counters.
     */
    private void updateDrawerCount() {
        if (UserData.isLoggedIn(this)) {
            myQueries.setVisibility(View.VISIBLE);
            myQueries.setText(String.format(Locale.ENGLISH, "%d", commonRealm.where(QueryModel.class).count()));
            myBookings.setVisibility(View.VISIBLE);
            myBookings.setText(String.format(Locale.ENGLISH, "%d", RealmMyRequestsRepo.getUpcomingVoucherCards(commonRealm).size()));

        } else {
            myQueries.setText(null);
            myBookings.setText(null);
            myQueries.setVisibility(View.GONE);
            myBookings.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleMenuClick() {
        // INavigationHandler callback that opens the drawer from the start edge.
        binding.drawerLayout.openDrawer(Gravity.START);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {
        // LENGTH_INDEFINITE keeps the message visible until the user taps Dismiss.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Dismiss", view -> snackbar.dismiss());
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.bc_dark_orange));
        // A bottom margin equal to the bar's height lifts the snackbar above the bottom bar; the
        // cast requires the snackbar view's layout params to be FrameLayout params.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbar.getView().getLayoutParams();
        params.setMargins(0, 0, 0, binding.bottomBar.getHeight());
        snackbar.getView().setLayoutParams(params);
        snackbar.show();
    }

    @Override
    protected void onDestroy() {
        // Each Realm is closed only if it was set, so a field left null does not throw here.
        super.onDestroy();
        if (messagingRealm != null) messagingRealm.close();
        if (commonRealm != null) commonRealm.close();
        if (sharedTourRealm!=null) sharedTourRealm.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the header only when the login state changed while another screen was in front.
        if (isLoggedIn != UserData.isLoggedIn(this)) {
            updateNavDetails(UserData.isLoggedIn(this));
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            // Exit only on a second back press within 4 seconds
            long currentTime = System.currentTimeMillis();
            // previousTime starts at 0, so the first press always shows the toast. For example,
            // presses at t=1000 and t=3500 give 1000 + 4000 > 3500 and exit; a press at t=6000
            // instead shows the toast again.
            if (previousTime + 4000L > currentTime) {
                super.onBackPressed();
            } else {
                Toast.makeText(mContext, R.string.exit_app, Toast.LENGTH_SHORT).show();
            }
            // Recorded after both branches, so each press that does not exit starts a new window.
            previousTime = currentTime;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every start; the view model itself checks the SyncFranchiseData flag.
        viewModel.maybeSyncFranchiseData(sharedTourRealm);
        // The UIUpdateReq flag asks for a single header refresh and is cleared right away, so
        // later starts skip it.
        if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.UIUpdateReq)) {
            updateNavDetails(UserData.isLoggedIn(this));
            TeCommonLibrary.setConfigValue(ExchangeConfig.BinKey.UIUpdateReq, false);
        }
    }

    /**
     * Tab switch shared with subclasses. If the tab needs login and the user is signed out, it
     * stores the tab in redirectTab and returns false so the bar keeps its current selection.
     * Otherwise it records the tab, shows the fragment in app_fragment_container and returns true.
     * After a deferred login, onActivityResult selects the stored tab on the bar, which runs the
     * selection listener again.
     */
    protected boolean handleTabClick(int tabId, String tag, Fragment tabFragment, boolean isAuthView, Bundle args) {
        if (isAuthView) {
            if (!isLoggedIn(tabId, null)) {
                return false;
            }
        }
        lastSelectedTabId = tabId;
        openFragment(R.id.app_fragment_container, tabFragment, tag, args);
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the auth request code are handled here.
        if (CommonConstants.AUTH_REQUEST_CODE == requestCode) {
            if (RESULT_OK == resultCode) {
                // Writes the login flag to UserData before the header refresh and any replayed
                // redirect.
                UserData.saveBooleanValue(this, "is_logged_in", true);
                updateNavDetails(true);
                Toast.makeText(TkMainActivity.this, "Successfully logged in", Toast.LENGTH_SHORT).show();
                // Replays a deferred tab; selecting it on the bar goes through the selection
                // listener again, now with the user signed in.
                if (redirectTab != -1) {
                    binding.bottomBar.setSelectedItemId(redirectTab);
                    lastSelectedTabId = redirectTab;
                }
                if (redirectIntent != null) {
                    startActivity(redirectIntent);
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "Login cancelled", Toast.LENGTH_SHORT).show();
                // On cancel, the bar is pointed back at the last tab that was actually shown.
                binding.bottomBar.setSelectedItemId(lastSelectedTabId);
            }
            // Redirects are cleared after any auth result, including codes other than OK or
            // cancelled, so a later login cannot replay an old request.
            redirectTab = -1;
            redirectIntent = null;
        }
    }

    /**
     * Applies login state to the drawer header and records it for onResume. When signed in, an
     * empty display name falls back to the email. If there is no picture URL, a round letter
     * avatar is built from the first character of that name, with a color derived from the name;
     * the name "Tours" gives a "T" avatar. When signed out, guest placeholders are shown. Every
     * path ends with onAuthChange.
     */
    public void updateNavDetails(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        if (isLoggedIn) {
            LogUtils.debug("user update view and sync data");
            String profilePicUrl = UserData.getStringValue(mContext, "profile_pic");
            String emailId = UserData.getStringValue(mContext, "email_id");
            String name = UserData.getStringValue(mContext, "display_name");
            name = name.isEmpty() ? emailId : name;
            if (profilePicUrl.isEmpty()) {
                TextDrawable textDrawable = TextDrawable.builder().buildRound(name.charAt(0),
                        ColorGenerator.MATERIAL.getColor(name));
                profilePic.setImageDrawable(textDrawable);
            } else {
                Glide.with(this)
                        .load(profilePicUrl)
                        .into(profilePic);
            }
            displayNameTv.setText(name);
            emailIdTv.setText(emailId);

            // User data sync and FCM token saving run on every signed-in refresh, including each
            // login and each UIUpdateReq refresh.
            viewModel.maybeSyncUserData(commonRealm, messagingRealm, messagingApi, commonApi);
            TeCommonUtil.saveFcmToken(this, messagingApi);
        } else {
            profilePic.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(mContext, R.drawable.ic_nav_sp));
            displayNameTv.setText(R.string.guest_user);
            emailIdTv.setText(R.string.not_logged_in);
        }
        onAuthChange(isLoggedIn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before any later step uses it, and the activityComponent().inject(this)
        // call on the next line comes before the view model and API fields are read.
        mContext = getApplicationContext();
        activityComponent().inject(this);

        // The content view and binding must exist before the drawer and bar setup, which both go
        // through binding.
        setAndBindContentView(R.layout.tk_main_activity, savedInstanceState);
        setUpDrawer();
        setupBottomBar();
        // Bar setup comes first so the menu exists when the initial id is selected; onTabMenuClick
        // is then called directly to show that tab's content.
        lastSelectedTabId = getIntent().getIntExtra(EP_LAUNCH_FRAGMENT, getFirstTab());
        LogUtils.debug("Selected tab is " + lastSelectedTabId);
        binding.bottomBar.setSelectedItemId(lastSelectedTabId);
        onTabMenuClick(lastSelectedTabId);
        binding.bottomBar.setOnNavigationItemReselectedListener(item -> LogUtils.debug("Item reselected " + item.getItemId() + " name " + item.getTitle()));
        // The initial data download runs only when SharedData reports that it is needed.
        if (SharedData.isLoadInitialData(this)) {
            LogUtils.debug("Loading initial data from main activitiesModel");
            viewModel.downloadInitialData(commonApi,teSharedToursApi,realmConfiguration,commonRealm,sharedTourRealm);
        }
        // Exchange data is requested on every create; the result comes back through
        // setMenuWithExchangeData.
        viewModel.getExchangeData(commonApi,commonRealmConfiguration);
    }

    @Override
    public void setMenuWithExchangeData(ExchangeModel config) {
        // Sets drawer items from the exchange meta and checks the meta for an app update. With no
        // config or no meta, all seven optional items are hidden.
        Menu menu = binding.navigationView.getMenu();
        MenuItem otherServices = menu.findItem(R.id.our_other_services);
        MenuItem activities = menu.findItem(R.id.nav_item_activities);
        MenuItem store = menu.findItem(R.id.nav_item_store);
        MenuItem hireTaxi = menu.findItem(R.id.nav_item_hire_taxi);
        MenuItem updates = menu.findItem(R.id.nav_item_updates);
        MenuItem guide = menu.findItem(R.id.nav_item_guide);
        MenuItem serviceProvider = menu.findItem(R.id.nav_item_service_provider);
        if (config != null && config.realmGet$meta() != null) {
            TeCommonUtil.checkUpdateAndLaunch(this, config.realmGet$meta());
            // The other-services item gets its title and visibility only when the meta label is
            // not blank; a blank label leaves the item as the menu defines it.
            if (!CommonUtils.isBlank(config.realmGet$meta().realmGet$relatedExMenuLabel())) {
                otherServices.setTitle(config.realmGet$meta().realmGet$relatedExMenuLabel());
                otherServices.setVisible(config.realmGet$meta().realmGet$isOtherServices());
            }
            activities.setVisible(config.realmGet$meta().realmGet$isShowActivity());
            store.setVisible(config.realmGet$meta().realmGet$isShowStore());
            hireTaxi.setVisible(config.realmGet$meta().realmGet$isHireTaxi());
            updates.setVisible(config.realmGet$meta().realmGet$isShowUpdates());
            guide.setVisible(config.realmGet$meta().realmGet$isShowGuide());
            serviceProvider.setVisible(config.realmGet$meta().realmGet$isShowProviders());
        } else {
            otherServices.setVisible(false);
            activities.setVisible(false);
            store.setVisible(false);
            hireTaxi.setVisible(false);
            updates.setVisible(false);
            guide.setVisible(false);
            serviceProvider.setVisible(false);
        }
        // The currency preference is USD only when meta exists and asks for USD prices; in every
        // other case, including a missing config, INR is stored.
        TeCommonPreference.setCurrencyType(this, config != null && config.realmGet$meta() != null
                && config.realmGet$meta().realmGet$isShowPriceInUSD() ? "USD" : "INR");
    }


}
