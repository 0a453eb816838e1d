/*
 * Declares the hook through which a MyBidsFragment receives its injected dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids;

public interface MyBidsFragment_GeneratedInjector {
    void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
