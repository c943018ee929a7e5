/*
 * Eleven public static int fields sit beside nine static methods that share no state, so the
 * methods can run in any order. Each method stores an int computed from literals in a local and
 * prints one string. No method reads the fields.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetB {

  public static int constant1 = -1;
  public static int constant2 = 7;
  public static int constant3 = -2;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constant4;
  public static int constant5 = -1;
  public static int constant6 = -1;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = -7;
  public static int constant11 = -6;

  public static void printAfterMaskingWithFour() {
    int conditionVar = (4 | 2) & 4;
    System.out.println("doebdpzkopbytkojdajjnmwdgbxaasaveddssxebqzooblgxyelyrqdtza");
  }

  public static void printAfterTwoPlusOne() {
    int conditionVar = 2 + 1;
    int productVar = 1 * -5;
    System.out.println("doiehzxgjxzunrfsctxrktryrzgumttsblvsjtgdkenu");
  }

  public static void printAfterRemainderOfMinusEight() {
    // 0 ^ 6 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2, not 4.
    int conditionVar = -8 % (0 ^ 6);
    System.out.println("doowoqvxwokmitdtpehtcwmijmtggfxhctbyywebgnyezgykhkxpivdiif");
  }

  public static void printAfterRemainderOfMinusOne() {
    int conditionVar = -1 % (0 ^ -4);
    System.out.println("dopomcfqxezctybyeigdfkzhazupjoascvssafnslzsxndikwrqjtwbgzh");
  }

  public static void printAfterRemainderOfMinusTwo() {
    // ~6 is -7, and -2 % -7 is -2 because the dividend is already smaller in magnitude.
    int conditionVar = -2 % ~6;
    System.out.println("doqqckorevszfnoxiidoizwiiygqsqsjderxinxvjtcoepciola");
  }

  public static void printAfterRemainderOfFive() {
    int conditionVar = 5 % (1 ^ 2);
    System.out.println("dormfphfxryileksoprrpuvixiyulekljvjqmquommncqbjpruihnumnei");
  }

  public static void printAfterMinusEightPlusSeven() {
    int conditionVar = -8 + 7;
    int productVar = 7 * 2;
    System.out.println("doseunzwpxdpudgchzzxpagqbfnoizvevjowzhqqkcddjzhnopz");
  }

  public static void printAfterMinusSixMinusOne() {
    int conditionVar = -6 - 1;
    int productVar = -1 * -7;
    System.out.println("douiiddyyodjvbvrpvlhepxhdsvybhpuyrqdczetrkuokutbmxw");
  }

  public static void printAfterRemainderOfSeven() {
    // 7 ^ -4 flips the low three bits of -4 to give -5, and 7 % -5 is 2 because the result takes
    // the dividend's sign.
    int conditionVar = 7 % (7 ^ -4);
    System.out.println("dovogtqhwrfwisnyibvvabvhcdnzjsrccjqptavrppbngcjyqvr");
  }
}
