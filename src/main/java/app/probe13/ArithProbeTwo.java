/*
 * Holds thirteen public static ints and five static methods that each compute a local from literal
 * integer expressions and print a fixed line. The methods leave the fields untouched and run
 * independently of each other.
 */
package app.probe13;

public class ArithProbeTwo {

  public static int constant1 = 7;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = -6;
  /**
   * constant5 and constant7 have no initializer, so both start at 0.
   */
  public static int constant5;
  public static int constant6 = -7;
  public static int constant7;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = 3;
  public static int constant11 = 5;
  public static int constant12 = -7;
  public static int constant13 = -8;

  public static void printRoutineTwo1() {
    int first = -6 + 3;
    int second = 3 * 7;
    System.out.println("docxmpacjogarzizudzubbtxstquyjkhskbantrvnlsbbvdkznzxtdxdbf");
  }

  public static void printRoutineTwo2() {
    // The OR gives 0xfffffff9, and ~6 is the same value, so the result is -7.
    int first = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dofoeyqeymnoohehueszolqqnvfkwbiatauevnpoyxofufzraic");
  }

  public static void printRoutineTwo3() {
    // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and -8 % -6 is -2, signed like the dividend.
    int first = -8 % (6 ^ 0xfffffffc);
    System.out.println("doliwmwjwyfoqyiyhjepmypythesbcumocmsiunzepwg");
  }

  public static void printRoutineTwo4() {
    // OR with 2 gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int first = (0xfffffff9 | 2) & ~6;
    System.out.println("doujkgcsltqrlruaiemogziputiutdjlbytfcpxhvewo");
  }

  public static void printRoutineTwo5() {
    int first = (7 | 1) & 7;
    System.out.println("dozezhhyhmbmdhqisvxqgukjmopmxyhoyxhhsxcowmra");
  }
}
