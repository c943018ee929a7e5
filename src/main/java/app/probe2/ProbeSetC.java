/*
 * Declares thirteen public static int fields and four methods. Each method computes one constant
 * expression into a local and prints a fixed line to standard output, sharing no state.
 */
package app.probe2;

public class ProbeSetC {
  public static int value1 = 3;
  public static int value2 = -8;
  public static int value3 = -4;
  public static int value4 = 4;
  public static int value5 = -5;
  public static int value6 = -8;
  public static int value7 = -8;
  public static int value8 = -7;
  public static int value9 = 1;
  public static int value10 = -5;
  public static int value11 = 6;
  public static int value12 = -5;
  public static int value13 = -6;

  public static void printBanner1() {
    // 6 ^ -4 is -6. Since 5 is smaller in magnitude than -6, the remainder is the dividend itself,
    // 5.
    int v1 = (5 % (6 ^ -4));
    System.out.println("dohtvqwroqavopmizaunlyqulnciqakcurqklpnespfefhomatm");
  }

  public static void printBanner2() {
    int v2 = (-4 % (7 ^ -4));
    System.out.println("downhiooangxaxzcxkmpvwslpdzqhxnmgnelnxhfqeos");
  }

  public static void printBanner3() {
    int v3 = (3 | 1) & 3;
    System.out.println("doywclgmqllyeiygdztrmtnoacgzqianhwidjalbabnzcydwryk");
  }

  public static void printBanner4() {
    int v4 = (5 | -8) & 5;
    System.out.println("dozjvzegvilyriavwcosrlgombzkhsxgirbldaelxtgenehuwwbhfmyjrl");
  }

}
