/*
 * Fragment base that lets subclasses open URLs in a custom tab. onCreate captures the host
 * activity. onViewCreated looks up a custom-tabs package, binds to its service and asks for
 * warmup. The ServiceConnection reports the client back through the ServiceConnectionCallback
 * methods, which set or clear mClient. launchUrl builds a styled CustomTabsIntent with a session
 * from that client, or hands the URL to WebViewFallback when no package was found. onDestroyView
 * unbinds. Because these are shared fields, launchUrl can only use a custom tab after
 * onViewCreated has looked up a package.
 */
package com.pelritor.te.common.util.customtabs;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

/**
 * Abstract base class for creating fragments with common methods.
 */
public abstract class AbstractCustomTabFragment<B extends ViewDataBinding, V extends IViewModel> extends TeCommonBaseFragment<B, V> implements ServiceConnectionCallback {

    /**
     * Set only by onServiceConnected and cleared on disconnect or unbind; while it is null,
     * getSession returns null.
     */
    private CustomTabsClient mClient;
    private CustomTabsServiceConnection mConnection;
    /**
     * Package of the custom-tabs provider; it stays null when CustomTabsHelper finds none, and
     * launchUrl reads that null as the signal to use the fallback.
     */
    private String mPackageNameToBind;
    private CustomTabsSession mCustomTabsSession;
    /**
     * Host activity captured in onCreate; it is the context for binding, unbinding, colors,
     * bitmaps and launching.
     */
    private AppCompatActivity activityContext;
    private void bindCustomTabsService() {
        // Binding is skipped while a client is already connected.
        if (mClient != null) return;
        // If we cant find a package name, it means theres no browser that supports
        // Chrome Custom Tabs installed. So, we fallback to the webview
        if (TextUtils.isEmpty(mPackageNameToBind)) {
            mPackageNameToBind = CustomTabsHelper.getPackageNameToUse(activityContext);
            if (mPackageNameToBind == null) return;
        }

        // The connection is kept in a field so unbindCustomTabsService can release the same object
        // later.
        mConnection = new ServiceConnection(this);
        CustomTabsClient.bindCustomTabsService(activityContext, mPackageNameToBind, mConnection);
    }

    private CustomTabsSession getSession() {
        // Losing the client also drops the cached session; otherwise one session is created lazily
        // and reused.
        if (mClient == null) {
            mCustomTabsSession = null;
        } else if (mCustomTabsSession == null) {
            mCustomTabsSession = mClient.newSession(null);
        }
        return mCustomTabsSession;
    }

    private void unbindCustomTabsService() {
        // When no package was found, no connection was ever made, so there is nothing to unbind.
        if (mConnection == null) return;
        activityContext.unbindService(mConnection);
        mClient = null;
        mCustomTabsSession = null;
    }
    private void warmUpCustomTabs() {
        bindCustomTabsService();
        // Warmup is requested only if a client is already connected at this point.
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
        // The choice rests on the package name, not on mClient: if a package was found but no
        // client is connected, the custom tab still launches, built with a null session.
        if (mPackageNameToBind == null) {
            new WebViewFallback().openUri(activityContext, Uri.parse(url));
        } else {
            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder(getSession());
            // Styling: primary-color toolbar, page title shown, slide animations for entry and
            // exit, and a back-arrow bitmap as the close button.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host is an AppCompatActivity.
        activityContext = (AppCompatActivity) getActivity();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding starts before the base class's onViewCreated runs.
        warmUpCustomTabs();
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        // Unbinding pairs with binding in onViewCreated, so a recreated view binds again.
        unbindCustomTabsService();
        super.onDestroyView();
    }


    @Override
    public void onServiceConnected(CustomTabsClient client) {
        // Called through ServiceConnection once the bind completes.
        mClient = client;
    }

    @Override
    public void onServiceDisconnected() {
        mClient = null;
    }
}
