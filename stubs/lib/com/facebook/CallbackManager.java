// Stand-in for the Facebook SDK's CallbackManager (routes activity results to login callbacks),
// because Facebook sign-in does not exist here; see login.LoginManager.
package com.facebook;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {
    /** True when the result belonged to a registered callback and was handled. */
    boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
