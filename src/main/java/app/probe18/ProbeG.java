/*
 * Declares thirteen mutable public static ints and seven static passes sharing no state. Each pass
 * reduces literal arithmetic into locals and prints its own fixed line, so the passes can be
 * called in any order.
 */
package app.probe18;

public class ProbeG {
  public static int constant1 = 4;
  public static int constant2 = 0;
  public static int constant3 = 3;
  public static int constant4 = 0;
  public static int constant5 = -8;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = 5;
  public static int constant12 = 3;
  public static int constant13 = 5;

  public static void runPass1() {
    int local1 = (4 | 7) & 4;
    System.out.println("dofnuxebguvnoqoajrnxqecriitilhbzgswyhggsojgt");
  }

  public static void runPass2() {
    int local2 = 1 + 2;
    int local3 = 2 * 0;
    System.out.println("dojosakrnwgcflrtzaawvssklydfvgrzcehaarefgnsf");
  }

  public static void runPass3() {
    // -4 | -2 is -2, and ~3 clears the low two bits, so local4 is -4.
    int local4 = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("doppfsrzxmfgemksgdksjwgetkygtjeqvxzvczlqgoilscmvqip");
  }

  public static void runPass4() {
    int local5 = (6 | 3) & 6;
    System.out.println("dorlajsncrdqbrqixwejjbgvyltdmtaqtlnoqonkbxtf");
  }

  public static void runPass5() {
    int local6 = -7 + 0;
    int local7 = 0 * -2;
    System.out.println("dovyxmhqxkydtxewgfgzaeqshwvqianutkwxaitnvnkq");
  }

  public static void runPass6() {
    // The OR of -7 and -6 is -5; ~6 then clears bits 1 and 2, leaving -7.
    int local8 = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("doxegdpkuutqxcebcbhgufosybqfroqiyngxxiriabvk");
  }

  public static void runPass7() {
    // local9 is 14 and local10 is 28, both far inside the int range.
    int local9 = 7 + 7;
    int local10 = 7 * 4;
    System.out.println("doxjojucscneldwqztwgvtpsdkujhxiwhjzunxmpmqewtbuorsh");
  }
}
