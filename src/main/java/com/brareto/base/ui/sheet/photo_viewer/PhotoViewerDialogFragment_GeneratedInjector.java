package com.brareto.base.ui.sheet.photo_viewer;

/**
 * Implemented by the dependency-injection component. The method fills the dialog's injected
 * members.
 */
public interface PhotoViewerDialogFragment_GeneratedInjector {
  void injectPhotoViewerDialogFragment(PhotoViewerDialogFragment photoViewerDialogFragment);
}
