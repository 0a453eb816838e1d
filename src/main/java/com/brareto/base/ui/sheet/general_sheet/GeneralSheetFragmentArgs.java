/*
 * Holds two navigation arguments, an int under "id" and a String under "data", in one untyped map.
 * fromBundle and fromSavedStateHandle read each key or fall back to 0 and "". toBundle and
 * toSavedStateHandle write the same keys back with the same fallbacks. Builder fills the map
 * directly for building or copying arguments. equals, hashCode and toString all read through the
 * two getters.
 */
package com.brareto.base.ui.sheet.general_sheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GeneralSheetFragmentArgs implements NavArgs {
    /**
     * Both keys are present after fromBundle or fromSavedStateHandle; after Builder.build() only
     * the keys put into the builder are, and getId and getData read the map with no fallback.
     */
    private final HashMap arguments = new HashMap();

    private GeneralSheetFragmentArgs() {
    }

    private GeneralSheetFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GeneralSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GeneralSheetFragmentArgs __result = new GeneralSheetFragmentArgs();
        // Gives the bundle this class's loader for unparcelling its contents before any value is
        // read.
        bundle.setClassLoader(GeneralSheetFragmentArgs.class.getClassLoader());
        // Missing keys get defaults: an empty bundle yields id=0 and data="".
        if (bundle.containsKey("id")) {
            int id;
            id = bundle.getInt("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", 0);
        }
        if (bundle.containsKey("data")) {
            String data;
            data = bundle.getString("data");
            // A present but null "data" is rejected, while an absent one becomes "".
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("data", data);
        } else {
            __result.arguments.put("data", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GeneralSheetFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        GeneralSheetFragmentArgs __result = new GeneralSheetFragmentArgs();
        if (savedStateHandle.contains("id")) {
            int id;
            // The stored value is unboxed into int, so a null saved under "id" throws
            // NullPointerException here.
            id = savedStateHandle.get("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", 0);
        }
        if (savedStateHandle.contains("data")) {
            String data;
            data = savedStateHandle.get("data");
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("data", data);
        } else {
            __result.arguments.put("data", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
        return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getData() {
        return (String) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing keys are written with their defaults, so the bundle always carries both keys.
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.putInt("id", id);
        } else {
            __result.putInt("id", 0);
        }
        if (arguments.containsKey("data")) {
            String data = (String) arguments.get("data");
            __result.putString("data", data);
        } else {
            __result.putString("data", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Builds a fresh SavedStateHandle holding both keys, using the same defaults as toBundle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.set("id", id);
        } else {
            __result.set("id", 0);
        }
        if (arguments.containsKey("data")) {
            String data = (String) arguments.get("data");
            __result.set("data", data);
        } else {
            __result.set("data", "");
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
        GeneralSheetFragmentArgs that = (GeneralSheetFragmentArgs) object;
        // Arguments holding a key and arguments lacking it are never equal, even when the present
        // value matches the default.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        // Data is compared by content, not by reference.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: id=1, data="" gives 31*(31*1+1)+0 = 992.
        result = 31 * result + getId();
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as GeneralSheetFragmentArgs{id=0, data=}.
        return "GeneralSheetFragmentArgs{"
                + "id=" + getId()
                + ", data=" + getData()
                + "}";
    }

    /**
     * Starts empty or as a copy of existing arguments; each build() copies the map again, so later
     * setter calls do not change arguments already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull GeneralSheetFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public GeneralSheetFragmentArgs build() {
            // The new instance copies this builder's map rather than sharing it.
            GeneralSheetFragmentArgs result = new GeneralSheetFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setData(@NonNull String data) {
            // The null check repeats the @NonNull contract at runtime, failing fast with
            // IllegalArgumentException.
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getId() {
            // Reads the builder's own map, so it reflects the setter calls made so far.
            return (int) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getData() {
            return (String) arguments.get("data");
        }
    }
}
