/*
 * Eight static methods each reduce constant bit and remainder expressions to a local int and print
 * a fixed string. The fourteen public static fields are shared state that these methods do not
 * touch.
 */
package app.probe17;

public class TraceBannerSetE {
  public static int value1 = -3;
  public static int value2 = 5;
  public static int value3 = -2;
  public static int value4 = -6;
  public static int value5 = 5;
  public static int value6 = 0;
  public static int value7 = 0;
  public static int value8 = -7;
  public static int value9 = 3;
  public static int value10 = -7;
  public static int value11 = 6;
  public static int value12 = -7;
  public static int value13 = -4;
  public static int value14 = -5;

  public static void reportOne() {
    int left = 2 % (4 ^ 0);
    System.out.println("doenwbdaofeupfhainspftxitfoqzwrkiqttvbcwmedzzjbxqdqvecveuv");
  }

  public static void reportTwo() {
    // 0xfffffffe ^ 5 is -5, so left is -4 % -5, which is -4.
    int left = -4 % (0xfffffffe ^ 5);
    System.out.println("doowmjlxnelspfdypfzxndyemencfwyxjwgbzbmyallyztprynnsjovwwk");
  }

  public static void reportThree() {
    int left = 7 - 8;
    int right = -8 * 2;
    System.out.println("dophvqvtzxmctgtgokylzbirivzrxeipslmcvvrfhqvwxbzgqasrjiakqx");
  }

  public static void reportFour() {
    // OR of a value with itself is that value, -3, and ~2 is also -3, so the AND leaves -3.
    int left = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dornulzmofgkvcbpyjkeqzwgvfgvoyzhmizcllexclcx");
  }

  public static void reportFive() {
    // The high bits of the two operands cancel, so the XOR is 4 and 4 % 4 is 0.
    int left = 4 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dotlcxykikofevqqyupjxbbmplbeklxllxckcnvdkvtjdtmkggc");
  }

  public static void reportSix() {
    int left = -3 - 2;
    int right = -2 * -3;
    System.out.println("douzclfmxzfebrvjjclyrmwsqscdvdodhchmzvwgdavyxbifcurzrfxwbc");
  }

  public static void reportSeven() {
    // 0xfffffffa ^ 1 is -5; -6 % -5 leaves -1.
    int left = -6 % (0xfffffffa ^ 1);
    System.out.println("dovemglbpmqtigddbegefuvwcabzepglsqktuzsimsxdfjxxeab");
  }

  public static void reportEight() {
    // 6 | 0xfffffff8 is -2, and AND with 6 gives 6.
    int left = (6 | 0xfffffff8) & 6;
    System.out.println("dovoxkiuqlstsdjfmuhwsaxmqgjkcmxwroduahzrqlzpzyqereddrdydyj");
  }

}
