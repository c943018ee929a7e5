/*
 * Declares twelve public static int fields and four step methods. Each step computes local ints
 * from literals and prints one fixed line; no step reads the fields.
 */
package app.constants4;

public class ConstantTableDelta {

  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = 5;

  public static int valueOne = -8;
  public static int valueTwo = 3;
  public static int valueThree = 0;
  public static int valueFour = -8;
  public static int valueFive = -1;

  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = 0;
  public static int valueNine = -6;


  public static void step1() {
    // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
    int masked = (6 | -8) & 6;
    System.out.println("dobisyigvgsdjxpmsacrpdjfkgxoyzhqvtmmuqyyqrpbefsapaiqednxqv");
  }

  public static void step2() {
    // 1 ^ -2 is -1, a nonzero divisor, so 2 % -1 is 0 and no ArithmeticException is thrown.
    int remainder = 2 % (1 ^ -2);
    System.out.println("dobqcwkmuhvsgeassrqgzlcoblmysrgamcsqqnmgqdaueyniiayoyraiwm");
  }

  public static void step3() {
    int masked = (1 | 7) & 1;
    System.out.println("dojivsxdukdiqpjxgtiogeotfyhlinplcmpreodbpuczrtmitrg");
  }

  public static void step4() {
    int sum = -4 + 0;
    int product = 0 * 7;
    System.out.println("dovzchplcsbbeaxniafnxzxrqmsgowytnxwjuccxcomi");
  }

}
