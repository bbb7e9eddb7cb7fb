// Stand-in for Google Sign-In (no Google services here): signs in the account set on it; with none set a sign-in is cancelled.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /** Status code Google Sign-In uses for a cancelled sign-in. */
    public static final int SIGN_IN_CANCELLED = 12501;

    private static final String EXTRA_ID = "stand_in.google.id";
    private static final String EXTRA_NAME = "stand_in.google.name";
    private static final String EXTRA_EMAIL = "stand_in.google.email";
    private static final String EXTRA_PHOTO = "stand_in.google.photo";

    private static GoogleSignInAccount accountToSignIn;
    private static GoogleSignInAccount lastSignedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** Sets the account the next sign-ins hand back. */
    public static synchronized void setAccountToSignIn(GoogleSignInAccount account) {
        accountToSignIn = account;
    }

    static synchronized GoogleSignInAccount getAccountToSignIn() {
        return accountToSignIn;
    }

    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedInAccount;
    }

    static synchronized void signedOut() {
        lastSignedInAccount = null;
    }

    static void putAccount(Intent intent, GoogleSignInAccount account, GoogleSignInOptions options) {
        if (account == null) return;
        intent.putExtra(EXTRA_ID, account.getId());
        intent.putExtra(EXTRA_NAME, options.isProfileRequested() ? account.getDisplayName() : null);
        intent.putExtra(EXTRA_EMAIL, options.isEmailRequested() ? account.getEmail() : null);
        if (options.isProfileRequested() && account.getPhotoUrl() != null) {
            intent.putExtra(EXTRA_PHOTO, account.getPhotoUrl().toString());
        }
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        String photo = data.getStringExtra(EXTRA_PHOTO);
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), null,
                data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_EMAIL), photo == null ? null : Uri.parse(photo));
        synchronized (GoogleSignIn.class) {
            lastSignedInAccount = account;
        }
        return Tasks.forResult(account);
    }
}
