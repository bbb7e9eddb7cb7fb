// Stand-in for Google's Auth entry point (no Google services here): the API keys exist, but building a client for them fails, and the calls answer at once with success.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;

public final class Auth {

    private static <O> Api.AbstractClientBuilder<Api.Client, O> unavailable() {
        return new Api.AbstractClientBuilder<Api.Client, O>() {
            @Override
            public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, O options,
                                          GoogleApiClient.ConnectionCallbacks callbacks,
                                          GoogleApiClient.OnConnectionFailedListener failedListener) {
                throw new IllegalStateException("Google Play services are not available here");
            }
        };
    }

    public static final Api<Api.ApiOptions.NoOptions> CREDENTIALS_API =
            new Api<>("Auth.CREDENTIALS_API", Auth.<Api.ApiOptions.NoOptions>unavailable(), new Api.ClientKey<>());
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API =
            new Api<>("Auth.GOOGLE_SIGN_IN_API", Auth.<GoogleSignInOptions>unavailable(), new Api.ClientKey<>());

    public static final CredentialsApi CredentialsApi = new CredentialsApi() {
        @Override
        public com.google.android.gms.common.api.PendingResult<Status> delete(GoogleApiClient client,
                                                                               com.google.android.gms.auth.api.credentials.Credential credential) {
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);
        }

        @Override
        public com.google.android.gms.common.api.PendingResult<Status> disableAutoSignIn(GoogleApiClient client) {
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);
        }
    };

    public static final GoogleSignInApi GoogleSignInApi = client -> PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);

    private Auth() {
    }
}
