/*
 * Holds the navigation argument auctioneer for AuctioneerAuctionsFragment in a name-keyed map.
 * fromBundle and fromSavedStateHandle read it, toBundle and toSavedStateHandle write it back, and
 * Builder makes or copies instances. A missing key becomes the empty string, while a key that is
 * present with a null value is rejected with IllegalArgumentException.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuctioneerAuctionsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with "auctioneer" as its only key. The getters cast the
   * value back to String.
   */
  private final HashMap arguments = new HashMap();

  private AuctioneerAuctionsFragmentArgs() {
  }

  private AuctioneerAuctionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuctioneerAuctionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuctioneerAuctionsFragmentArgs __result = new AuctioneerAuctionsFragmentArgs();
    // The bundle's class loader is set to this class's loader before any read.
    bundle.setClassLoader(AuctioneerAuctionsFragmentArgs.class.getClassLoader());
    // The three cases work like this: a key present with "x" stores "x", a missing key stores "",
    // and a key present with null throws.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuctioneerAuctionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AuctioneerAuctionsFragmentArgs __result = new AuctioneerAuctionsFragmentArgs();
    // Same rules as fromBundle, but no class loader step is needed for a SavedStateHandle.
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
  @NonNull
  public String getAuctioneer() {
    // Returns null only for an instance built by a Builder that never called setAuctioneer, since
    // both from methods always store a value.
    return (String) arguments.get("auctioneer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("auctioneer")) {
      String auctioneer = (String) arguments.get("auctioneer");
      __result.putString("auctioneer", auctioneer);
    } else {
      // Writing "" when the key is absent matches the default fromBundle applies, so a round trip
      // yields an equal value.
      __result.putString("auctioneer", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    AuctioneerAuctionsFragmentArgs that = (AuctioneerAuctionsFragmentArgs) object;
    // Key presence is compared before the values, so an instance with no key never equals one that
    // holds a value.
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
    // With one field, the result is 31 plus the string hash, for example 31 + 0 = 31 when
    // auctioneer is null.
    result = 31 * result + (getAuctioneer() != null ? getAuctioneer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuctioneerAuctionsFragmentArgs{"
        + "auctioneer=" + getAuctioneer()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AuctioneerAuctionsFragmentArgs original) {
      // Copies the source map, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AuctioneerAuctionsFragmentArgs build() {
      // The private constructor copies the map with putAll, so later builder calls do not alter
      // args that were already built.
      AuctioneerAuctionsFragmentArgs result = new AuctioneerAuctionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAuctioneer(@NonNull String auctioneer) {
      if (auctioneer == null) {
        throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("auctioneer", auctioneer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuctioneer() {
      return (String) arguments.get("auctioneer");
    }
  }
}
