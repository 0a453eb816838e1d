/*
 * Holds the single navigation argument "auctioneer" for the user details screen in a map, and
 * converts it to and from a Bundle or a SavedStateHandle. Reading from either source stores ""
 * when the key is absent and throws IllegalArgumentException when the key is present with a null
 * value. The nested Builder either copies an existing map or fills its own, then hands it to the
 * private map constructor. equals, hashCode and toString all read the value through getAuctioneer.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key used is "auctioneer", and toBundle,
   * toSavedStateHandle and equals all test whether it is present.
   */
  private final HashMap arguments = new HashMap();

  private UserDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map don't reach this instance.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static UserDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserDetailsFragmentArgs __result = new UserDetailsFragmentArgs();
    // Set before reading so that values are unmarshalled with this app's class loader.
    bundle.setClassLoader(UserDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auctioneer")) {
      String auctioneer;
      auctioneer = bundle.getString("auctioneer");
      if (auctioneer == null) {
        throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("auctioneer", auctioneer);
    } else {
      // Example: an empty Bundle yields getAuctioneer() == "", while a Bundle holding auctioneer
      // "7" yields "7".
      __result.arguments.put("auctioneer", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UserDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    UserDetailsFragmentArgs __result = new UserDetailsFragmentArgs();
    if (savedStateHandle.contains("auctioneer")) {
      String auctioneer;
      // The generic get is cast to String on assignment, so a non-String value under this key
      // fails with ClassCastException.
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

  @NonNull
  public String getAuctioneer() {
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
      // Writes the same "" default that fromBundle uses, so a round trip through a Bundle never
      // drops the key.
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
    UserDetailsFragmentArgs that = (UserDetailsFragmentArgs) object;
    // An instance without the key never equals one that has it, whatever getAuctioneer returns.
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
    // Only the value feeds the hash, which keeps it consistent with equals. A missing value counts
    // as 0, so the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getAuctioneer() != null ? getAuctioneer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserDetailsFragmentArgs{"
        + "auctioneer=" + getAuctioneer()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserDetailsFragmentArgs original) {
      // Starts from a copy of another instance's map, so setters here change only this builder.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public UserDetailsFragmentArgs build() {
      // The constructor copies the map, so reusing this builder after build() doesn't alter
      // instances already built.
      UserDetailsFragmentArgs result = new UserDetailsFragmentArgs(arguments);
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
