// Stand-in for the Facebook SDK's CallbackManager: hands activity results back to the login it belongs to.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Always answers false and passes results to no login, unlike the SDK's manager, which
            // hands them to the registered callback.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
