/*
 * Carries two string navigation arguments, code and phone, for the reset-password screen in an
 * untyped map. fromBundle and fromSavedStateHandle read them; each substitutes an empty string for
 * an absent key and throws IllegalArgumentException for a key that is present but null. toBundle
 * and toSavedStateHandle always write both keys back. The Builder starts empty or from another
 * instance's map, and build copies that map into a new instance. equals and hashCode depend on key
 * presence and values, not on which path built the instance.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    /**
     * Values stored under "code" and "phone" are Strings. Instances from fromBundle or
     * fromSavedStateHandle always hold both keys. A Builder-built instance holds only the keys
     * that were set, and a getter for an unset key returns the map's null.
     */
    private final HashMap arguments = new HashMap();

    private ResetPasswordFragmentArgs() {
    }

    /**
     * Entries are copied, so later changes to the Builder's map do not reach this instance.
     */
    private ResetPasswordFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        // The class loader is set before any read, so the bundle unparcels its contents with this
        // app's loader.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        // Each key follows the same rule: if present, the value must be non-null; if absent, it
        // defaults to "". For example, a bundle holding only phone="123" yields code "" and phone
        // "123".
        if (bundle.containsKey("code")) {
            String code;
            code = bundle.getString("code");
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("code", code);
        } else {
            __result.arguments.put("code", "");
        }
        if (bundle.containsKey("phone")) {
            String phone;
            phone = bundle.getString("phone");
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone", phone);
        } else {
            __result.arguments.put("phone", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResetPasswordFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        // This uses the same present/absent rules as fromBundle, reading through
        // SavedStateHandle.get and treating the result as a String.
        if (savedStateHandle.contains("code")) {
            String code;
            code = savedStateHandle.get("code");
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("code", code);
        } else {
            __result.arguments.put("code", "");
        }
        if (savedStateHandle.contains("phone")) {
            String phone;
            phone = savedStateHandle.get("phone");
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone", phone);
        } else {
            __result.arguments.put("phone", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCode() {
        return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
        return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each else branch writes "" for a missing key, so the bundle always carries both keys,
        // even for a Builder-built instance with an unset value.
        if (arguments.containsKey("code")) {
            String code = (String) arguments.get("code");
            __result.putString("code", code);
        } else {
            __result.putString("code", "");
        }
        if (arguments.containsKey("phone")) {
            String phone = (String) arguments.get("phone");
            __result.putString("phone", phone);
        } else {
            __result.putString("phone", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Missing keys are defaulted to "" exactly as in toBundle.
        if (arguments.containsKey("code")) {
            String code = (String) arguments.get("code");
            __result.set("code", code);
        } else {
            __result.set("code", "");
        }
        if (arguments.containsKey("phone")) {
            String phone = (String) arguments.get("phone");
            __result.set("phone", phone);
        } else {
            __result.set("phone", "");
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
        ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
        // Key presence is compared before the value. An instance holding code="" is not equal to
        // one without a code key, even though toBundle writes "" for both.
        if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
            return false;
        }
        if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
            return false;
        }
        if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
            return false;
        }
        if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each value is folded in with multiplier 31, and null counts as 0. For example, code ""
        // and phone "" give 31*1+0 = 31, then 31*31+0 = 961.
        result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
        result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResetPasswordFragmentArgs{"
                + "code=" + getCode()
                + ", phone=" + getPhone()
                + "}";
    }

    /**
     * The Builder assembles arguments for navigation. Unset keys stay absent until toBundle or
     * toSavedStateHandle fills them with "".
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * The original's map is copied, so editing the builder leaves that instance unchanged.
         */
        public Builder(@NonNull ResetPasswordFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ResetPasswordFragmentArgs build() {
            // The new instance copies the map, so the builder can be changed and reused after
            // build without affecting the result.
            ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCode(@NonNull String code) {
            // This check runs because the @NonNull annotation alone does not stop a null at run
            // time.
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("code", code);
            return this;
        }

        @NonNull
        public Builder setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCode() {
            // Returns null if setCode has not been called and the builder did not start from an
            // existing instance.
            return (String) arguments.get("code");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPhone() {
            return (String) arguments.get("phone");
        }
    }
}
