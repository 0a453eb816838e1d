/*
 * Provides one static factory returning an argument-free navigation action that carries the
 * lang-fragment action id.
 */
package com.brareto.base;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SplashNavigationDirections {
    private SplashNavigationDirections() {
    }

    @NonNull
    public static NavDirections actionToLangFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_langFragment);
    }
}
