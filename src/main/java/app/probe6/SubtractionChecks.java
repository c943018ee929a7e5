/*
 * Six no-argument methods each compute constant int values and print one fixed line to standard
 * output, sharing no state with each other or with the public static fields.
 */
package app.probe6;

public class SubtractionChecks {
  public static int constantTen = -7;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constantEleven;
  public static int constantOne = 2;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = -3;
  public static int constantFive = 2;
  public static int constantSix = -5;
  public static int constantSeven = -1;
  public static int constantEight = -6;
  public static int constantNine = -7;

  public static void checkFirst()
  {
    int interVarTen = -2 + 2;
    int interVarEleven = 2 * 5;
    System.out.println("dobtfyxjmyontgnskrpuceymqmooezeybkpqgdbnlrqxsalivfw");
  }

  public static void checkSecond()
  {
    // The OR gives -1, and ~6 is -7, so the mask leaves -7.
    int interVarTen = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dohcqlpmgszhtcccqfpfvvzkavavhnmkyfcueodmwbbutxxyoaitovevxx");
  }

  public static void checkThird()
  {
    // The high bits cancel and 0xa ^ 0x8 leaves 2 in the low nibble, so -8 % 2 is 0.
    int interVarTen = -8 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doidmbwsfngzwtngznrkdmcgmamjlmoyftrlqtymoinsfrarcyz");
  }

  public static void checkFourth()
  {
    int interVarTen = -7 - 7;
    int interVarEleven = -7 * 0;
    System.out.println("domodtkifmuqmirwmgpbjlobtpbftydtgfcgeraidcld");
  }

  public static void checkFifth()
  {
    int interVarTen = -2 % (3 ^ 4);
    System.out.println("dopxfyosagkzvjrsxpjujgvyfvefirdxxzrlfrqnavzwkokasflqwkpfzr");
  }

  public static void checkSixth()
  {
    // The high bits cancel and 0xc ^ 0xe leaves 2, so 2 % 2 is 0.
    int interVarTen = 2 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dotgojoahybcdiuuerdxcggesvcbhxgmiadvhoeoixgc");
  }
}
