// Stand-in for Google Play Billing's BillingClientStateListener (connection set up or lost),
// because the Play billing service does not exist here; see BillingClient.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface BillingClientStateListener {
    void onBillingSetupFinished(@NonNull BillingResult billingResult);

    void onBillingServiceDisconnected();
}
