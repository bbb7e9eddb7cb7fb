/*
 * Runs the about screen: a list built from a string array whose rows open fixed terms and policy
 * URLs in a Custom Tab. On creation it binds to a Custom Tabs service for the browser package
 * chosen by CustomTabsHelper. The connection's callbacks store the client in mClient, which
 * getSession, launchUrl and warmUpCustomTabs read. A session is made lazily from that client and
 * cached until the client goes away, and onDestroy unbinds and clears both. Row clicks map the row
 * key to a URL string resource and launch it with slide animations that match the back transition.
 */
package com.pelritor.te.common.ui.settings;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.SimpleStringAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.AboutActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.customtabs.CustomTabsHelper;
import com.pelritor.te.common.util.customtabs.ServiceConnection;
import com.pelritor.te.common.util.customtabs.ServiceConnectionCallback;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends
        TeCommonBaseActivity<AboutActivityBinding, NoOpViewModel> implements
        IBaseView, SimpleStringAdapter.Callback, ServiceConnectionCallback {


    /**
     * Set only by onServiceConnected and cleared on disconnect or unbind; a non-null value lets
     * bindCustomTabsService skip a second bind and lets getSession create a session.
     */
    private CustomTabsClient mClient;

    /**
     * Kept so onDestroy can unbind; it stays null when no browser package was found, which makes
     * unbinding a no-op.
     */
    private CustomTabsServiceConnection mConnection;

    private CustomTabsSession mCustomTabsSession;

    /**
     * Resolved once and reused on later binds; null or empty means it is looked up again.
     */
    private String mPackageNameToBind;


    /**
     * Creates a connection to the Custom Tabs Service.
     */
    private void bindCustomTabsService() {
        // A client is already connected, so binding again would open a second connection.
        if (mClient != null) return;

        if (TextUtils.isEmpty(mPackageNameToBind)) {
            mPackageNameToBind = CustomTabsHelper.getPackageNameToUse(this);
            // No package was found, so nothing is bound and launchUrl later builds its intent with
            // a null session.
            if (mPackageNameToBind == null) return;
        }

        // The connection forwards connect and disconnect to this activity's
        // ServiceConnectionCallback methods; the bind call returns before mClient is set.
        mConnection = new ServiceConnection(this);
        CustomTabsClient.bindCustomTabsService(this, mPackageNameToBind, mConnection);
    }


    /**
     * @return the cached session, or null if no client is connected.
     */
    private CustomTabsSession getSession() {
        // Dropping the cached session here keeps a session from an old client from outliving that
        // client.
        if (mClient == null) {
            mCustomTabsSession = null;
        } else if (mCustomTabsSession == null) {
            mCustomTabsSession = mClient.newSession(null);
        }
        return mCustomTabsSession;
    }


    /**
     * Opens the URL in a Custom Tab.
     *
     * @param url The URL to load in the custom tab.
     */
    private void launchUrl(String url) {
        CustomTabsIntent.Builder intentBuilder;
        // Null when no client is connected; the builder then makes a Custom Tabs intent with no
        // session attached.
        CustomTabsSession session = getSession();
        intentBuilder = new CustomTabsIntent.Builder(session);
        intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.color_primary));
        intentBuilder.setShowTitle(true);

        // The tab slides in from the left, and its exit uses the same right-hand pair as
        // onBackPressed, so closing the tab looks like going back.
        intentBuilder
                .setStartAnimations(this, R.anim.activity_enter_left,
                        R.anim.activity_exit_left);
        intentBuilder.setExitAnimations(this,
                R.anim.activity_enter_right,
                R.anim.activity_exit_right);
        intentBuilder.setCloseButtonIcon(
                CommonUtils.getBitmapFromVectorDrawable(this, R.drawable.ic_back_button));
        CustomTabsIntent customTabsIntent = intentBuilder.build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }


    private void unbindCustomTabsService() {
        if (mConnection == null) return;
        unbindService(mConnection);
        mClient = null;
        mCustomTabsSession = null;
    }


    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_SHORT).show();
    }


    @Override
    public String getViewName() {
        return "AboutActivityTeCommon";
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default transition with the right-hand slide, the reverse of the left-hand
        // slide SettingsActivity uses to open this screen.
        overridePendingTransition(R.anim.activity_enter_right,
                R.anim.activity_exit_right);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.about_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.title_about),
                R.drawable.ic_back_button);
        // Each entry becomes a KvEntity keyed by its position as a string, so four entries give
        // keys "0" to "3", which onItemClicked maps to URLs; the array order decides which row
        // opens which page.
        String[] articles = getResources().getStringArray(R.array.about_menus);
        List<KvEntity> listBooks = new ArrayList<>();
        for (int i=0; i<articles.length; i++) {
            listBooks.add(new KvEntity(Integer.toString(i), articles[i]));
        }
        SimpleStringAdapter simpleAdapter = new SimpleStringAdapter(this, listBooks);
        simpleAdapter.setCallback(this);
        simpleAdapter.setStyle("light-font", R.color.color_text_dark);
        binding.aboutMenus.setLayoutManager(new LinearLayoutManager(this));
        binding.aboutMenus.addItemDecoration(new DividerItemDecoration(this,
                               LinearLayoutManager.VERTICAL));
        binding.aboutMenus.setAdapter(simpleAdapter);

        warmUpCustomTabs();
    }


    /**
     * Warms up the browser and hints the policy pages that may be opened next.
     */
    private void warmUpCustomTabs() {
        // Binding is asynchronous, so mClient is non-null below only if a client was already
        // connected when this runs; otherwise warmup and the URL hints are skipped.
        bindCustomTabsService();
        CustomTabsSession session = getSession();
        if (mClient != null) {
            mClient.warmup(0L);
            List<Bundle> bundles = new ArrayList<>(3);
            Bundle privacyPolicy = new Bundle();
            Bundle paymentPolicy = new Bundle();
            Bundle cancellationRefundPolicy = new Bundle();
            // Each extra URL goes in its own Bundle under the Custom Tabs "other URLs" key;
            // together they rank below the terms URL, which is passed as the most likely launch.
            privacyPolicy.putParcelable("android.support.customtabs.otherurls.URL",
                    Uri.parse(getString(R.string.privacy_policy_url)));
            paymentPolicy.putParcelable("android.support.customtabs.otherurls.URL",
                    Uri.parse(getString(R.string.payment_policy_url)));
            cancellationRefundPolicy.putParcelable("android.support.customtabs.otherurls.URL",
                    Uri.parse(getString(R.string.cancellation_refund_policy_url)));
            bundles.add(privacyPolicy);
            bundles.add(paymentPolicy);
            bundles.add(cancellationRefundPolicy);
            session.mayLaunchUrl(Uri.parse(getString(R.string.terms_of_service_url)),
                    null, bundles);
        }
    }


    @Override
    protected void onDestroy() {
        // Unbinds before the base class tears down, so the service connection does not outlive the
        // activity.
        unbindCustomTabsService();
        super.onDestroy();
    }


    @Override
    public void onItemClicked(KvEntity kvRealmObject) {
        String url = null;
        switch (kvRealmObject.realmGet$key()) {
            case "0":
                url = getString(R.string.terms_of_service_url);
                break;
            case "1":
                url = getString(R.string.privacy_policy_url);
                break;
            case "2":
                url = getString(R.string.payment_policy_url);
                break;
            case "3":
                url = getString(R.string.cancellation_refund_policy_url);
                break;
            // Keys outside "0" to "3", such as "4" from a fifth array entry, return here without
            // launching anything.
            default:
                return;
        }
        launchUrl(url);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar home button goes through onBackPressed so it gets the same
                // right-hand slide.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onServiceConnected(CustomTabsClient client) {
        mClient = client;
    }


    @Override
    public void onServiceDisconnected() {
        mClient = null;
    }

    @Override
    public void setLoadingIndicator(boolean refreshing) {

    }
}
