// Stand-in for the Facebook SDK's GraphResponse (a Graph API answer), because the Graph API does not
// exist here; see GraphRequest.
package com.facebook;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class GraphResponse {
    @Nullable
    private final JSONObject jsonObject;

    GraphResponse(@Nullable JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /** The answer's fields, or null when the request failed. */
    @Nullable
    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
