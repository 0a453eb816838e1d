/*
 * Carries the two string navigation arguments of the location screen, lat and lng, in a name-keyed
 * map and converts them to and from a Bundle or a SavedStateHandle. Reading from either source
 * puts "0.0" for a missing key and throws for a key that is present but null. Writing always emits
 * both keys, using "0.0" for any key absent from the map. Builder copies an existing instance's
 * map or starts empty, and build copies that map again into a new instance.
 */
package com.brareto.base.ui.fragment.home_cycle.show_location;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShowLocationFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are only ever Strings, put under the keys "lat" and "lng"; the getters
   * cast on read.
   */
  private final HashMap arguments = new HashMap();

  private ShowLocationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShowLocationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShowLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShowLocationFragmentArgs __result = new ShowLocationFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its contents before any key is read.
    bundle.setClassLoader(ShowLocationFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only lat "24.7" gives lat "24.7" and lng "0.0".
    if (bundle.containsKey("lat")) {
      String lat;
      lat = bundle.getString("lat");
      // A key mapped to null is rejected instead of falling back to the default, so only a missing
      // key yields "0.0".
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat","0.0");
    }
    if (bundle.containsKey("lng")) {
      String lng;
      lng = bundle.getString("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng","0.0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShowLocationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShowLocationFragmentArgs __result = new ShowLocationFragmentArgs();
    // Same rules as fromBundle, applied to a SavedStateHandle.
    if (savedStateHandle.contains("lat")) {
      String lat;
      lat = savedStateHandle.get("lat");
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat","0.0");
    }
    if (savedStateHandle.contains("lng")) {
      String lng;
      lng = savedStateHandle.get("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng","0.0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLat() {
    // Returns null only when the map lacks the key, which happens for an instance built from a
    // Builder that never set lat.
    return (String) arguments.get("lat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLng() {
    return (String) arguments.get("lng");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "0.0" for an absent key, so fromBundle(toBundle()) always has both keys.
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.putString("lat", lat);
    } else {
      __result.putString("lat", "0.0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.putString("lng", lng);
    } else {
      __result.putString("lng", "0.0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.set("lat", lat);
    } else {
      __result.set("lat", "0.0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.set("lng", lng);
    } else {
      __result.set("lng", "0.0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Key presence is compared before values: lat set to "0.0" explicitly and lat absent are
    // unequal, even though both write "0.0" to a bundle.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShowLocationFragmentArgs that = (ShowLocationFragmentArgs) object;
    if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
      return false;
    }
    if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
      return false;
    }
    if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
      return false;
    }
    if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An absent or null value adds 0; with both keys absent the result is 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
    result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShowLocationFragmentArgs{"
        + "lat=" + getLat()
        + ", lng=" + getLng()
        + "}";
  }

  /**
   * Mutable map holder for assembling arguments; nothing is validated at build time, so unset keys
   * stay absent.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ShowLocationFragmentArgs original) {
      // Starts from a copy of the original's map, so setters here leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ShowLocationFragmentArgs build() {
      ShowLocationFragmentArgs result = new ShowLocationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLat(@NonNull String lat) {
      // Rejects null explicitly, since the annotation alone does not stop a null at run time.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    public Builder setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }
  }
}
