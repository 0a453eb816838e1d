/*
 * Carries the one string argument "offerId" for the offer details screen, moving it between a
 * Bundle, a SavedStateHandle and a typed getter. Values live in a raw HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle fill that map, toBundle and toSavedStateHandle read it
 * back, and Builder fills its own map, which build then copies. Both readers store "" when the key
 * is missing and throw IllegalArgumentException when the key holds null. Equality and hash code
 * depend only on the offerId value.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OfferDetailsFragmentArgs implements NavArgs {
    @SuppressWarnings("unused")
    private final java.util.HashMap arguments = new java.util.HashMap();
    /**
     * Used by the two from* factories, which then fill the empty map themselves.
     */
    private OfferDetailsFragmentArgs() {
    }

    /**
     * Copies the entries, so later setOfferId calls on the Builder do not change an instance that
     * was already built.
     */
    private OfferDetailsFragmentArgs(java.util.HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static OfferDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OfferDetailsFragmentArgs __result = new OfferDetailsFragmentArgs();
        // Sets the class loader before any read, so bundled values are unmarshalled with the app's
        // classes.
        bundle.setClassLoader(OfferDetailsFragmentArgs.class.getClassLoader());
        // A missing key and a null value are handled differently: an empty Bundle yields offerId
        // "", while a Bundle holding putString("offerId", null) throws.
        if (bundle.containsKey("offerId")) {
            String offerId;
            offerId = bundle.getString("offerId");
            if (offerId == null) {
                throw new IllegalArgumentException("Argument \"offerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("offerId", offerId);
        } else {
            __result.arguments.put("offerId", "");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static OfferDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        OfferDetailsFragmentArgs __result = new OfferDetailsFragmentArgs();
        // The key's presence is checked first, so a null from get here means the key was stored
        // with null, and that case is rejected.
        if (savedStateHandle.contains("offerId")) {
            String offerId;
            offerId = savedStateHandle.get("offerId");
            if (offerId == null) {
                throw new IllegalArgumentException("Argument \"offerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("offerId", offerId);
        } else {
            __result.arguments.put("offerId", "");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getOfferId() {
        // The cast is unchecked at compile time and relies on the map holding only Strings under
        // this key.
        return (String) arguments.get("offerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("offerId")) {
            String offerId = (String) arguments.get("offerId");
            __result.putString("offerId", offerId);
        } else {
            // Writes "" when the map lacks the key, so the produced Bundle always has "offerId".
            __result.putString("offerId", "" );
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("offerId")) {
            String offerId = (String) arguments.get("offerId");
            __result.set("offerId", offerId);
        } else {
            __result.set("offerId", "");
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OfferDetailsFragmentArgs that = (OfferDetailsFragmentArgs) object;
        // Compares key presence first, then the values with null on either side handled. Two
        // instances that both hold "" are therefore equal.
        if (arguments.containsKey("offerId") != that.arguments.containsKey("offerId")) {
            return false;
        }
        if (getOfferId() != null ? !getOfferId().equals(that.getOfferId()) : that.getOfferId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: offerId "" gives 31 * 1 + 0 = 31, because "".hashCode() is 0. This
        // agrees with equals, since both use only getOfferId.
        result = 31 * result + (getOfferId() != null ? getOfferId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OfferDetailsFragmentArgs{"
                + "offerId=" + getOfferId()
                + "}";
    }

    /**
     * Starts either empty or as a copy of an existing instance's map; setOfferId overwrites the
     * one entry.
     */
    public static final class Builder {
        @SuppressWarnings("unused")
        private final java.util.HashMap arguments = new java.util.HashMap();

        public Builder() {
        }

        @SuppressWarnings("unused")
        public Builder(@NonNull OfferDetailsFragmentArgs original) {
            // Copies the map, so edits made through the builder leave the original instance
            // unchanged.
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OfferDetailsFragmentArgs build() {
            // The constructor copies the map, so the builder can be changed and built again to
            // make a different instance.
            OfferDetailsFragmentArgs result = new OfferDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setOfferId(@NonNull String offerId) {
            // The null check is explicit because @NonNull is only an annotation and is not
            // enforced at runtime.
            if (offerId == null) {
                throw new IllegalArgumentException("Argument \"offerId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("offerId", offerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getOfferId() {
            return (String) arguments.get("offerId");
        }
    }
}
