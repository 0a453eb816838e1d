/*
 * Holds the one "filter" string argument of a navigation destination in a raw HashMap under the
 * key "filter". The fromBundle and fromSavedStateHandle methods read it in: an absent key becomes
 * the empty string, and a key present with a null value throws IllegalArgumentException. The
 * toBundle and toSavedStateHandle methods write it back out the same way. Builder fills its own
 * map, either from scratch or by copying another instance, and build() copies that map into a new
 * instance.
 */
package com.brareto.base.ui.fragment.home_cycle.filter;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FilterFragmentArgs implements NavArgs {
  /**
   * Instances from fromBundle or fromSavedStateHandle always hold the "filter" key. An instance
   * built by a Builder on which setFilter was never called lacks the key, so getFilter returns
   * null for it.
   */
  private final HashMap arguments = new HashMap();

  private FilterFragmentArgs() {
  }

  private FilterFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setFilter calls on the Builder
    // that supplied the map do not change this object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FilterFragmentArgs fromBundle(Bundle bundle) {
    FilterFragmentArgs __result = new FilterFragmentArgs();
    // Makes the bundle unparcel its contents with the class loader that loaded this class.
    bundle.setClassLoader(FilterFragmentArgs.class.getClassLoader());
    // A missing key is not an error. For example, an empty Bundle yields getFilter() equal to "".
    if (bundle.containsKey("filter")) {
      String filter;
      filter = bundle.getString("filter");
      // A key that is present but mapped to null is rejected rather than defaulted to "".
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter", filter);
    } else {
      __result.arguments.put("filter", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FilterFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FilterFragmentArgs __result = new FilterFragmentArgs();
    // Uses the same rule as fromBundle: an absent key gives "", and a present null value throws.
    if (savedStateHandle.contains("filter")) {
      String filter;
      filter = savedStateHandle.get("filter");
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter", filter);
    } else {
      __result.arguments.put("filter", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getFilter() {
    // Returns null only for a Builder-made instance whose filter was never set.
    return (String) arguments.get("filter");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is missing, "" is written, so the receiving side never sees an absent or null
    // filter.
    if (arguments.containsKey("filter")) {
      String filter = (String) arguments.get("filter");
      __result.putString("filter", filter);
    } else {
      __result.putString("filter", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, and writes "" when the key is missing.
    if (arguments.containsKey("filter")) {
      String filter = (String) arguments.get("filter");
      __result.set("filter", filter);
    } else {
      __result.set("filter", "");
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
    FilterFragmentArgs that = (FilterFragmentArgs) object;
    // Two instances differ if only one holds the key. After that, the values are compared with
    // equals, and null equals only null.
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a filter of "" hashes to 31 and a null filter also gives 31.
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterFragmentArgs{"
        + "filter=" + getFilter()
        + "}";
  }

  /**
   * Collects arguments before build(). Its map starts empty, and it starts with a copy when given
   * another instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(FilterFragmentArgs original) {
      // Copies the original's entries, so setFilter on this Builder leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public FilterFragmentArgs build() {
      // The private constructor copies the map, so this Builder can be changed and built again
      // without affecting earlier results.
      FilterFragmentArgs result = new FilterFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public FilterFragmentArgs.Builder setFilter(String filter) {
      // Uses the same null check and message as the read methods.
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getFilter() {
      // Returns null until setFilter is called, unless the value was copied from an original.
      return (String) arguments.get("filter");
    }
  }
}
