/*
 * Holds one navigation argument, the String "images", in an untyped map. It is read from a Bundle
 * or SavedStateHandle with "" when the key is absent, and written back to either with the same
 * fallback. Builder builds or copies instances, and equals, hashCode and toString all go through
 * getImages().
 */
package com.brareto.base.ui.sheet.photo_viewer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PhotoViewerDialogFragmentArgs implements NavArgs {
    /**
     * Always holds "images" after fromBundle or fromSavedStateHandle; after Builder.build() it
     * holds it only if setImages was called, and getImages otherwise returns null.
     */
    private final HashMap arguments = new HashMap();

    private PhotoViewerDialogFragmentArgs() {
    }

    private PhotoViewerDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PhotoViewerDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PhotoViewerDialogFragmentArgs __result = new PhotoViewerDialogFragmentArgs();
        // Sets the class loader used when the bundle unparcels its values, before any are read.
        bundle.setClassLoader(PhotoViewerDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("images")) {
            String images;
            images = bundle.getString("images");
            // A present key with a null value throws; an absent key gives "", so an empty bundle
            // yields images="".
            if (images == null) {
                throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("images", images);
        } else {
            __result.arguments.put("images", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PhotoViewerDialogFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PhotoViewerDialogFragmentArgs __result = new PhotoViewerDialogFragmentArgs();
        if (savedStateHandle.contains("images")) {
            String images;
            // The generic get is assigned to String, so a value of another type under "images"
            // throws ClassCastException.
            images = savedStateHandle.get("images");
            if (images == null) {
                throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("images", images);
        } else {
            __result.arguments.put("images", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImages() {
        return (String) arguments.get("images");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key is written as "", so the bundle always carries "images".
        if (arguments.containsKey("images")) {
            String images = (String) arguments.get("images");
            __result.putString("images", images);
        } else {
            __result.putString("images", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // A new handle is made on each call, so changing it later does not touch these arguments.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("images")) {
            String images = (String) arguments.get("images");
            __result.set("images", images);
        } else {
            __result.set("images", "");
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
        PhotoViewerDialogFragmentArgs that = (PhotoViewerDialogFragmentArgs) object;
        // Key presence is compared first, so arguments lacking "images" differ from ones holding
        // "".
        if (arguments.containsKey("images") != that.arguments.containsKey("images")) {
            return false;
        }
        if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: images="" gives 31*1+0 = 31; lacking the key also gives 31, since null hashes
        // to 0.
        result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Gives, for instance, PhotoViewerDialogFragmentArgs{images=}.
        return "PhotoViewerDialogFragmentArgs{"
                + "images=" + getImages()
                + "}";
    }

    /**
     * Starts empty or from a copy of existing arguments; build() copies again, so one builder can
     * yield several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull PhotoViewerDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PhotoViewerDialogFragmentArgs build() {
            PhotoViewerDialogFragmentArgs result = new PhotoViewerDialogFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setImages(@NonNull String images) {
            // Enforces @NonNull at runtime with IllegalArgumentException.
            if (images == null) {
                throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("images", images);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getImages() {
            // Returns null on an empty builder until setImages has been called.
            return (String) arguments.get("images");
        }
    }
}
