package com.selroza.risk.assist.info;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int jr_risk_dog;

    static {
      jr_risk_dog=0x7f080642;
    }

    private drawable() {}
  }

  public static final class string {
    public static final int app_name=0x7f120081;

    private string() {}
  }
}
