// Stand-in for the Facebook SDK's LoginButton, because Facebook sign-in does not exist here: a
// button whose click runs the stand-in LoginManager's login.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

public class LoginButton extends Button {

    private List<String> permissions = new ArrayList<>();
    @Nullable
    private Fragment fragment;
    @Nullable
    private CallbackManager callbackManager;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public LoginButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnClickListener(v -> logIn());
    }

    public void setPermissions(@NonNull List<String> permissions) {
        this.permissions = new ArrayList<>(permissions);
    }

    /** The fragment whose onActivityResult receives the login result. */
    public void setFragment(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    public void registerCallback(@NonNull CallbackManager callbackManager,
                                 @NonNull FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }

    /**
     * Every click starts a login, even while a token is current, unlike the SDK's button, which
     * then offers to log out; with neither a fragment nor a callback manager the click does
     * nothing.
     */
    private void logIn() {
        if (fragment != null) {
            LoginManager.getInstance().logIn(fragment, permissions);
        } else if (callbackManager != null) {
            LoginManager.getInstance().logIn(callbackManager, permissions);
        }
    }
}
