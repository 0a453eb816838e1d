/*
 * Declares one method that takes a FavoriteFragment so its members can be injected.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
