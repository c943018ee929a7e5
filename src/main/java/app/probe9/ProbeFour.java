/*
 * Carries twelve public static int fields and four static methods that each compute local ints
 * from literals and print a fixed line; none of the methods depends on the fields or on call
 * order.
 */
package app.probe9;

public class ProbeFour {
  public static int valueTen = -2;

  public static int valueEleven = -2;

  public static int valueTwelve = -3;

  public static int valueOne = -2;

  public static int valueTwo = -1;

  public static int valueThree = 1;

  public static int valueFour = 4;

  public static int valueFive = 3;

  public static int valueSix = -3;

  public static int valueSeven = -5;

  public static int valueEight = 6;

  /**
   * Left without an initializer, so it holds the default 0.
   */
  public static int valueNine;

  public static void reportSelf1() {
    int value = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("doghzssduyybihxhrcszicqkaklaxjzpyepepmdpaiwcqofrwtohevxobv");
  }

  public static void reportSelf2() {
    int value = -6 + 1;
    int value1 = 1 * 4;
    System.out.println("doinbuknncqgyzxqryzlvpxukmzduccmkkgisosleuvzvwimdikdiwehzn");
  }

  public static void reportSelf3() {
    int value = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dolyjcestrfzdyzgoumetedurldgbctfohibldhmbzcb");
  }

  public static void reportSelf4() {
    // 6 ^ 0xfffffffb flips the low bits to 0xfffffffd, which is -3. 4 % -3 is 1 because the
    // remainder follows the dividend's sign.
    int value = 4 % (6 ^ 0xfffffffb);
    System.out.println("dopxnajjgyycmbjhlusoudlfasusqarykuxpjmtkgwvtchtmqapqoztafj");
  }
}
