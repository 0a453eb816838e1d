/*
 * Declares one binding id constant, _all, with the value zero.
 */
package com.brareto.base;

public class BR {
  public static final int _all = 0;
}
