/*
 * Carries two string navigation arguments, code and phone, for the change-phone activation screen,
 * keeping them in an untyped HashMap keyed by argument name. Instances come from a Bundle or a
 * SavedStateHandle through the static readers, or from Builder. Both readers substitute an empty
 * string for a missing key and reject a key that is present but null. The getters cast map values
 * back to String, and toBundle and toSavedStateHandle write the pair out again with the same
 * empty-string defaults.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePhoneActivationFragmentArgs implements NavArgs {
  /**
   * A key is absent only in instances built by a Builder whose setter was never called; in that
   * case the getter returns null.
   */
  private final HashMap arguments = new HashMap();

  private ChangePhoneActivationFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to a Builder do not reach an instance it has already built.
   */
  private ChangePhoneActivationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChangePhoneActivationFragmentArgs fromBundle(Bundle bundle) {
    ChangePhoneActivationFragmentArgs __result = new ChangePhoneActivationFragmentArgs();
    // Sets the bundle's class loader before any get, so values are unparcelled with this class's
    // loader.
    bundle.setClassLoader(ChangePhoneActivationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      // An absent key defaults to an empty string, so after fromBundle getCode never returns null,
      // while an explicit null throws instead.
      __result.arguments.put("code", "");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      __result.arguments.put("phone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ChangePhoneActivationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChangePhoneActivationFragmentArgs __result = new ChangePhoneActivationFragmentArgs();
    // Mirrors fromBundle key by key, with the same empty-string default and null check, but needs
    // no class loader step.
    if (savedStateHandle.contains("code")) {
      String code;
      code = savedStateHandle.get("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      __result.arguments.put("code", "");
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      __result.arguments.put("phone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as an empty string, so a Builder-made instance with no code still
    // produces a Bundle that fromBundle accepts.
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    } else {
      __result.putString("code", "");
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    } else {
      __result.putString("phone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.set("code", code);
    } else {
      __result.set("code", "");
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    } else {
      __result.set("phone", "");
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
    ChangePhoneActivationFragmentArgs that = (ChangePhoneActivationFragmentArgs) object;
    // Key presence is compared before values. So new Builder().build() and fromBundle of an empty
    // bundle are unequal: one has no keys, the other has both set to the empty string.
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Key presence is ignored here, so those two unequal instances collide. Both give 31 * (31 * 1
    // + 0) + 0 = 961, because the empty string hashes to 0 just as a null counts 0.
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePhoneActivationFragmentArgs{"
        + "code=" + getCode()
        + ", phone=" + getPhone()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty, and build requires neither setter, so unset arguments stay absent rather than
     * defaulting to empty strings.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(ChangePhoneActivationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ChangePhoneActivationFragmentArgs build() {
      ChangePhoneActivationFragmentArgs result = new ChangePhoneActivationFragmentArgs(arguments);
      return result;
    }

    public Builder setCode(String code) {
      // Nulls are rejected at set time, matching the readers, so a built instance never holds a
      // null value under a present key.
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    public Builder setPhone(String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    public String getPhone() {
      return (String) arguments.get("phone");
    }
  }
}
