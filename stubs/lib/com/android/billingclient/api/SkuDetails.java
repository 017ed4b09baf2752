// Stand-in for Google Play Billing's SkuDetails, read from the store's JSON as Play Billing does,
// because the Play billing service does not exist here; see BillingClient.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(@NonNull String jsonSkuDetails) throws JSONException {
        json = new JSONObject(jsonSkuDetails);
    }

    @NonNull
    public String getSku() {
        return json.optString("productId");
    }

    @NonNull
    public String getType() {
        return json.optString("type");
    }

    /** The formatted price with its currency, e.g. "€7.99". */
    @NonNull
    public String getPrice() {
        return json.optString("price");
    }

    @NonNull
    public String getPriceCurrencyCode() {
        return json.optString("price_currency_code");
    }
}
