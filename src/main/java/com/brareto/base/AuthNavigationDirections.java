/*
 * Builds navigation actions for the auth flow, each returned by a static factory as a
 * NavDirections that pairs an action id with an argument Bundle. Four actions carry no arguments
 * and use ActionOnlyNavDirections. The other three return builder objects that store values from
 * chained setters in a private map; getArguments later turns that map into a Bundle, filling any
 * unset key with a default. equals, hashCode and toString read the same map, so two builders
 * compare equal only when the same keys were set to equal values.
 */
package com.brareto.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class AuthNavigationDirections {
    /**
     * Private so the class is only used through its static factories.
     */
    private AuthNavigationDirections() {
    }

    @NonNull
    public static NavDirections actionToRegisterFragment() {
        // No arguments travel with this action, so the target receives an empty Bundle.
        return new ActionOnlyNavDirections(R.id.action_to_registerFragment);
    }

    @NonNull
    public static NavDirections actionToLocationFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_locationFragment);
    }

    @NonNull
    public static ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
        // Returns a fresh builder with nothing set; if navigation happens without setId and
        // setData, the target gets id 0 and an empty string for data.
        return new ActionToGeneralSheetFragment();
    }

    @NonNull
    public static ActionToActivationFragment actionToActivationFragment() {
        return new ActionToActivationFragment();
    }

    @NonNull
    public static NavDirections actionToForgetCodeFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_forgetCodeFragment);
    }

    @NonNull
    public static ActionToResetPasswordFragment actionToResetPasswordFragment() {
        return new ActionToResetPasswordFragment();
    }

    @NonNull
    public static NavDirections actionToTermsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_termsFragment);
    }

    public static class ActionToGeneralSheetFragment implements NavDirections {
        /**
         * Holds only what the setters stored; a missing key is how getArguments knows to apply a
         * default and how equals tells unset from set.
         */
        private final HashMap arguments = new HashMap();

        private ActionToGeneralSheetFragment() {
        }

        @NonNull
        public ActionToGeneralSheetFragment setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public ActionToGeneralSheetFragment setData(@NonNull String data) {
            // Rejects null at run time rather than storing it, so the map never holds a null data
            // value.
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("data", data);
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on every call; for example setId(5) with no setData gives id=5
            // and data as an empty string, since unset keys fall back to 0 and the empty string.
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("id")) {
                // Only setId writes this key, so the stored value is always an Integer and unboxes
                // to int.
                int id = (Integer) this.arguments.get("id");
                __outArguments.putInt("id", id);
            } else {
                __outArguments.putInt("id", 0);
            }

            if (this.arguments.containsKey("data")) {
                String data = (String) this.arguments.get("data");
                __outArguments.putString("data", data);
            } else {
                __outArguments.putString("data", "");
            }

            return __outArguments;
        }

        public int getActionId() {
            return R.id.action_to_generalSheetFragment;
        }

        public int getId() {
            // Uses the same default of 0 as getArguments when setId was never called.
            return this.arguments.containsKey("id") ? (Integer) this.arguments.get("id") : 0;
        }

        @NonNull
        public String getData() {
            // Returns null when setData was never called, while getArguments puts an empty string
            // for that same state.
            return (String) this.arguments.get("data");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToGeneralSheetFragment that = (ActionToGeneralSheetFragment) object;
                // Key presence is compared before values, so an unset id and setId(0) are not
                // equal even though getId returns 0 for both.
                if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                    return false;
                } else if (this.getId() != that.getId()) {
                    return false;
                } else if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                    return false;
                } else if (this.getData() != null) {
                    if (!this.getData().equals(that.getData())) {
                        return false;
                    }
                } else if (that.getData() != null) {
                    return false;
                }

                // Matching classes already imply the same constant action id, so this only
                // confirms it.
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Mixes id, data and action id with the multiplier 31; with nothing set: 31*1+0=31,
            // then 31*31+0=961, then 961*31 + actionId = 29791 + actionId. Key presence is
            // ignored, so unset id and setId(0) hash alike, which equals permits.
            int result = 1;
            result = 31 * result + this.getId();
            result = 31 * result + (this.getData() != null ? this.getData().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        public String toString() {
            return "ActionToGeneralSheetFragment(actionId=" + this.getActionId() + "){id=" + this.getId() + ", data=" + this.getData() + "}";
        }
    }

    /**
     * Same builder pattern with two string arguments, code and phone, each defaulting to an empty
     * string in the Bundle.
     */
    public static class ActionToActivationFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToActivationFragment() {
        }

        @NonNull
        public ActionToActivationFragment setCode(@NonNull String code) {
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("code", code);
                return this;
            }
        }
        @NonNull
        public ActionToActivationFragment setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("phone", phone);
                return this;
            }
        }
        @NonNull
        public Bundle getArguments() {
            // Each key falls back independently, e.g. only setPhone called gives code as an empty
            // string and phone as given.
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("code")) {
                String code = (String) this.arguments.get("code");
                __outArguments.putString("code", code);
            } else {
                __outArguments.putString("code", "");
            }
            if (this.arguments.containsKey("phone")) {
                String phone = (String) this.arguments.get("phone");
                __outArguments.putString("phone", phone);
            } else {
                __outArguments.putString("phone", "");
            }
            return __outArguments;
        }
        public int getActionId() {
            return R.id.action_to_activationFragment;
        }
        @NonNull
        public String getCode() {
            // Returns null when setCode was never called, unlike the empty string getArguments
            // supplies.
            return (String) this.arguments.get("code");
        }
        @NonNull
        public String getPhone() {
            return (String) this.arguments.get("phone");
        }
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToActivationFragment that = (ActionToActivationFragment) object;
                // Checks run in a fixed order: presence of code, code value compared null-safely,
                // then the same two checks for phone.
                if (this.arguments.containsKey("code") != that.arguments.containsKey("code")) {
                    return false;
                } else if (this.getCode() != null ? !this.getCode().equals(that.getCode()) : that.getCode() != null) {
                    return false;
                } else if (this.arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
                    return false;
                } else if (this.getPhone() != null) {
                    if (!this.getPhone().equals(that.getPhone())) {
                        return false;
                    }
                } else if (that.getPhone() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }
        public int hashCode() {
            int result = 1;
            // With neither argument set this becomes 31*31*31 + actionId.
            result = 31 * result + (this.getCode() != null ? this.getCode().hashCode() : 0);
            result = 31 * result + (this.getPhone() != null ? this.getPhone().hashCode() : 0);
            return 31 * result + this.getActionId();
        }
        public String toString() {
            return "ActionToActivationFragment(actionId=" + this.getActionId() + "){code=" + this.getCode() + ", phone=" + this.getPhone() + "}";
        }
    }

    /**
     * Takes the same code and phone arguments as the activation builder but answers with the
     * reset-password action id; the getClass check in equals keeps the two types from ever
     * comparing equal.
     */
    public static class ActionToResetPasswordFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToResetPasswordFragment() {
        }
        @NonNull
        public ActionToResetPasswordFragment setCode(@NonNull String code) {
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("code", code);
                return this;
            }
        }
        @NonNull
        public ActionToResetPasswordFragment setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("phone", phone);
                return this;
            }
        }
        @NonNull
        public Bundle getArguments() {
            // Same defaults as the activation builder: a missing code or phone becomes an empty
            // string.
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("code")) {
                String code = (String) this.arguments.get("code");
                __outArguments.putString("code", code);
            } else {
                __outArguments.putString("code", "");
            }
            if (this.arguments.containsKey("phone")) {
                String phone = (String) this.arguments.get("phone");
                __outArguments.putString("phone", phone);
            } else {
                __outArguments.putString("phone", "");
            }
            return __outArguments;
        }
        public int getActionId() {
            return R.id.action_to_resetPasswordFragment;
        }
        @NonNull
        public String getCode() {
            return (String) this.arguments.get("code");
        }
        @NonNull
        public String getPhone() {
            return (String) this.arguments.get("phone");
        }
        public boolean equals(Object object) {
            // Mirrors the activation builder's equals: presence first, then null-safe value
            // comparison for code and then phone.
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToResetPasswordFragment that = (ActionToResetPasswordFragment) object;
                if (this.arguments.containsKey("code") != that.arguments.containsKey("code")) {
                    return false;
                } else if (this.getCode() != null ? !this.getCode().equals(that.getCode()) : that.getCode() != null) {
                    return false;
                } else if (this.arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
                    return false;
                } else if (this.getPhone() != null) {
                    if (!this.getPhone().equals(that.getPhone())) {
                        return false;
                    }
                } else if (that.getPhone() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getCode() != null ? this.getCode().hashCode() : 0);
            result = 31 * result + (this.getPhone() != null ? this.getPhone().hashCode() : 0);
            return 31 * result + this.getActionId();
        }
        public String toString() {
            return "ActionToResetPasswordFragment(actionId=" + this.getActionId() + "){code=" + this.getCode() + ", phone=" + this.getPhone() + "}";
        }
    }
}
