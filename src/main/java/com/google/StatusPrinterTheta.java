package com.google;

public class StatusPrinterTheta {
  public static int thetaValueTen = 5;

  public static int thetaValueOne = 0;

  public static int thetaValueTwo = -8;

  public static int thetaValueThree = -3;

  public static int thetaValueFour = 1;

  public static int thetaValueFive = -4;

  public static int thetaValueSix = -8;

  public static int thetaValueSeven = -2;

  public static int thetaValueEight = -6;
  
  public static int thetaValueNine = -5;
  public static void reportThetaOne() {
    // 0xfffffffc ^ 1 is -3, and -5 % -3 is -2.
    int thetaReportA = -5 % (0xfffffffc ^ 1);
    System.out.println("dodqkarmtaksdoalrkde"
        + "yyvrifkaemcqekmdmdhjvgyltmqzthitbquybm");
  }

  public static void reportThetaTwo() {
    // 0xfffffffb | 3 stays 0xfffffffb, and & ~4 keeps it since bit 2 is already clear, so the
    // value is -5.
    int thetaReportA = (0xfffffffb | 3) & ~4;
    System.out.println("dofsgxbblcoqqqhunzx"
        + "vxmgvzcjaqurkmssldfunusae");
  }

  public static void reportThetaThree() {
    int thetaReportA = 5 + 2;
    int thetaReportB = 2 * -4;
    System.out.println("dohyuotbxyndtiszjxvo"
        + "lgxdioopocavcueyrnyywxwj");
  }

  public static void reportThetaFour() {
    int thetaReportA = (2 | 5) & 2;
    System.out.println("dolclephdirupozqawv"
        + "xysqwkmhpjketzgzychcdczdeypvvlatrszufco");
  }

  public static void reportThetaFive() {
    int thetaReportA = (0 | 3) & 0;
    System.out.println("dozromqdkkdpfzemuxr"
        + "azethwzxrnjnishgnpkljlquo");
  }
}
