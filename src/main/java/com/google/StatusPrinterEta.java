package com.google;

public class StatusPrinterEta {
  public static int etaValueTen = -2;

  public static int etaValueEleven = 2;

  public static int etaValueOne = -8;

  public static int etaValueTwo = 7;

  public static int etaValueThree = 0;

  public static int etaValueFour = -4;

  public static int etaValueFive = -4;

  public static int etaValueSix = -8;

  public static int etaValueSeven = -8;

  public static int etaValueEight = 4;
  
  public static int etaValueNine = -7;
  public static void reportEtaOne() {
    int etaReportA = 2 % (7 ^ 0);
    System.out.println("dodtxmkisajqkpxgpjxh"
        + "qprfubjbaolpgeizzzbwgnbe");
  }

  public static void reportEtaTwo() {
    // 0xffffffff ^ 0xfffffffb is 4, and -6 % 4 is -2 because the remainder follows the dividend's
    // sign.
    int etaReportA = -6 % (0xffffffff ^ 0xfffffffb);
    System.out.println("doelitazwdvwmpkedknaa"
        + "utkyujauqozegrhwvgupime");
  }

  public static void reportEtaThree() {
    // 4 | 0xfffffff9 is -3, whose bit 2 is set, so & 4 returns 4.
    int etaReportA = (4 | 0xfffffff9) & 4;
    System.out.println("dogaaocfsvwusxrkuys"
        + "rfjiifyliwobzihpyjkhhbhdsyiqvtfjhxygpky");
  }

  public static void reportEtaFour() {
    int etaReportA = 7 % (4 ^ 3);
    System.out.println("dognlvbjrbvyobpnlweqwa"
        + "fkfwciahklvjhqxlgdaoqvkozpehv");
  }

  public static void reportEtaFive() {
    int etaReportA = (1 | 0xffffffff) & 1;
    System.out.println("dojisvqkdmtmnjafgovs"
        + "fxdiietlrhpyupsqlhwenwovcjtkpdg");
  }

  public static void reportEtaSix() {
    int etaReportA = 0 - 6;
    int etaReportB = -6 * -5;
    System.out.println("dojvoxtndryywcjiepu"
        + "kggygqiabdongeozrqtwrnrfibaetxew");
  }

  public static void reportEtaSeven() {
    // The OR is 0xfffffffb, and & ~5 clears bit 0 as well (bit 2 is already clear), giving -6.
    int etaReportA = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doldefwrjodruhcrrltd"
        + "wpbpfpdhdyrybyhwgmoruvhq");
  }

  public static void reportEtaEight() {
    int etaReportA = 4 + 2;
    int etaReportB = 2 * 3;
    System.out.println("dolvhotsijqkcfuzqaqb"
        + "phjkaqxmdslrlczkecdrkhfgealuufrvcydcma");
  }

  public static void reportEtaNine() {
    // ~4 is -5, and 5 % -5 divides evenly, so the result is 0.
    int etaReportA = 5 % ~4;
    System.out.println("doqxzyafkunxzqhbdg"
        + "zfcryaqonyxxehmzdspjeclpkkeydhvaj");
  }
}
