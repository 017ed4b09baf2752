// Stand-in for Google Play Billing's BillingClient (3.x API), because the Play billing service does
// not exist here: it connects, offers nothing and owns nothing, so every answer is "unpaid".
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /**
     * For tests only: the SKU details the store offers, and the account's purchases (a purchase
     * flow for one of their SKUs ends with it). The app never fills them, so it stays unpaid.
     */
    @VisibleForTesting
    public static final class TestStore {
        public static final List<SkuDetails> SKU_DETAILS = new ArrayList<>();
        public static final List<Purchase> PURCHASES = new ArrayList<>();

        private TestStore() {}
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

    /** Answers with the offered SKU details among the asked ones: none outside tests. */
    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : TestStore.SKU_DETAILS) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
    }

    /**
     * Opens the purchase flow; its outcome reaches the PurchasesUpdatedListener. Without an owned
     * purchase of that SKU the flow ends USER_CANCELED with no purchases.
     */
    @NonNull
    public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        Purchase owned = null;
        for (Purchase purchase : TestStore.PURCHASES) {
            if (purchase.getSku().equals(params.getSkuDetails().getSku())) owned = purchase;
        }
        final List<Purchase> purchases = owned == null ? null : Collections.singletonList(owned);
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                result(purchases == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK), purchases));
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
                                    @NonNull AcknowledgePurchaseResponseListener listener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : TestStore.PURCHASES) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) code = BillingResponseCode.OK;
        }
        final int responseCode = code;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result(responseCode)));
    }

    /** The purchases the account owns: none outside tests. */
    @NonNull
    public Purchase.PurchasesResult queryPurchases(@NonNull String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>(TestStore.PURCHASES));
    }

    private static BillingResult result(int responseCode) {
        return new BillingResult(responseCode);
    }
}
