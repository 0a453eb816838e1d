/*
 * Declares the single method through which a PledgeFragment instance receives its injected
 * members.
 */
package com.brareto.base.ui.fragment.home_cycle.pledge;

public interface PledgeFragment_GeneratedInjector {
  void injectPledgeFragment(PledgeFragment pledgeFragment);
}
