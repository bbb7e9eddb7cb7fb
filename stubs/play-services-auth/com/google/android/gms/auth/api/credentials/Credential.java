// Stand-in for Smart Lock's Credential: a saved sign-in id.
package com.google.android.gms.auth.api.credentials;

public class Credential {

    private final String id;

    public Credential(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
