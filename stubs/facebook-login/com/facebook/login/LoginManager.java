// Stand-in for Facebook login (no Facebook here): logs in the account set on it, granting the asked permissions, and hands back the result.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

public class LoginManager {

    /** The account the stand-in logs in with. */
    public static final class Account {
        public final String id;
        public final String name;
        public final String email;

        public Account(String id, String name, String email) {
            this.id = id;
            this.name = name;
            this.email = email;
        }
    }

    private static LoginManager instance;

    private FacebookCallback<LoginResult> callback;
    private Account account;

    public static synchronized LoginManager getInstance() {
        if (instance == null) instance = new LoginManager();
        return instance;
    }

    /** Sets the account the next logins use; with none set a login is cancelled. */
    public void setAccount(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * The callback manager is ignored here; in the SDK the callback is bound to it and results
     * arrive through its onActivityResult.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /**
     * Shows no login screen: it posts a success granting every asked permission, or a cancel when
     * no account is set.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        FacebookCallback<LoginResult> target = callback;
        Account user = account;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) return;
            if (user == null) {
                target.onCancel();
                return;
            }
            HashSet<String> granted = new HashSet<>(permissions);
            AccessToken token = new AccessToken(UUID.randomUUID().toString(), user.id, granted);
            AccessToken.setCurrentAccessToken(token);
            target.onSuccess(new LoginResult(token, granted, Collections.emptySet()));
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
