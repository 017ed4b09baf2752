// Stand-in for the Facebook SDK's FacebookCallback, because Facebook sign-in does not exist here;
// see login.LoginManager.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
