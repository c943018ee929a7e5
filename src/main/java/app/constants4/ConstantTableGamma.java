/*
 * Declares fourteen public static int fields and four step methods. Each step computes one local
 * int from literals, as a remainder or a bit mask, then prints one fixed line without reading the
 * fields.
 */
package app.constants4;

public class ConstantTableGamma {

  public static int valueTen = 3;
  public static int valueEleven = -1;
  public static int valueTwelve = -5;
  public static int valueThirteen = 7;
  public static int valueFourteen = -6;

  public static int valueOne = -7;
  public static int valueTwo = 6;
  public static int valueThree = -2;
  public static int valueFour = 5;
  public static int valueFive = 1;

  public static int valueSix = 4;
  public static int valueSeven = 7;
  public static int valueEight = 6;
  public static int valueNine = -8;


  public static void step1() {
    // 2 ^ 6 is 4, so -4 % 4 is 0.
    int remainder = -4 % (2 ^ 6);
    System.out.println("dofghabwtnkgjecdfhznemokvfvdjqqbkhncvghrfrbv");
  }

  public static void step2() {
    int masked = (-8 | -8) & ~7;
    System.out.println("dojilvrvytvbwswdtxchoghlgeuvzhnuleonkluzklyqszymqelawavooy");
  }

  public static void step3() {
    // 7 ^ 1 is 6, and 1 % 6 is 1.
    int remainder = 1 % (7 ^ 1);
    System.out.println("dolhgjifsvrushxnjmmpdgsaawffbnoshnvjcngrltqc");
  }

  public static void step4() {
    int masked = (7 | -2) & 7;
    System.out.println("doqkvzdkeovlbexmdxjwcqzhzaihmlstoiiutfubhwjoaufmiex");
  }

}
