/*
 * Eleven public, non-final static int fields sit beside nine static no-argument methods. Each
 * method stores constant int results in locals and prints one fixed line to standard output. The
 * methods neither read the fields nor call each other.
 */
package app.probe3;

public class ProbeGamma {
  public static int constantTen = -4;
  public static int constantEleven = -4;
  public static int constantOne = -7;
  public static int constantTwo = 6;
  public static int constantThree = -6;
  public static int constantFour = 7;
  public static int constantFive = -8;
  public static int constantSix = -1;
  public static int constantSeven = 3;
  public static int constantEight = 1;
  public static int constantNine = -1;

  public static void checkFirst() {
    int first = (3 | 0xFFFFFFFD) & 3;
    System.out.println("dobgvylwucvlcjmsblahmdtlnypozdimwmrecbvhdaqghzwmotvyjparaq");
  }

  public static void checkSecond() {
    int first = -5 + 0;
    int second = 0 * 2;
    System.out.println("dodersuxilbeevisbmamuxvrydcrimsasbbcezeqvoftmibaxfpvksnhxl");
  }

  public static void checkThird() {
    int first = -7 - 8;
    int second = -8 * -5;
    System.out.println("doergliywhrroewshvvufzdsemfyjzepyezlfkcbatpn");
  }

  public static void checkFourth() {
    int first = (0xFFFFFFFD | 0) & ~2;
    System.out.println("doeskbhvvrfcukwkcfwjncoywlplbsvtzlyeirfowkidkywblxk");
  }

  public static void checkFifth() {
    // 3 ^ 7 is 4, so the divisor is nonzero and 0 % 4 is 0.
    int first = 0 % (3 ^ 7);
    System.out.println("donzwjloabwhrjyhicsrdvcljiqygejlcdljljdcljfqvfwqczg");
  }

  public static void checkSixth() {
    // 7 ^ 0xFFFFFFF9 is -2, and -1 % -2 is -1.
    int first = -1 % (7 ^ 0xFFFFFFF9);
    System.out.println("doomxftdvgbvpjcjeidxlylwflxugopkhkmjcjnirmutstfzlgj");
  }

  public static void checkSeventh() {
    int first = -2 - 5;
    int second = -5 * -3;
    System.out.println("doqujpqshpaqsdmmmdobczfijdglzelixyfdalyjguheviqmoennfvgxri");
  }

  public static void checkEighth() {
    // 4 ^ 0xFFFFFFFC runs first and gives -8. 3 | -8 is -5, and & 3 keeps the low two bits, giving
    // 3.
    int first = (3 | 4 ^ 0xFFFFFFFC) & 3;
    System.out.println("doszneqwmwmnugkoxcbtjflnxttumjqpdgevqaqlhhmp");
  }

  public static void checkNinth() {
    // ~-4 is 3, so 2 % 3 gives 2.
    int first = 2 % ~-4;
    System.out.println("dowtalcugobhjrgrcepbbucxwqzntestqasyjzmxyfrrnoabhpv");
  }
}
