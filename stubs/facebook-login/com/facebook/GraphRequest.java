// Stand-in for the Facebook SDK's GraphRequest: a "me" request answers with the profile of the stand-in login's account.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public Bundle getParameters() {
        return parameters;
    }

    /**
     * Makes no network call and ignores the parameters: on the main thread it answers from
     * LoginManager's account, adding email only with the "email" permission, where the SDK queries
     * the Graph API.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoginManager.Account account = LoginManager.getInstance().getAccount();
            if (accessToken == null || account == null || !account.id.equals(accessToken.getUserId())) {
                callback.onCompleted(null, new GraphResponse(null, new FacebookRequestError("No valid access token")));
                return;
            }
            try {
                JSONObject me = new JSONObject();
                me.put("id", account.id);
                me.put("name", account.name);
                if (accessToken.getPermissions().contains("email")) me.put("email", account.email);
                callback.onCompleted(me, new GraphResponse(me, null));
            } catch (JSONException e) {
                callback.onCompleted(null, new GraphResponse(null, new FacebookRequestError(e.getMessage())));
            }
        });
    }
}
