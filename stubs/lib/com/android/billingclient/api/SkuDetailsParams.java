// Stand-in for Google Play Billing's SkuDetailsParams (which SKUs of which type to look up), because
// the Play billing service does not exist here; see BillingClient.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Build here checks nothing, so an unset type stays "" and an unset list stays empty, whereas Play
 * Billing's build throws when no type is set.
 */
public class SkuDetailsParams {
    private final String skuType;
    private final List<String> skusList;

    private SkuDetailsParams(String skuType, List<String> skusList) {
        this.skuType = skuType;
        this.skusList = skusList;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getSkuType() {
        return skuType;
    }

    @NonNull
    public List<String> getSkusList() {
        return skusList;
    }

    public static class Builder {
        private String skuType = "";
        private List<String> skusList = new ArrayList<>();

        private Builder() {}

        @NonNull
        public Builder setSkusList(@NonNull List<String> skusList) {
            this.skusList = new ArrayList<>(skusList);
            return this;
        }

        @NonNull
        public Builder setType(@NonNull String type) {
            this.skuType = type;
            return this;
        }

        @NonNull
        public SkuDetailsParams build() {
            return new SkuDetailsParams(skuType, skusList);
        }
    }
}
