/*
 * Declares the single hook through which a NotificationsFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
