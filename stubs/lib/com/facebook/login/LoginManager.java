// Stand-in for the Facebook SDK's LoginManager, because Facebook sign-in (its servers and login
// screens) does not exist here: a login signs in to the account set on it, and is cancelled without one.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class LoginManager {

    /**
     * For tests only: the Facebook account a login signs in to, as its Graph "me" fields (e.g.
     * "id", "email"). The app never sets it, so there every login is cancelled.
     */
    @VisibleForTesting
    @Nullable
    public static JSONObject testAccount;

    private static final String EXTRA_ACCOUNT = "com.facebook.login.ACCOUNT";
    /** Facebook tokens last 60 days. */
    private static final long TOKEN_LIFETIME_MS = TimeUnit.DAYS.toMillis(60);
    private static final LoginManager instance = new LoginManager();

    @Nullable
    private JSONObject signedInAccount;

    private LoginManager() {}

    @NonNull
    public static LoginManager getInstance() {
        return instance;
    }

    /** The Graph fields of the account the current token belongs to, or null when signed out. */
    @Nullable
    public JSONObject getSignedInAccount() {
        return signedInAccount;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        signedInAccount = null;
    }

    /** Login results that reach callbackManager go to callback. */
    public void registerCallback(@NonNull CallbackManager callbackManager,
                                 @NonNull FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE,
                (resultCode, data) -> {
                    String account = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
                    if (resultCode != Activity.RESULT_OK || account == null) {
                        callback.onCancel();
                        return true;
                    }
                    try {
                        signedInAccount = new JSONObject(account);
                    } catch (JSONException e) {
                        callback.onError(new FacebookException(e.getMessage()));
                        return true;
                    }
                    AccessToken token = new AccessToken(UUID.randomUUID().toString(),
                            new Date(System.currentTimeMillis() + TOKEN_LIFETIME_MS));
                    AccessToken.setCurrentAccessToken(token);
                    callback.onSuccess(new LoginResult(token));
                    return true;
                });
    }

    /**
     * Runs the login for fragment: its result comes back to fragment.onActivityResult under the
     * login request code, as from the SDK's login screen.
     */
    public void logIn(@NonNull Fragment fragment, @NonNull Collection<String> permissions) {
        Intent data = loginData();
        int resultCode = data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        new Handler(Looper.getMainLooper()).post(() ->
                fragment.onActivityResult(CallbackManagerImpl.LOGIN_REQUEST_CODE, resultCode, data));
    }

    /** Runs the login and hands its result straight to callbackManager, for a button bound to no fragment. */
    public void logIn(@NonNull CallbackManager callbackManager, @NonNull Collection<String> permissions) {
        Intent data = loginData();
        int resultCode = data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        new Handler(Looper.getMainLooper()).post(() ->
                callbackManager.onActivityResult(CallbackManagerImpl.LOGIN_REQUEST_CODE, resultCode, data));
    }

    /** What the login screen returns: the account signed in to, or null when there is none. */
    @Nullable
    private static Intent loginData() {
        return testAccount == null ? null : new Intent().putExtra(EXTRA_ACCOUNT, testAccount.toString());
    }
}
