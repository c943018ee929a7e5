/*
 * Has twelve public static int fields with fixed start values and seven static methods that each
 * build local ints from literals by arithmetic, remainder or masking, then print one fixed line.
 * The methods use none of the fields and can be called in any order.
 */
package app.probe9;

public class ProbeSeven {
  public static int valueTen = -1;

  public static int valueEleven = 6;

  public static int valueTwelve = 7;

  public static int valueOne = 7;

  public static int valueTwo = -6;

  public static int valueThree = -8;

  public static int valueFour = 2;

  public static int valueFive = -2;

  public static int valueSix = 5;

  public static int valueSeven = -8;

  public static int valueEight = 7;

  public static int valueNine = -5;

  public static void reportSelf1() {
    int value = (6 | 6) & 6;
    System.out.println("dobcpyywxxerdblvqsuylmfonfproffeeiuwsjcsrfkz");
  }

  public static void reportSelf2() {
    // 4 ^ 1 is 5, and -3 % 5 stays -3 because its magnitude is below the divisor and the sign
    // follows the dividend.
    int value = -3 % (4 ^ 1);
    System.out.println("dohzileudlwyninmbhcfsiczezvqwowiyrhbejmtssabsdvpssmpmomgsi");
  }

  public static void reportSelf3() {
    int value = 3 - 5;
    int value1 = -5 * 2;
    System.out.println("dolvvzuufrepcgxlepgthynqamwixzazogasrnfaiioljyijsjs");
  }

  public static void reportSelf4() {
    // The OR of two all-ones words is all ones, and & ~0 keeps every bit, so value is -1.
    int value = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dooovdcpnpgwkrqenwmyswikytxedjazdctdnnkqpuwh");
  }

  public static void reportSelf5() {
    int value = -3 - 4;
    int value1 = -4 * 2;
    System.out.println("dordcahqdlkpnudrffnbfphmmzzwumsqqchxcsaxjrkc");
  }

  public static void reportSelf6() {
    int value = -1 + 3;
    int value1 = 3 * -1;
    System.out.println("dovtjoifrumpkigissanugpdhqchfcgqlittslvpvdcbgusjkxrhxodpjs");
  }

  public static void reportSelf7() {
    // 0 ^ 0xfffffffa is -6, and 4 % -6 is 4, since the divisor's sign does not affect the result.
    int value = 4 % (0 ^ 0xfffffffa);
    System.out.println("dozvviclwfrfbvfetqjgkzjbgcemqogitwbctwrwxwmiuewmenpciygfox");
  }
}
