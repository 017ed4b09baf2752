// Stand-in for Google Play Billing's BillingClient (3.x API), because the Play billing service does
// not exist here: it connects and lists the products of the backend stand-in's seed plans with their
// prices, but owns nothing, so every purchase ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Listeners hear back on the main thread, after the call returns, as with Play Billing. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder();
    }

    public static final class Builder {
        @Nullable
        private PurchasesUpdatedListener listener;

        private Builder() {}

        @NonNull
        public Builder enablePendingPurchases() {
            return this;
        }

        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        @NonNull
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public void startConnection(@NonNull BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    /**
     * The store's subscription products: each androidProductId of the backend stand-in's seed plans
     * (stubs/server/data/plans.json, or the folder set by brirotia.stub.data), priced from the first
     * plan that names it; none when the file can't be read.
     */
    private static List<SkuDetails> products() {
        Map<String, SkuDetails> products = new LinkedHashMap<>();
        File file = new File(System.getProperty("brirotia.stub.data", "stubs/server/data"), "plans.json");
        try {
            JSONArray plans = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < plans.length(); i++) {
                JSONObject plan = plans.getJSONObject(i);
                String sku = plan.optString("androidProductId");
                if (sku.isEmpty() || products.containsKey(sku)) continue;
                NumberFormat format = NumberFormat.getCurrencyInstance();
                format.setCurrency(Currency.getInstance(plan.getString("androidCurrency")));
                products.put(sku, new SkuDetails(new JSONObject().put("productId", sku).put("type", SkuType.SUBS)
                        .put("price", format.format(plan.getDouble("androidPrice")))
                        .put("price_currency_code", plan.getString("androidCurrency")).toString()));
            }
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return new ArrayList<>();
        }
        return new ArrayList<>(products.values());
    }

    /** Answers with the offered SKU details among the asked ones. */
    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : products()) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
    }

    /**
     * Opens the purchase flow; its outcome reaches the PurchasesUpdatedListener. Nothing can be
     * paid here, so the flow ends USER_CANCELED with no purchases.
     */
    @NonNull
    public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
                                    @NonNull AcknowledgePurchaseResponseListener listener) {
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED)));
    }

    /** The purchases the account owns: none. */
    @NonNull
    public Purchase.PurchasesResult queryPurchases(@NonNull String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>());
    }

    private static BillingResult result(int responseCode) {
        return new BillingResult(responseCode);
    }
}
