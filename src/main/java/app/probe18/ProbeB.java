/*
 * Pairs fourteen mutable public static ints with four order-independent static passes, each
 * computing literal expressions into locals and printing one fixed line.
 */
package app.probe18;

public class ProbeB {
  public static int constant1 = 5;
  public static int constant2 = -2;
  public static int constant3 = 0;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = -1;
  public static int constant13 = -3;
  public static int constant14 = 3;

  public static void runPass1() {
    // OR with 0xfffffff9 sets every bit, giving -1, so masking with 6 yields 6.
    int local1 = (6 | 0xfffffff9) & 6;
    System.out.println("dojmzjieokgolqhlikzvxjjncwilpnninjydyrisdhjsqbhqqta");
  }

  public static void runPass2() {
    int local2 = (6 | 6) & 6;
    System.out.println("dolbslwsmrahjinksppjtwvfmgvohdhbmlydwpthxejh");
  }

  public static void runPass3() {
    int local3 = 5 + 1;
    int local4 = 1 * -7;
    System.out.println("doltfipusnhjihblmyknvmgzzmkwkrfdrqmyszxwmnqg");
  }

  public static void runPass4() {
    // 7 ^ 6 is 1, and any int modulo 1 is 0, so local5 is 0.
    int local5 = 3 % (7 ^ 6);
    System.out.println("doufmjuunamtsxsjbidrsudtmanbiwzekjjiqlsuxvzxggfzteo");
  }
}
