// Stand-in for the Facebook SDK's LoginResult (the token a login gave), because Facebook sign-in
// does not exist here; see LoginManager.
package com.facebook.login;

import androidx.annotation.NonNull;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    LoginResult(@NonNull AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @NonNull
    public AccessToken getAccessToken() {
        return accessToken;
    }
}
