package com.brareto.base.ui.dialog.winner;

/**
 * Implemented by the dependency-injection component. The method fills the dialog's injected
 * members.
 */
public interface WinnerRateDialogFragment_GeneratedInjector {
  void injectWinnerRateDialogFragment(WinnerRateDialogFragment winnerRateDialogFragment);
}
