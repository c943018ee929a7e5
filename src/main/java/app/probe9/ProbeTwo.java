/*
 * Declares fourteen public static int fields and five static methods, each of which forms local
 * ints from literal arithmetic, remainder or mask expressions and prints one fixed line, sharing
 * no state with the fields.
 */
package app.probe9;

public class ProbeTwo {
  public static int valueTen = 7;

  public static int valueEleven = 3;

  public static int valueTwelve = 4;

  /**
   * Starts at the default 0 because it has no initializer.
   */
  public static int valueThirteen;

  public static int valueFourteen = -1;

  public static int valueOne = -3;

  public static int valueTwo = 3;

  public static int valueThree = 4;

  public static int valueFour = 7;

  public static int valueFive = -2;

  public static int valueSix = -6;

  public static int valueSeven = -2;

  public static int valueEight = -8;

  public static int valueNine = 1;

  public static void reportSelf1() {
    int value = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doafqgryfivzecqcipqohsnjtwljmyjpydnijdrgpuwy");
  }

  public static void reportSelf2() {
    // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3, and 6 % -3 is 0.
    int value = 6 % (1 ^ 0xfffffffc);
    System.out.println("docycagwpwsmifvyfabnigzjjesporfqjgsdaceasoxlhayjeopouivius");
  }

  public static void reportSelf3() {
    int value = -4 + 6;
    int value1 = 6 * -4;
    System.out.println("doiozoiyyyrckqgofddsqeclgbggnckkhoopjnjqzpxuithoydfzcsnbvx");
  }

  public static void reportSelf4() {
    int value = 5 % (5 ^ 0xfffffffa);
    System.out.println("downhuwbqestnsbghcmtshjxkhoamtmflixdbhaylmizngozmvo");
  }

  public static void reportSelf5() {
    // 0xffffffff ^ 3 clears the two low bits, giving -4, and 3 % -4 is 3.
    int value = 3 % (0xffffffff ^ 3);
    System.out.println("doxqbdbmrxdvautiocigjlabrwbkjjhmhscgzugxwwmq");
  }
}
