/*
 * Declares the hook through which a LocationFragment receives its injected dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.location;

public interface LocationFragment_GeneratedInjector {
    void injectLocationFragment(LocationFragment locationFragment);
}
