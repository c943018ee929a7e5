/*
 * Declares public static int fields and nine methods, each evaluating constant integer arithmetic
 * into locals before printing one fixed string literal; the methods touch no fields and are
 * independent of each other.
 */
package app.probe7;

public class ProbeDelta {
  public static int value1 = 2;

  public static int value2 = 0;

  public static int value3 = -4;

  public static int value4 = -6;

  public static int value5 = 6;

  public static int value6 = 5;

  public static int value7 = -4;

  public static int value8 = 6;

  public static int value9 = 0;

  public static int value10 = -8;

  public static void printFirst() {
    int result = (-3 | 0) & ~2;

    System.out.println("doboftspbfucaeeeggzdypxzrrgeyevhhlidnpxzzrga");
  }

  public static void printSecond() {
    // -8 ^ 2 is -6; since |-5| is less than 6, the remainder keeps the dividend whole, giving -5.
    int result = -5 % (-8 ^ 2);

    System.out.println("doeymxxioaenbetmdmrioalssjhkztfrhtotvlfafzsu");
  }

  public static void printThird() {
    // -4 | -8 is -4, and ~3 also equals -4, so the mask leaves -4.
    int result = (-4 | -8) & ~3;

    System.out.println("dogxryyymvknjzocgcgsoovfedwusmlpxtjbryipiudmnixyrpb");
  }

  public static void printFourth() {
    int result = (7 | 7) & 7;

    System.out.println("domenxipeeglxjxxnvspgnbafyynsfzguegseyotpywptavapnmoygpkvl");
  }

  public static void printFifth() {
    int result = (3 | -1) & 3;

    System.out.println("doqxynziyeaklobspeutkyfbeibexacimchjyksdnjucgfbxasasomslno");
  }

  public static void printSixth() {
    // -3 ^ -7 flips only bit 2, giving 4, and -5 % 4 is -1 because the remainder takes the
    // dividend's sign.
    int result = -5 % (-3 ^ -7);

    System.out.println("dosdrffhxwmfcqmiuvngiqarsgrdoirrmssghqnlclqx");
  }

  public static void printSeventh() {
    int result = -3 + 6;
    int product = 6 * -3;

    System.out.println("doubtocdfzjvppqmlhurjtkjswfxcdkecwzohqfunepedsshhfetnvsajl");
  }

  public static void printEighth() {
    int result = (2 | 5) & 2;

    System.out.println("dovdfjtkodbxnmorwjnuovarqiaegjxqaepqdbqyoauzlskmlaj");
  }

  public static void printNinth() {
    int result = 4 + 4;
    int product = 4 * -3;

    System.out.println("doxbsyihrufmqgaddvzheeezjtakvwjrcrsywaohspiyvgxfrik");
  }

}
