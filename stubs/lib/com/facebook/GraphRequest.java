// Stand-in for the Facebook SDK's GraphRequest ("me" only), because the Graph API does not exist
// here: it answers from the account the stand-in LoginManager signed in to.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(@Nullable JSONObject object, @Nullable GraphResponse response);
    }

    @Nullable
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(@Nullable AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    @NonNull
    public static GraphRequest newMeRequest(@Nullable AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    @NonNull
    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(@NonNull Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Answers on the main thread with the signed-in account's fields named in the "fields"
     * parameter (all of them without it), or with no object for a token that is not current.
     */
    public void executeAsync() {
        JSONObject me = null;
        JSONObject account = LoginManager.getInstance().getSignedInAccount();
        if (accessToken != null && accessToken == AccessToken.getCurrentAccessToken() && !accessToken.isExpired()
                && account != null) {
            me = new JSONObject();
            String fields = parameters.getString("fields");
            List<String> asked = fields == null ? null : Arrays.asList(fields.replace(" ", "").split(","));
            try {
                for (Iterator<String> keys = account.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (asked == null || asked.contains(key)) {
                        me.put(key, account.get(key));
                    }
                }
            } catch (JSONException e) {
                me = null;
            }
        }
        GraphResponse response = new GraphResponse(me);
        JSONObject answer = me;
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(answer, response));
    }
}
