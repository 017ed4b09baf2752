// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener (the answer to an
// acknowledgement), because the Play billing service does not exist here; see BillingClient.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
