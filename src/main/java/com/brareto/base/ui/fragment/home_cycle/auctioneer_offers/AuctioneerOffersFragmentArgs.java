/*
 * Carries the single navigation argument "auctioneer", a non-null String, for the
 * auctioneer-offers screen, and moves it between a Bundle, a SavedStateHandle and an internal
 * HashMap keyed by the argument name. The two static readers fill a fresh instance and the two
 * writers produce new containers; on either side a missing key becomes the empty string. The
 * Builder fills its own map, and build() copies that map into a new instance, so later Builder
 * edits do not reach objects already built.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuctioneerOffersFragmentArgs implements NavArgs {
    /**
     * Map from argument name to value; only the key "auctioneer" is ever put here, and an instance
     * made with the private no-arg constructor starts without it.
     */
    private final HashMap arguments = new HashMap();

    private AuctioneerOffersFragmentArgs() {
    }

    /**
     * Used by Builder.build(); putAll copies the entries, so the new instance does not share the
     * builder's map.
     */
    private AuctioneerOffersFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static AuctioneerOffersFragmentArgs fromBundle(Bundle bundle) {
        AuctioneerOffersFragmentArgs auctioneerOffersFragmentArgs = new AuctioneerOffersFragmentArgs();
        // Sets this class's loader on the caller's bundle before any read, the usual step before a
        // Bundle unparcels its values.
        bundle.setClassLoader(AuctioneerOffersFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("auctioneer")) {
            String string = bundle.getString("auctioneer");
            // A key that is present but holds null is rejected rather than defaulted: a bundle
            // built with putString("auctioneer", null) throws here, while a bundle without the key
            // yields "".
            if (string != null) {
                auctioneerOffersFragmentArgs.arguments.put("auctioneer", string);
            } else {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            }
        } else {
            auctioneerOffersFragmentArgs.arguments.put("auctioneer", "");
        }
        return auctioneerOffersFragmentArgs;
    }

    /**
     * Same rules as fromBundle but reads a SavedStateHandle, with no class loader step; the cast
     * throws ClassCastException if the stored value is not a String.
     */
    public static AuctioneerOffersFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AuctioneerOffersFragmentArgs auctioneerOffersFragmentArgs = new AuctioneerOffersFragmentArgs();
        if (savedStateHandle.contains("auctioneer")) {
            String str = (String) savedStateHandle.get("auctioneer");
            if (str != null) {
                auctioneerOffersFragmentArgs.arguments.put("auctioneer", str);
            } else {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            }
        } else {
            auctioneerOffersFragmentArgs.arguments.put("auctioneer", "");
        }
        return auctioneerOffersFragmentArgs;
    }

    /**
     * Returns null only when the map lacks the key, which happens after new Builder().build() with
     * no setAuctioneer call.
     */
    public String getAuctioneer() {
        return (String) this.arguments.get("auctioneer");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // An instance without the key still writes "", so a round trip through toBundle and
        // fromBundle turns a missing value into the empty default.
        if (this.arguments.containsKey("auctioneer")) {
            bundle.putString("auctioneer", (String) this.arguments.get("auctioneer"));
        } else {
            bundle.putString("auctioneer", "");
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("auctioneer")) {
            savedStateHandle.set("auctioneer", (String) this.arguments.get("auctioneer"));
        } else {
            savedStateHandle.set("auctioneer", "");
        }
        return savedStateHandle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AuctioneerOffersFragmentArgs auctioneerOffersFragmentArgs = (AuctioneerOffersFragmentArgs) object;
        // Key presence is compared first, so an instance with no key is unequal to one holding "",
        // even though both write the same bundle.
        if (this.arguments.containsKey("auctioneer") != auctioneerOffersFragmentArgs.arguments.containsKey("auctioneer")) {
            return false;
        }
        return getAuctioneer() != null ? getAuctioneer().equals(auctioneerOffersFragmentArgs.getAuctioneer()) : auctioneerOffersFragmentArgs.getAuctioneer() == null;
    }

    public int hashCode() {
        // Only the value feeds the hash: a missing key gives 31 + 0 = 31, and "" also gives 31
        // because "".hashCode() is 0.
        return 31 + (getAuctioneer() != null ? getAuctioneer().hashCode() : 0);
    }

    public String toString() {
        return "AuctioneerOffersFragmentArgs{auctioneer=" + getAuctioneer() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of the given instance's map, so edits here leave that instance
         * unchanged.
         */
        public Builder(AuctioneerOffersFragmentArgs auctioneerOffersFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(auctioneerOffersFragmentArgs.arguments);
        }

        public AuctioneerOffersFragmentArgs build() {
            return new AuctioneerOffersFragmentArgs(this.arguments);
        }

        public String getAuctioneer() {
            return (String) this.arguments.get("auctioneer");
        }

        /**
         * Null is refused with IllegalArgumentException, the same non-null rule that fromBundle
         * and fromSavedStateHandle apply.
         */
        public Builder setAuctioneer(String str) {
            if (str != null) {
                this.arguments.put("auctioneer", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
        }
    }
}
