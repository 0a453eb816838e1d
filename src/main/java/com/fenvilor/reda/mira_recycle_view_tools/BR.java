/*
 * Declares binding variable ids; the only one is id 0, named _all.
 */
package com.fenvilor.reda.mira_recycle_view_tools;

public class BR {
  public static final int _all = 0;
}
