/*
 * Carries the single string argument auctionDetails for the republish-auction screen, moving it
 * between a Bundle or SavedStateHandle and a typed getter. The value is kept in a private map
 * keyed by the argument name. fromBundle and fromSavedStateHandle fill that map and default a
 * missing key to an empty string; toBundle and toSavedStateHandle write it back out. Builder
 * copies the map, so a changed value always means building a new instance.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RepublishAuctionFragmentArgs implements NavArgs {
  /**
   * Only the key auctionDetails is ever stored here, and the shown code never puts a null value
   * into it.
   */
  private final HashMap arguments = new HashMap();

  private RepublishAuctionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RepublishAuctionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RepublishAuctionFragmentArgs fromBundle(Bundle bundle) {
    RepublishAuctionFragmentArgs __result = new RepublishAuctionFragmentArgs();
    // The class loader is set before any value is read, as Bundle requires when it unparcels
    // stored types.
    bundle.setClassLoader(RepublishAuctionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auctionDetails")) {
      String auctionDetails;
      auctionDetails = bundle.getString("auctionDetails");
      // A key that is present but null is rejected, while an absent key gets a default. A bundle
      // holding auctionDetails=null throws here; an empty bundle yields "".
      if (auctionDetails == null) {
        throw new IllegalArgumentException("Argument \"auctionDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctionDetails", auctionDetails);
    } else {
      __result.arguments.put("auctionDetails", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RepublishAuctionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RepublishAuctionFragmentArgs __result = new RepublishAuctionFragmentArgs();
    // Same rules as fromBundle: an absent key gives "", and a key present with null throws.
    if (savedStateHandle.contains("auctionDetails")) {
      String auctionDetails;
      auctionDetails = savedStateHandle.get("auctionDetails");
      if (auctionDetails == null) {
        throw new IllegalArgumentException("Argument \"auctionDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctionDetails", auctionDetails);
    } else {
      __result.arguments.put("auctionDetails", "");
    }
    return __result;
  }

  /**
   * Returns null only for an instance built from an empty Builder. Instances from fromBundle or
   * fromSavedStateHandle always hold a string.
   */
  @SuppressWarnings("unchecked")
  public String getAuctionDetails() {
    return (String) arguments.get("auctionDetails");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is absent only after an empty Builder. That case is written as "", which matches the
    // default used by fromBundle.
    if (arguments.containsKey("auctionDetails")) {
      String auctionDetails = (String) arguments.get("auctionDetails");
      __result.putString("auctionDetails", auctionDetails);
    } else {
      __result.putString("auctionDetails", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("auctionDetails")) {
      String auctionDetails = (String) arguments.get("auctionDetails");
      __result.set("auctionDetails", auctionDetails);
    } else {
      __result.set("auctionDetails", "");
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
    RepublishAuctionFragmentArgs that = (RepublishAuctionFragmentArgs) object;
    // Key presence is compared, so an instance with no key and one holding "" are unequal even
    // though both write "" to a bundle.
    if (arguments.containsKey("auctionDetails") != that.arguments.containsKey("auctionDetails")) {
      return false;
    }
    if (getAuctionDetails() != null ? !getAuctionDetails().equals(that.getAuctionDetails()) : that.getAuctionDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for "abc" the result is 31 + "abc".hashCode(); with no value set it is 31.
    result = 31 * result + (getAuctionDetails() != null ? getAuctionDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RepublishAuctionFragmentArgs{"
        + "auctionDetails=" + getAuctionDetails()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so setting a value here changes only the
     * result of build.
     */
    public Builder(RepublishAuctionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public RepublishAuctionFragmentArgs build() {
      RepublishAuctionFragmentArgs result = new RepublishAuctionFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAuctionDetails(String auctionDetails) {
      // Null is refused here, which is why the map never ends up holding a null value.
      if (auctionDetails == null) {
        throw new IllegalArgumentException("Argument \"auctionDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("auctionDetails", auctionDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAuctionDetails() {
      return (String) arguments.get("auctionDetails");
    }
  }
}
