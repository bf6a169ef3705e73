package com.weltetia.sdk.oklog;

final public class R {
  private R() {
  }
  final public static class string {
    private string() {
    }
    public static final int aes_seed = 0x7f120055;
    public static final int app_name = 0x7f120081;
    public static final int jdsdk_name = 0x7f120578;
    public static final int privateKeyP2 = 0x7f120a14;
    public static final int privateKeyP21 = 0x7f120a15;
  }
}
