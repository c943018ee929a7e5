/*
 * Holds eleven mutable public static int fields and nine static methods. Each method folds literal
 * operands through bitwise or arithmetic operators into one or two local ints, then prints a fixed
 * line to standard output. The methods take no arguments and share no state, so they can run in
 * any order and each prints the same line every time.
 */
package app.probe14;

/** Integer-heavy probe cluster five. */
public class IntProbeFive {
  /**
   * This field has no initializer, so it holds 0 until some code assigns it.
   */
  public static int constant1;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = 5;
  public static int constant5 = -2;
  public static int constant6 = -2;
  public static int constant7;
  public static int constant8 = 5;
  public static int constant9 = -8;
  public static int constant10 = 2;
  public static int constant11 = 2;

  public static void runProbe1() {
    // 0xfffffffa is -6 as an int, and -6 ^ 2 is -8. Java's remainder keeps the dividend's sign, so
    // -3 % -8 gives -3.
    int probeLocal1 = -3 % (0xfffffffa ^ 2);
    System.out.println("dofzmcubkdxlvscbvykqqukmvclgzbfsazvulkhhxevpxjjmzhmrphheos");
  }

  public static void runProbe2() {
    int probeLocal1 = -5 % (0 ^ 0xfffffffa);
    System.out.println("dogscsqthiukcsehbxesmjjlexofjpbmmqdwknqnhwcushpfjhquyjzflu");
  }

  public static void runProbe3() {
    int probeLocal1 = (4 | 0xfffffff9) & 4;
    System.out.println("dogsztuvqwipwhncvcinerusxugegypnhnmigsoqoiafclqalgd");
  }

  public static void runProbe4() {
    // ~-7 is 6, so -8 % 6 gives -2, which is negative because the dividend is.
    int probeLocal1 = -8 % ~-7;
    System.out.println("dojxflvxhqkqcsmyvpmtyhsoncsrqfsgypjcmrsynorr");
  }

  public static void runProbe5() {
    int probeLocal1 = -2 + 4;
    int probeLocal2 = 4 * 1;
    System.out.println("dolvnnasuhyjpueuzrthlqggjotjxmyrytqsngywdlbc");
  }

  public static void runProbe6() {
    int probeLocal1 = (7 | 7) & 7;
    System.out.println("doputdktyokunwsfsujwadhphqiiivrzyuurkuksfgsuuffbihq");
  }

  public static void runProbe7() {
    // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
    int probeLocal1 = (0xfffffff9 | 6) & ~6;
    System.out.println("dorghxmohxohqkqgptxhiwczhodqylpykjwnknkjdrbkbmhyjzv");
  }

  public static void runProbe8() {
    int probeLocal1 = -4 + 4;
    int probeLocal2 = 4 * 7;
    System.out.println("dorngtwghyflzuqvhigkvelgttweaodvpzqjfzsybniu");
  }

  public static void runProbe9() {
    int probeLocal1 = 6 - 4;
    int probeLocal2 = -4 * -6;
    System.out.println("dotovenqorhuiiuewdnrzvqpqmdgsavvuethoswjdytj");
  }

}
