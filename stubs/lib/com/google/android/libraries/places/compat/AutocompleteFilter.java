// Stand-in for the Places compat library's AutocompleteFilter, because no registry here serves
// places-compat; it narrows Geocoder answers by country and kind, see GeoDataClient.
package com.google.android.libraries.places.compat;

import android.location.Address;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AutocompleteFilter {
    public static final int TYPE_FILTER_NONE = 0;
    /** Only precise addresses: those with a street. */
    public static final int TYPE_FILTER_ADDRESS = 2;

    private final int typeFilter;
    @Nullable
    private final String country;

    private AutocompleteFilter(int typeFilter, @Nullable String country) {
        this.typeFilter = typeFilter;
        this.country = country;
    }

    boolean accepts(@NonNull Address address) {
        return (country == null || country.equalsIgnoreCase(address.getCountryCode()))
                && (typeFilter != TYPE_FILTER_ADDRESS || address.getThoroughfare() != null);
    }

    public static final class Builder {
        private int typeFilter = TYPE_FILTER_NONE;
        @Nullable
        private String country;

        @NonNull
        public Builder setTypeFilter(int typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        /** A two-letter ISO country code, e.g. "ES". */
        @NonNull
        public Builder setCountry(@Nullable String country) {
            this.country = country;
            return this;
        }

        @NonNull
        public AutocompleteFilter build() {
            return new AutocompleteFilter(typeFilter, country);
        }
    }
}
