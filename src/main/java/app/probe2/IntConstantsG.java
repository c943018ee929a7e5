/*
 * Eight static methods each compute a literal int expression into a local and print a fixed string
 * to standard output. They take no arguments and share no state with one another or with the
 * fields.
 */
package app.probe2;

public class IntConstantsG {
  public static int constant1 = 6;
  public static int constant4 = 5;
  public static int constant8 = -2;
  public static int constant11 = -6;
  public static int constant10 = -6;
  public static int constant7 = 2;
  public static int constant5 = -1;
  public static int constant2 = -3;
  /**
   * Has no initializer, so it holds 0.
   */
  public static int constant3;
  public static int constant6 = -3;
  public static int constant9 = -3;
  
  public static void runBatchOne() {
    // | over numbers
    // & over numbers
    int muzh1 = (3 | 4) & 3;
    System.out.println("dobzacpnddwmcchdmdhnwfiphyixfeuetqffhhfkvjmjjvrticxgceymml");
  }

  public static void runBatchTwo() {
    //- over numbers
    int muzh2 = 3 - 5;
    //* over numbers
    int muzh3 = -5* 0;
    System.out.println("dojlvqwvvbsnksvsqepaeskpsqqpscbhuvfispqcvnzb");
  }
  
  /**
   * 7 ^ 1 is 6, and -7 % 6 keeps the dividend's sign, giving -1 rather than 5.
   */
  public static void runBatchThree() {
    //% over numbers
    int muzh4 = -7 % (7 ^ 1);
    System.out.println("dolgbhmzptmnocrjwnxgcnyxebtusyabedjqfmgobdxosbjpgnt");
  }

  public static void runBatchFour() {
    //+ over numbers
    int muzh5 = 7 + 5;
    //* over numbers
    int muzh6 = 5* -2;
    System.out.println("donodpwzpwttfahcszlsonmaaomeqtiwncnifoysywpm");
  }

  /**
   * -3 ^ 3 is -2, which divides 2 evenly, so muzh7 = 0.
   */
  public static void runBatchFive() {
    //% over numbers
    int muzh7 = 2 % (-3 ^ 3);
    System.out.println("dopncaorhrtlilsbdjgifypkfcrdoffbzpuubsjgzjwgugsywfj");
  }

  /**
   * ~3 is -4, the same value as -4 | 0, so the AND leaves -4.
   */
  public static void runBatchSix() {
    // | over numbers
    // & over numbers
    int muzh8 = (-4 | 0) & ~3;
    System.out.println("dotnffueefrupfsejzpugpmfyokathvofwchzfqjjmyvwgbwnrw");
  }

  /**
   * 3 ^ -5 is -8, and since |-3| < 8, -3 % -8 returns -3.
   */
  public static void runBatchSeven() {
    //% over numbers
    int muzh9 = -3 % (3 ^ -5);
    System.out.println("doyirtlxcvfywsntzgmhpocgocossswpdqcbnarbgvgh");
  }

  public static void runBatchEight() {
    //+ over numbers
    int muzh10 = -6 + 5;
    //* over numbers
    int muzh11 = 5* -6;
    System.out.println("doynoqvtlwjcosckfejgltrqjsnnnckomrxgjmqznpbbltsiucmsxvcfeh");
}
}
