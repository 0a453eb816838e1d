package com.brareto.base.ui.sheet.general_sheet;

/**
 * Implemented by the dependency-injection component. The method fills the sheet's injected
 * members.
 */
public interface GeneralSheetFragment_GeneratedInjector {
  void injectGeneralSheetFragment(GeneralSheetFragment generalSheetFragment);
}
