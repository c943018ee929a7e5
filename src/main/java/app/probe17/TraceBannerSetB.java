/*
 * Every method computes a local int from constants and prints a fixed string. The static fields
 * are public and writable from anywhere, but this class does not read them.
 */
package app.probe17;

public class TraceBannerSetB {
  public static int value1 = 3;
  public static int value2 = 1;
  public static int value3 = 2;
  public static int value4 = 4;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = 6;
  public static int value8 = -4;
  public static int value9 = -6;
  public static int value10 = -3;
  public static int value11 = 4;

  public static void reportOne() {
    // 3 | 0xfffffff9 is -5, and AND with 3 keeps the low bits 011, so left is 3.
    int left = (3 | 0xfffffff9) & 3;
    System.out.println("dohlaczgcvvblmmljpxabxetyeuogcfnfikfoxupkntc");
  }

  public static void reportTwo() {
    int left = -5 + 0;
    int right = 0 * -8;
    System.out.println("douhksqvoendawtvktzynvhzawsnxrkacpecmlzbrhggamkevnstpjkjju");
  }

  public static void reportThree() {
    int left = -7 - 7;
    int right = -7 * -4;
    System.out.println("dowtnaksrjyuxgfobynmnskzrktfvsrflaojjmnmzmeetzrceuiwsbmknx");
  }

  public static void reportFour() {
    // 5 ^ 7 is 2, and -4 % 2 is 0: Java's remainder takes the dividend's sign, and here it divides
    // evenly.
    int left = -4 % (5 ^ 7);
    System.out.println("dozrtjwswfolbmboffssraajvmjodwlkkfuoenapukipukqplwisjjpexq");
  }

  public static void reportFive() {
    int left = -8 - 2;
    int right = -2 * -2;
    System.out.println("doztdawsnjsecyhrlokvucgosbapprortqlvivrkuwynpogliml");
  }

}
