/*
 * Each method folds a literal-only int expression into r and prints a fixed string. Nothing is
 * shared between methods, and any code can reassign the non-final public static fields.
 */
package app.support.constants;

public class ConstFoldProbe2 {
  public static int value1 = 6;
  public static int value2 = 0;
  public static int value3 = -8;
  public static int value4 = 2;
  public static int value5 = 0;
  public static int value6 = -7;
  public static int value7 = -7;
  public static int value8 = 0;
  public static int value9 = 6;
  public static int value10 = 2;
  public static int value11 = 0;
  public static int value12 = 1;
  public static int value13 = 6;

  public static void printMinusFiveOrMinusThreeAndNotFour() {
    // -5 | -3 sets every bit, giving -1; masking with ~4, which is -5, leaves r = -5.
    int r = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dobujumuuoncbngbktagtnkcxbquansufqhsnljllkmvttdblpo");
  }

  public static void printOneModMinusEightXorThree() {
    // -8 ^ 3 is -5, and 1 % -5 keeps the dividend's sign, so r is 1.
    int r = 1 % (0xfffffff8 ^ 3);
    System.out.println("doiwkfiqpmfeyttjsgflrmsuujsbofsfyegjhvforqzz");
  }

  public static void printSevenPlusSix() {
    int r = 7 + 6;
    int product = 6 * -1;
    System.out.println("dolzjkilkllcnqivkbphkzkvzlyceboawfasifwqnqpspuzhpmgtredlmp");
  }

  public static void printSixOrThreeAndSix() {
    int r = (6 | 3) & 6;
    System.out.println("doolxvlvrwrpzucfhizxpmmqyjvkvptoewldwgkadaqmilghtrv");
  }

  public static void printMinusOneModMinusFourXorZero() {
    int r = -1 % (0xfffffffc ^ 0);
    System.out.println("dovihiydvtlhbxqphrdmzoxwywznsjhitlpuegbwbadbwnxxirv");
  }

  public static void printMinusEightModOneXorMinusTwo() {
    // 1 ^ -2 is -1, and any int % -1 is 0, so r is 0.
    int r = -8 % (1 ^ 0xfffffffe);
    System.out.println("doyxmozazcddkcizjaxytpwaimdnretwumzmfytwbdaojeadzuhuzvygcy");
  }
}
