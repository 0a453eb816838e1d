/*
 * Carries the single navigation argument auctionId for the rate-auction screen and converts it
 * between a Bundle or SavedStateHandle and a typed object. Values live in a raw HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle fill that map, getAuctionId reads it, and
 * toBundle and toSavedStateHandle write it back out. A missing key falls back to "" in both
 * directions, while a key that is present but holds null is rejected with
 * IllegalArgumentException.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RateAuctionFragmentArgs implements NavArgs {
  /**
   * Holds at most the one key "auctionId". An instance built from a Builder that never had
   * setAuctionId called has no entry at all, so getAuctionId returns null, yet toBundle still
   * writes "".
   */
  private final HashMap arguments = new HashMap();

  private RateAuctionFragmentArgs() {
  }

  private RateAuctionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RateAuctionFragmentArgs fromBundle(Bundle bundle) {
    RateAuctionFragmentArgs __result = new RateAuctionFragmentArgs();
    // Sets the loader before the first read so the Bundle unparcels its contents with this class's
    // class loader.
    bundle.setClassLoader(RateAuctionFragmentArgs.class.getClassLoader());
    // Example: a Bundle without "auctionId" yields "", one holding "42" yields "42", and one
    // holding the key mapped to null throws.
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

  @SuppressWarnings("unchecked")
  public static RateAuctionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RateAuctionFragmentArgs __result = new RateAuctionFragmentArgs();
    if (savedStateHandle.contains("auctionId")) {
      String auctionId;
      // get is generic, so a non-String value stored under this key fails with ClassCastException
      // on this assignment before the null check runs.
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
  public String getAuctionId() {
    return (String) arguments.get("auctionId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only by instances whose map lacks the key, which can happen only
    // through a Builder with no id set.
    if (arguments.containsKey("auctionId")) {
      String auctionId = (String) arguments.get("auctionId");
      __result.putString("auctionId", auctionId);
    } else {
      __result.putString("auctionId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("auctionId")) {
      String auctionId = (String) arguments.get("auctionId");
      __result.set("auctionId", auctionId);
    } else {
      __result.set("auctionId", "");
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
    RateAuctionFragmentArgs that = (RateAuctionFragmentArgs) object;
    // Compares key presence before values. A Builder-built instance with no entry is therefore
    // unequal to one holding "", even though both produce the same Bundle.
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
    // A null id contributes 0, so the hash is 31; otherwise it is 31 plus the string's hash.
    result = 31 * result + (getAuctionId() != null ? getAuctionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RateAuctionFragmentArgs{"
        + "auctionId=" + getAuctionId()
        + "}";
  }

  /**
   * Mutable companion for building or copying args. The copy constructor copies the map's entries,
   * so later setAuctionId calls on the builder leave the original untouched.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(RateAuctionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public RateAuctionFragmentArgs build() {
      RateAuctionFragmentArgs result = new RateAuctionFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null up front, so every id the builder stores is a non-null String.
     */
    public Builder setAuctionId(String auctionId) {
      if (auctionId == null) {
        throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("auctionId", auctionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAuctionId() {
      return (String) arguments.get("auctionId");
    }
  }
}
