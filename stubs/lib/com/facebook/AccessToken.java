// Stand-in for the Facebook SDK's AccessToken, because Facebook sign-in (its servers and login
// screens) does not exist here; tokens come from the stand-in LoginManager.
package com.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

public final class AccessToken {
    @Nullable
    private static AccessToken currentAccessToken;

    private final String token;
    private final Date expires;

    public AccessToken(@NonNull String token, @NonNull Date expires) {
        this.token = token;
        this.expires = expires;
    }

    @Nullable
    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(@Nullable AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    @NonNull
    public String getToken() {
        return token;
    }

    public boolean isExpired() {
        return new Date().after(expires);
    }
}
