package com.pelritor.te.common.util.customtabs;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

/**
 * Base activity that binds to the custom tabs service and opens URLs in a custom tab,
 * falling back to a plain view intent when no custom tabs browser is available.
 */

public abstract class AbstractCustomTabActivity<B extends ViewDataBinding, V extends IViewModel>
        extends TeCommonBaseActivity<B, V> implements ServiceConnectionCallback {

    private CustomTabsClient mClient;
    private CustomTabsServiceConnection mConnection;
    private String mPackageNameToBind;
    private CustomTabsSession mCustomTabsSession;
    private AppCompatActivity activityContext;


    /**
     * Binds at most once; a connected client returns early. The package is looked up only when
     * none is cached. A null result leaves mConnection null, so launchUrl takes the view-intent
     * path and unbinding does nothing.
     */
    private void bindCustomTabsService() {
        if (mClient != null) return;
        // If we cant find a package name, it means theres no browser that supports
        // Chrome Custom Tabs installed. So, we fallback to the webview
        if (TextUtils.isEmpty(mPackageNameToBind)) {
            mPackageNameToBind = CustomTabsHelper.getPackageNameToUse(activityContext);
            if (mPackageNameToBind == null) return;
        }

        mConnection = new ServiceConnection(this);
        CustomTabsClient.bindCustomTabsService(activityContext, mPackageNameToBind, mConnection);
    }

    /**
     * Returns null until the service has connected, and drops a cached session once the client is
     * gone so a stale one is never reused. A null session still builds a working custom tab
     * intent.
     */
    private CustomTabsSession getSession() {
        if (mClient == null) {
            mCustomTabsSession = null;
        } else if (mCustomTabsSession == null) {
            mCustomTabsSession = mClient.newSession(null);
        }
        return mCustomTabsSession;
    }

    /**
     * Does nothing when binding never started. mConnection is kept after unbinding.
     */
    private void unbindCustomTabsService() {
        if (mConnection == null) return;
        activityContext.unbindService(mConnection);
        mClient = null;
        mCustomTabsSession = null;
    }
    /**
     * Binding completes asynchronously, so on the first call mClient is usually still null and
     * warmup is skipped.
     */
    private void warmUpCustomTabs() {
        bindCustomTabsService();
        if (mClient != null) {
            mClient.warmup(0L);
        }
    }


    /**
     * Goes to the provided url. If no browser supporting custom tabs was found, it falls back to
     * opening the url with a view intent.
     * @param url the url
     */
    public void launchUrl(String url) {
        // Null only when no package supporting custom tabs was found while binding in onCreate.
        if (mPackageNameToBind == null) {
            new WebViewFallback().openUri(activityContext, Uri.parse(url));
        } else {
            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder(getSession());
            intentBuilder.setToolbarColor(ContextCompat.getColor(activityContext, R.color.color_primary));
            intentBuilder.setShowTitle(true);
            intentBuilder.setStartAnimations(activityContext, R.anim.activity_enter_left, R.anim.activity_exit_left);
            intentBuilder.setExitAnimations(activityContext, R.anim.activity_enter_right, R.anim.activity_exit_right);
            Bitmap iconBackButton = CommonUtils.getBitmapFromVectorDrawable(activityContext, R.drawable.ic_back_button);
            intentBuilder.setCloseButtonIcon(iconBackButton);
            intentBuilder.build().launchUrl(activityContext, Uri.parse(url));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before warming up, because binding uses it as the context.
        activityContext = this;
        warmUpCustomTabs();
    }


    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy so the connection is released while the activity is still
        // valid.
        unbindCustomTabsService();
        super.onDestroy();
    }


    @Override
    public void onServiceConnected(CustomTabsClient client) {
        // Arrives through the weakly held ServiceConnection. A launch made before this call has no
        // session.
        mClient = client;
    }

    @Override
    public void onServiceDisconnected() {
        mClient = null;
    }
}
