/*
 * Carries the single string argument offerDetails into the edit-offer screen through the
 * Navigation library's NavArgs contract. Values come in from a Bundle or a SavedStateHandle
 * through fromBundle or fromSavedStateHandle, or are assembled with Builder, and every one of
 * these paths stores them in one raw HashMap keyed by the argument name. When the key is absent,
 * the value falls back to the empty string, but a key that is present with a null value is
 * rejected with IllegalArgumentException. toBundle and toSavedStateHandle write the map back out
 * under the same key, so a round trip gives back the same value.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditOfferFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each path in this class that writes offerDetails puts a
   * non-null String there, which the getters cast back without a check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EditOfferFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditOfferFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries, so later changes made through that Builder do not reach the
    // built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditOfferFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditOfferFragmentArgs __result = new EditOfferFragmentArgs();
    // Gives the Bundle this class's loader before any value is read from it.
    bundle.setClassLoader(EditOfferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("offerDetails")) {
      String offerDetails;
      offerDetails = bundle.getString("offerDetails");
      // containsKey is true for a key stored with a null value, so an explicit null is told apart
      // from an absent key: a bundle mapping offerDetails to null throws here, while an empty
      // bundle yields "".
      if (offerDetails == null) {
        throw new IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerDetails", offerDetails);
    } else {
      __result.arguments.put("offerDetails", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditOfferFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditOfferFragmentArgs __result = new EditOfferFragmentArgs();
    // Same rules as fromBundle: an absent key gives "", and a key present with a null value
    // throws.
    if (savedStateHandle.contains("offerDetails")) {
      String offerDetails;
      offerDetails = savedStateHandle.get("offerDetails");
      if (offerDetails == null) {
        throw new IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerDetails", offerDetails);
    } else {
      __result.arguments.put("offerDetails", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOfferDetails() {
    return (String) arguments.get("offerDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes "", so the output always holds the key, which matches the default
    // that fromBundle applies when reading.
    if (arguments.containsKey("offerDetails")) {
      String offerDetails = (String) arguments.get("offerDetails");
      __result.putString("offerDetails", offerDetails);
    } else {
      __result.putString("offerDetails", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("offerDetails")) {
      String offerDetails = (String) arguments.get("offerDetails");
      __result.set("offerDetails", offerDetails);
    } else {
      __result.set("offerDetails", "");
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
    EditOfferFragmentArgs that = (EditOfferFragmentArgs) object;
    // Key presence is compared first, so an instance whose map lacks offerDetails differs from one
    // that holds it, even before the values are compared.
    if (arguments.containsKey("offerDetails") != that.arguments.containsKey("offerDetails")) {
      return false;
    }
    if (getOfferDetails() != null ? !getOfferDetails().equals(that.getOfferDetails()) : that.getOfferDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, so equal instances hash alike; a null value adds 0, giving 31 * 1
    // + 0 = 31.
    result = 31 * result + (getOfferDetails() != null ? getOfferDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditOfferFragmentArgs{"
        + "offerDetails=" + getOfferDetails()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditOfferFragmentArgs original) {
      // Copies the entries of original, so edits made through this Builder leave original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public EditOfferFragmentArgs build() {
      EditOfferFragmentArgs result = new EditOfferFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOfferDetails(@NonNull String offerDetails) {
      // This runtime check backs the @NonNull annotation, because Java callers can still pass
      // null.
      if (offerDetails == null) {
        throw new IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerDetails", offerDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOfferDetails() {
      return (String) arguments.get("offerDetails");
    }
  }
}
