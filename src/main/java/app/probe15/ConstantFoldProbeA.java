/*
 * Each method computes an int only from literals, a compile-time constant expression that javac
 * evaluates to one value. It stores that value in a local and then prints a fixed string. The
 * methods share no state and can run in any order.
 */
package app.probe15;

public class ConstantFoldProbeA {

  /**
   * These fields are not final, so none is a constant variable, and an expression that reads one
   * is not a compile-time constant.
   */
  public static int opaqueValue10 = -3;
  public static int opaqueValue1 = 2;
  public static int opaqueValue2 = -1;
  public static int opaqueValue3 = 1;
  public static int opaqueValue4 = -8;
  public static int opaqueValue5 = -5;
  public static int opaqueValue6 = -5;
  public static int opaqueValue7 = -3;
  public static int opaqueValue8 = -3;
  public static int opaqueValue9 = -4;

  public static void runModuloCase() {
    // 6 ^ -7 is -1, and -3 % -1 is 0.
    int result = -3 % (6 ^ -7);
    System.out.println("dofkvvgzefqjcqgldagwvkkezzqpvhkwmczmerbpxirfjdfdrlg");
  }

  public static void runAndMaskCase() {
    int result = (2 | -8) & 2;
    System.out.println(
        "dohkxhxxrhaqnungjnhtprmowmroufslosdvdgbobudzqnslppj");
  }

  public static void runClearBitCase() {
    int result = (-2 | 0) & -2;
    System.out.println(
        "dojqfoopexatvxqamdthmtfzsxrqywwjgajkqzwzruhrdffcwse");
  }

  public static void runAddMulCase() {
    int result = 0 + 4;
    int product = 4 * -3;
    System.out.println(
        "dotvifnhmhdfshsiyvepoabfhnwfucryqernlybjsxapbogklodzaznsro");
  }

  public static void runAndNotCase() {
    // -5 | -7 is -5, so masking with -5 leaves -5.
    int result = (-5 | -7) & -5;
    System.out.println(
        "dozakvfrdxvtxzquhmyrynsfuvumyjbmojremdgfkgeujpgfmwetzrexbu");
  }
}
