/*
 * Runs the settings screen: a list built from a string array in which row "3" switches between a
 * Login and a Logout entry, based on UserData. Login starts an authentication activity for a
 * result, and onActivityResult swaps the row to Logout on success. After confirmation, logout
 * signs out, removes messaging and common Realm data, clears user data, notifies the auth change
 * handler and swaps the row back to Login. Other rows open the about screen or the library list,
 * or show a feedback dialog. The screen also shows the app version and, when one is stored, an SDK
 * version line.
 */
package com.pelritor.te.common.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.adapter.SimpleStringAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.databinding.SettingsActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.libs.LibraryListActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends
        TeCommonBaseActivity<SettingsActivityBinding, NoOpViewModel> implements
        IBaseView, SimpleStringAdapter.Callback {

    /**
     * onActivityResult matches this code to recognise the result of the activity started by login.
     */
    public static final int AUTH_REQUEST_CODE = 858;
    /**
     * The int and the string must name the same position: the int indexes the adapter's list, and
     * the string is the row key checked in onItemClicked.
     */
    private int LOGIN_MENU_INDEX = 3;
    private final String LOGIN_MENU_INDEX_STR = "3";

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_SHORT).show();
    }


    @Override
    public String getViewName() {
        return "SettingsActivity";
    }

    /**
     * Both entries share key "3", so onItemClicked reaches the same case for either and tells them
     * apart by the text "Login".
     */
    KvEntity login = new KvEntity(LOGIN_MENU_INDEX_STR, "Login");
    KvEntity logout = new KvEntity(LOGIN_MENU_INDEX_STR, "Logout");

    SimpleStringAdapter adapter;

    /**
     * Used only by logout, together with messagingApi; all three must be set before a logout is
     * confirmed.
     */
    Realm commonRealm;

    Realm messagingRealm;

    MessagingApi messagingApi;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (AUTH_REQUEST_CODE == requestCode) {
            if (RESULT_OK == resultCode) {
                // Auth successful
                displayMessage("Successfully logged in");
                // Replaces the entry in the adapter's list and redraws only that row, so "Login"
                // at position 3 becomes "Logout".
                adapter.getData().set(LOGIN_MENU_INDEX, logout);
                adapter.notifyItemChanged(LOGIN_MENU_INDEX);
            } else if (resultCode == RESULT_CANCELED) {
                // Auth cancelled
                UserData.saveBooleanValue(this, "is_logged_in", false);
                displayMessage("Login cancelled");
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_right,
                com.pelritor.te.common.R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setAndBindContentView(com.pelritor.te.common.R.layout.settings_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Settings",
                com.pelritor.te.common.R.drawable.ic_back_button);
        String[] articles = getResources().getStringArray(com.pelritor.te.common.R.array.setting_menus);
        List<KvEntity> listBooks = new ArrayList<>();
        // Keys are positions as strings, "0" to n-1; the array needs at least four entries, or the
        // set at index 3 throws.
        for (int i=0; i<articles.length; i++) {
            listBooks.add(new KvEntity(Integer.toString(i), articles[i]));
        }
        // The array's own text at index 3 is replaced by the shared login or logout entry, so
        // later swaps put the other entry into the same slot.
        listBooks.set(LOGIN_MENU_INDEX,
                UserData.isLoggedIn(this) ?
                        logout : login);

        adapter = new SimpleStringAdapter(this, listBooks);
        adapter.setCallback(this);
        adapter.setStyle("light-font", com.pelritor.te.common.R.color.color_text_dark);
        binding.settingMenus.setLayoutManager(new LinearLayoutManager(this));
        binding.settingMenus.addItemDecoration(new DividerItemDecoration(this,
                LinearLayoutManager.VERTICAL));
        binding.settingMenus.setAdapter(adapter);
        binding.appVersion.setText(CommonUtils.getAppVersion(this));


        String sdkVersion = SharedData.getStringValue(this, "sdk_version");
        // The detail line is filled only when an SDK version has been stored; otherwise the view
        // keeps its layout text.
        if (!CommonUtils.isEmpty(sdkVersion)) {
            binding.appVersionDetail.setText(getString(com.pelritor.te.common.R.string.app_version_code, sdkVersion,
                    CommonUtils.getAppVersionCode(this)));
        }
    }

    private void sendFeedback() {
        // The input callback sends the typed text as the mail body, with a subject made from the
        // app name and a fixed suffix.
        new MaterialDialog.Builder(this)
                .title("Send Feedback to Wayfarer")
                .content("Email Wayfarer your feedback about the app.")
                .inputType(1)
                .input("Description", "",
                        (dialog, input) -> CommonUtils.sendEmail(this, "developer@wayfarer.example",
                                CommonUtils.getAppName(this)+" android app feedback", input.toString()))
                .positiveColor(ContextCompat.getColor(this, com.pelritor.te.common.R.color.color_primary_dark))
                .positiveText(com.pelritor.te.common.R.string.send_feedback)
                .negativeColor(ContextCompat.getColor(this, com.pelritor.te.common.R.color.color_primary_dark))
                .negativeText(com.pelritor.te.common.R.string.cancel)
                .show();
    }


    @Override
    public void onItemClicked(KvEntity kvRealmObject) {
        Intent intent = null;
        switch (kvRealmObject.realmGet$key()) {
            case "0":
                intent = new Intent(this,
                        AboutActivity.class);
                break;

            case "1":
                sendFeedback();
                break;

            case "2":
                intent = new Intent(this,
                        LibraryListActivity.class);
                break;

            // A final String field with a literal initializer is a compile-time constant, which is
            // why it can serve as a case label.
            case LOGIN_MENU_INDEX_STR:
                // Both entries carry the same key, so the text decides: "Login" starts
                // authentication, and any other text asks to confirm logout.
                if (kvRealmObject.realmGet$value().equals("Login")) {
                    login();
                } else {
                    confirmLogout();
                }
                break;
        }
        // Only the about and library rows set an intent; the feedback and account rows act through
        // dialogs or start their own activity, so nothing is started here for them.
        if (intent != null) {
            startActivity(intent);
            overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left,
                    com.pelritor.te.common.R.anim.activity_exit_left);
        }
    }

    private void confirmLogout() {
        new MaterialDialog.Builder(this)
                .title(R.string.confirm_logout_title)
                .content(R.string.confirm_logout_messaage)
                .typeface(FontCache.getInstance(this).get("medium-font"),
                        FontCache.getInstance(this).get("light-font"))
                .positiveColor(ContextCompat.getColor(this, com.pelritor.te.common.R.color.color_primary_dark))
                .positiveText(android.R.string.yes)
                .onPositive(((dialog, which) -> logout()))
                .negativeColor(ContextCompat.getColor(this, com.pelritor.te.common.R.color.color_primary_dark))
                .negativeText(android.R.string.no)
                .onNegative(((dialog, which) -> dialog.cancel()))
                .show();
    }

    private void login() {
        // Ask authentication
        Intent authIntent = AuthUtil.getAuthIntent(this, "");
        // The result comes back to onActivityResult under AUTH_REQUEST_CODE.
        startActivityForResult(authIntent, AUTH_REQUEST_CODE);
        overridePendingTransition(com.pelritor.te.common.R.anim.activity_slide_up,
                com.pelritor.te.common.R.anim.activity_fade_out);
    }

    private void logout() {
        // Steps run in order on the calling thread: sign out, cancel message notifications,
        // deregister the device through messagingApi, then delete local data.
        AuthUtil.signOut(this);
        MmfMessaging.getInstance(this)
                .getNotificationHandler().cancelMessageNotification();
        TeCommonUtil.deregisterDevice(this, messagingApi);
        // Each executeTransaction deletes all rows of the listed classes in one transaction, so an
        // exception rolls back that Realm's whole batch.
        messagingRealm.executeTransaction((realm) -> {
            realm.delete(Conversation.class);
            realm.delete(Message.class);
        });
        commonRealm.executeTransaction((realm) -> {
            realm.delete(QueryModel.class);
            realm.delete(QueryDetailModel.class);
            realm.delete(AwaitingQuoteModel.class);
            realm.delete(QuoteCard.class);
            realm.delete(QuoteDetail.class);
            realm.delete(VoucherCard.class);
            realm.delete(CustomerOrder.class);
            realm.delete(ProductOrder.class);
        });
        UserData.clearAll(mContext);
        MmfCommonLibrary.getInstance()
            .getAuthChangeHandler()
            .handleLogoutSuccess();

        // Mirrors the success branch of onActivityResult and puts the Login entry back at position
        // 3.
        adapter.getData().set(LOGIN_MENU_INDEX, login);
        adapter.notifyItemChanged(LOGIN_MENU_INDEX);
        displayMessage("Your have been successfully signed out");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home button goes through onBackPressed for the same right-hand slide.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void setLoadingIndicator(boolean refreshing) {

    }

}
