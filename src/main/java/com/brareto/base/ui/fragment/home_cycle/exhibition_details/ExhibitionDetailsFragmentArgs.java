/*
 * Carries one string argument, "auctioneer", for the exhibition details screen, converting it
 * between a Bundle, a SavedStateHandle and a typed getter. fromBundle and fromSavedStateHandle
 * read the key into a private map. An absent key becomes an empty string, and a key present with a
 * null value is rejected. toBundle and toSavedStateHandle write the value back under the same
 * rules, so a round trip keeps it. The Builder fills its own map, and build() copies that map into
 * a new instance, so later Builder changes never reach an object already built.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExhibitionDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; instances from fromBundle or fromSavedStateHandle always hold
   * the "auctioneer" key, but one built from an empty Builder does not.
   */
  private final HashMap arguments = new HashMap();

  private ExhibitionDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExhibitionDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of sharing the Builder's map, so the built instance stays fixed
    // after build().
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ExhibitionDetailsFragmentArgs fromBundle(Bundle bundle) {
    ExhibitionDetailsFragmentArgs __result = new ExhibitionDetailsFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(ExhibitionDetailsFragmentArgs.class.getClassLoader());
    // A missing key falls back to "" while a present key holding null throws, so a caller may omit
    // the argument but not set it to null.
    if (bundle.containsKey("auctioneer")) {
      String auctioneer;
      auctioneer = bundle.getString("auctioneer");
      if (auctioneer == null) {
        throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctioneer", auctioneer);
    } else {
      __result.arguments.put("auctioneer", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ExhibitionDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ExhibitionDetailsFragmentArgs __result = new ExhibitionDetailsFragmentArgs();
    // Same presence rules as fromBundle: an absent key becomes "", and a present key holding null
    // throws IllegalArgumentException.
    if (savedStateHandle.contains("auctioneer")) {
      String auctioneer;
      auctioneer = savedStateHandle.get("auctioneer");
      if (auctioneer == null) {
        throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctioneer", auctioneer);
    } else {
      __result.arguments.put("auctioneer", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAuctioneer() {
    // Returns null only for an instance built from a Builder that never received the key.
    return (String) arguments.get("auctioneer");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch still writes "", so the produced Bundle always holds the key, with the same
    // value fromBundle would default to.
    if (arguments.containsKey("auctioneer")) {
      String auctioneer = (String) arguments.get("auctioneer");
      __result.putString("auctioneer", auctioneer);
    } else {
      __result.putString("auctioneer", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle(toSavedStateHandle()) yields an equal instance.
    if (arguments.containsKey("auctioneer")) {
      String auctioneer = (String) arguments.get("auctioneer");
      __result.set("auctioneer", auctioneer);
    } else {
      __result.set("auctioneer", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ExhibitionDetailsFragmentArgs that = (ExhibitionDetailsFragmentArgs) object;
    // Both instances must hold or both lack the key, and the values must then match by
    // String.equals.
    if (arguments.containsKey("auctioneer") != that.arguments.containsKey("auctioneer")) {
      return false;
    }
    if (getAuctioneer() != null ? !getAuctioneer().equals(that.getAuctioneer()) : that.getAuctioneer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an empty Builder result (null value) hashes to 31 + 0 = 31, and the ""
    // default also gives 31 because "".hashCode() is 0.
    result = 31 * result + (getAuctioneer() != null ? getAuctioneer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExhibitionDetailsFragmentArgs{"
        + "auctioneer=" + getAuctioneer()
        + "}";
  }

  /**
   * Accumulates arguments before build(); the copy constructor starts from an existing instance's
   * values, which can then be overridden.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ExhibitionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public ExhibitionDetailsFragmentArgs build() {
      ExhibitionDetailsFragmentArgs result = new ExhibitionDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAuctioneer(String auctioneer) {
      // Rejecting null here keeps every built instance free of a null stored under the key.
      if (auctioneer == null) {
        throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("auctioneer", auctioneer);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAuctioneer() {
      // Returns null if neither the copy constructor nor setAuctioneer supplied the key.
      return (String) arguments.get("auctioneer");
    }
  }
}
