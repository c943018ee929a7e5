package com.google;

public class StatusPrinterDelta {
  public static int deltaValueTen = 3;

  public static int deltaValueOne = 5;

  public static int deltaValueTwo = 1;

  public static int deltaValueThree = -5;

  public static int deltaValueFour = -8;

  public static int deltaValueFive = -1;

  public static int deltaValueSix = 1;

  public static int deltaValueSeven = 5;

  public static int deltaValueEight = 6;
  
  public static int deltaValueNine = 0;
  public static void reportDeltaOne() {
    int deltaReportA = 3 + 2;
    int deltaReportB = 2 * 2;
    System.out.println("doejfhbvytdratighyh"
        + "cjhbugjukbbtjafbxozwxwcyc");
  }

  public static void reportDeltaTwo() {
    // 5 ^ 0xfffffff9 is -4; Java's remainder keeps the dividend's sign, so 7 % -4 gives 3.
    int deltaReportA = 7 % (5 ^ 0xfffffff9);
    System.out.println("dohozilzlnygjtlmytsk"
        + "jurtjoznijbxzfwuxwfvdzoxwfvzvzh");
  }

  public static void reportDeltaThree() {
    int deltaReportA = -3 % (4 ^ 3);
    System.out.println("doibczawhshsmuohbcin"
        + "dtkrwvnjebonlayzyhwbpwln");
  }

  public static void reportDeltaFour() {
    int deltaReportA = (6 | 6) & 6;
    System.out.println("doiyuqelzwtjaeinkcqq"
        + "rydcnvmwilvqgdrozgmmkdzimaawxeu");
  }

  public static void reportDeltaFive() {
    int deltaReportA = 0 % (5 ^ 1);
    System.out.println("dojpuvjxqvrehmqrgdth"
        + "mvojtfgyhhwwocaqvmuscdiegdop"
        + "zefjbbgrez");
  }

  public static void reportDeltaSix() {
    // 2 ^ 0xfffffff9 is -5, and -4 % -5 stays -4 because the dividend is already smaller in
    // magnitude.
    int deltaReportA = -4 % (2 ^ 0xfffffff9);
    System.out.println("domglzdhdoacdxnune"
        + "qdgnzuqmuqzeqyligfbsumicakhjwdidq");
  }

  public static void reportDeltaSeven() {
    // The OR sets all bits (-1), and & ~1 clears bit 0, giving -2.
    int deltaReportA = (0xfffffffe | 7) & ~1;
    System.out.println("doyoeliyrbmahdxqpbnx"
        + "gkguwdszsjcfyxwwwistmfim");
  }

  public static void reportDeltaEight() {
    // The two constants differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
    int deltaReportA = 5 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dozaodtokajdwnrtxatr"
        + "vslsibjfhjybpstgcafghqqw");
  }
}
