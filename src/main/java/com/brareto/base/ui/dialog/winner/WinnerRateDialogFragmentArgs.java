/*
 * Holds the two string navigation arguments, msg and auctionId, for the winner-rate dialog and
 * converts them to and from a Bundle or a SavedStateHandle. Reading from either source fills both
 * keys, using the empty string when a key is absent and throwing when a key holds null; writing
 * always emits both keys. The nested Builder collects values in its own map and copies it into a
 * new instance on build, so a built instance keeps its values.
 */
package com.brareto.base.ui.dialog.winner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WinnerRateDialogFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name whose values are Strings, which is why the getters need
     * unchecked casts.
     */
    private final HashMap arguments = new HashMap();

    private WinnerRateDialogFragmentArgs() {
    }

    private WinnerRateDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WinnerRateDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WinnerRateDialogFragmentArgs __result = new WinnerRateDialogFragmentArgs();
        // Sets the class loader the bundle uses when it unpacks its contents, before any value is
        // read.
        bundle.setClassLoader(WinnerRateDialogFragmentArgs.class.getClassLoader());
        // An absent key falls back to the empty string, while a key present with a null value
        // throws IllegalArgumentException; a bundle holding only msg "hi" yields msg "hi" and
        // auctionId as the empty string.
        if (bundle.containsKey("msg")) {
            String msg;
            msg = bundle.getString("msg");
            if (msg == null) {
                throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("msg", msg);
        } else {
            __result.arguments.put("msg", "");
        }
        if (bundle.containsKey("auctionId")) {
            String auctionId;
            auctionId = bundle.getString("auctionId");
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("auctionId", auctionId);
        } else {
            __result.arguments.put("auctionId", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WinnerRateDialogFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WinnerRateDialogFragmentArgs __result = new WinnerRateDialogFragmentArgs();
        if (savedStateHandle.contains("msg")) {
            String msg;
            // get is generic, so a value of another type stored under this key throws
            // ClassCastException at this assignment.
            msg = savedStateHandle.get("msg");
            if (msg == null) {
                throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("msg", msg);
        } else {
            __result.arguments.put("msg", "");
        }
        if (savedStateHandle.contains("auctionId")) {
            String auctionId;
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
    public String getMsg() {
        // Always holds a value when the instance came from fromBundle or fromSavedStateHandle,
        // which store both keys; a Builder-built instance holds this key only if setMsg was
        // called.
        return (String) arguments.get("msg");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuctionId() {
        return (String) arguments.get("auctionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch covers instances built through Builder without setMsg; the resulting
        // bundle still has both keys.
        if (arguments.containsKey("msg")) {
            String msg = (String) arguments.get("msg");
            __result.putString("msg", msg);
        } else {
            __result.putString("msg", "");
        }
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
        // Same rule as toBundle: a fresh handle that always gets both keys, with the empty string
        // for any missing value.
        if (arguments.containsKey("msg")) {
            String msg = (String) arguments.get("msg");
            __result.set("msg", msg);
        } else {
            __result.set("msg", "");
        }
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
        WinnerRateDialogFragmentArgs that = (WinnerRateDialogFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking msg is not equal to
        // one holding the empty string, even though both produce the same bundle.
        if (arguments.containsKey("msg") != that.arguments.containsKey("msg")) {
            return false;
        }
        if (getMsg() != null ? !getMsg().equals(that.getMsg()) : that.getMsg() != null) {
            return false;
        }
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
        // The hash is 31 * (31 + msg hash) + auctionId hash, with a null or missing value counting
        // as 0; msg "a" and auctionId "a" give 31 * 128 + 97 = 4065.
        result = 31 * result + (getMsg() != null ? getMsg().hashCode() : 0);
        result = 31 * result + (getAuctionId() != null ? getAuctionId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // For msg "hi" and auctionId "7" this prints WinnerRateDialogFragmentArgs{msg=hi,
        // auctionId=7}.
        return "WinnerRateDialogFragmentArgs{"
                + "msg=" + getMsg()
                + ", auctionId=" + getAuctionId()
                + "}";
    }

    /**
     * Starts empty or from a copy of an existing instance's values; the setters reject null and
     * return the builder for chaining.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull WinnerRateDialogFragmentArgs original) {
            // Copies the entries, so later setter calls on this builder never change original.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public WinnerRateDialogFragmentArgs build() {
            // The constructor copies the map again, so setting values on this builder afterwards
            // leaves the built instance unchanged.
            WinnerRateDialogFragmentArgs result = new WinnerRateDialogFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setMsg(@NonNull String msg) {
            if (msg == null) {
                throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("msg", msg);
            return this;
        }

        @NonNull
        public Builder setAuctionId(@NonNull String auctionId) {
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("auctionId", auctionId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMsg() {
            // Returns only what has been set so far; unlike toBundle, this applies no default for
            // an unset key.
            return (String) arguments.get("msg");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAuctionId() {
            return (String) arguments.get("auctionId");
        }
    }
}
