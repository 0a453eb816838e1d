/*
 * Carries the single string argument auctionId in a map and converts it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the key, reject an
 * explicit null with IllegalArgumentException and fall back to an empty string when the key is
 * absent. toBundle and toSavedStateHandle write the value back with the same empty-string
 * fallback. The nested Builder fills its own map and hands it to the private constructor, and
 * equality and hashing look only at auctionId.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuctionDetailsFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; the only key ever stored is "auctionId", and every accessor casts
     * its value back to String.
     */
    private final HashMap arguments = new HashMap();

    private AuctionDetailsFragmentArgs() {
    }

    private AuctionDetailsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later setAuctionId calls on the Builder that produced this object
        // leave it unchanged.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AuctionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AuctionDetailsFragmentArgs __result = new AuctionDetailsFragmentArgs();
        // Set before any read so that class-typed values in the bundle resolve with this class's
        // loader.
        bundle.setClassLoader(AuctionDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("auctionId")) {
            String auctionId;
            auctionId = bundle.getString("auctionId");
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("auctionId", auctionId);
        } else {
            // An absent key yields "", so an object from this method always returns a non-null id,
            // while a key that is present but null throws above.
            __result.arguments.put("auctionId", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AuctionDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AuctionDetailsFragmentArgs __result = new AuctionDetailsFragmentArgs();
        if (savedStateHandle.contains("auctionId")) {
            String auctionId;
            // The handle's get is generic, so a non-String value stored under this key fails here
            // with ClassCastException.
            auctionId = savedStateHandle.get("auctionId");
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("auctionId", auctionId);
        } else {
            __result.arguments.put("auctionId", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuctionId() {
        // Returns null for a Builder-made object whose setAuctionId was never called, since build
        // adds no default.
        return (String) arguments.get("auctionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("auctionId")) {
            String auctionId = (String) arguments.get("auctionId");
            __result.putString("auctionId", auctionId);
        } else {
            __result.putString("auctionId", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("auctionId")) {
            String auctionId = (String) arguments.get("auctionId");
            __result.set("auctionId", auctionId);
        } else {
            __result.set("auctionId", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AuctionDetailsFragmentArgs that = (AuctionDetailsFragmentArgs) object;
        // Key presence is compared separately, so a Builder-made object without an id never equals
        // one read from a bundle, which always holds the key.
        if (arguments.containsKey("auctionId") != that.arguments.containsKey("auctionId")) {
            return false;
        }
        if (getAuctionId() != null ? !getAuctionId().equals(that.getAuctionId()) : that.getAuctionId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes only the id, counting null as 0; for "" this gives 31 * 1 + 0 = 31, the same
        // result as for a missing id.
        result = 31 * result + (getAuctionId() != null ? getAuctionId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuctionDetailsFragmentArgs{"
                + "auctionId=" + getAuctionId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull AuctionDetailsFragmentArgs original) {
            // Copies the original's entries, so edits made through this Builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AuctionDetailsFragmentArgs build() {
            AuctionDetailsFragmentArgs result = new AuctionDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAuctionId(@NonNull String auctionId) {
            // The @NonNull annotation does not stop a null at run time, so this check rejects it
            // before it reaches the map.
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("auctionId", auctionId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAuctionId() {
            return (String) arguments.get("auctionId");
        }
    }
}
