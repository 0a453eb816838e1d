/*
 * Carries the single navigation argument auctionId for the auction subscribers screen, stored in a
 * raw HashMap under that key. fromBundle and fromSavedStateHandle read the argument in, toBundle
 * and toSavedStateHandle write it out, and the Builder assembles an instance by hand. Reads and
 * writes both substitute an empty string when the key is absent, and the reads reject an explicit
 * null. equals and hashCode look only at that one entry.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuctionSubscribersFragmentArgs implements NavArgs {
  /**
   * The key can be absent only in instances built from an empty Builder, because both factory
   * methods always put a value.
   */
  private final HashMap arguments = new HashMap();

  private AuctionSubscribersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuctionSubscribersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuctionSubscribersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuctionSubscribersFragmentArgs __result = new AuctionSubscribersFragmentArgs();
    // The class loader is set before any read so that the Bundle can unparcel its contents using
    // this app's classes.
    bundle.setClassLoader(AuctionSubscribersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auctionId")) {
      String auctionId;
      auctionId = bundle.getString("auctionId");
      if (auctionId == null) {
        throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctionId", auctionId);
    } else {
      // A missing key falls back to the empty-string default, while a key present with a null
      // value throws. An absent argument and an explicit null are therefore handled differently.
      __result.arguments.put("auctionId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuctionSubscribersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AuctionSubscribersFragmentArgs __result = new AuctionSubscribersFragmentArgs();
    if (savedStateHandle.contains("auctionId")) {
      String auctionId;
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
  @NonNull
  public String getAuctionId() {
    return (String) arguments.get("auctionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is missing, this writes the empty-string default, so the Bundle always holds
    // auctionId. Reading it back with fromBundle yields "" rather than an absent key.
    if (arguments.containsKey("auctionId")) {
      String auctionId = (String) arguments.get("auctionId");
      __result.putString("auctionId", auctionId);
    } else {
      __result.putString("auctionId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AuctionSubscribersFragmentArgs that = (AuctionSubscribersFragmentArgs) object;
    // Key presence is compared before the value. An instance without the key and one holding ""
    // are unequal, even though toBundle writes the same Bundle for both.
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
    // Seeded with 1, then one multiply-by-31 step. For example, a null auctionId gives 31 * 1 + 0
    // = 31.
    int result = 1;
    result = 31 * result + (getAuctionId() != null ? getAuctionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuctionSubscribersFragmentArgs{"
        + "auctionId=" + getAuctionId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map entries, so setters on this Builder leave the original instance
     * unchanged.
     */
    public Builder(AuctionSubscribersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AuctionSubscribersFragmentArgs build() {
      // The constructor copies the builder's map, so later setAuctionId calls on the same Builder
      // do not alter instances already built.
      AuctionSubscribersFragmentArgs result = new AuctionSubscribersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAuctionId(@NonNull String auctionId) {
      if (auctionId == null) {
        throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("auctionId", auctionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuctionId() {
      return (String) arguments.get("auctionId");
    }
  }
}
