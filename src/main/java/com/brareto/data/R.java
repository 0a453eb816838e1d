package com.brareto.data;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0701d8;

    public static final int ic_launcher_foreground = 0x7f0701d9;

    private drawable() {}
  }
}
