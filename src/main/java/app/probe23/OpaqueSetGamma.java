/*
 * Keeps mutable static ints and four static methods. Each method masks constant bit patterns into
 * a local, then prints a fixed line to standard output.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetGamma {
  /**
   * Public and non-final; no method in this class reads them.
   */
  public static int constantTen = -3;
  public static int constantEleven = 2;
  public static int constantTwelve = 5;
  public static int constantThirteen = 1;
  public static int constantOne = 2;
  public static int constantTwo = -2;
  public static int constantThree = 4;
  public static int constantFour = 1;
  public static int constantFive = -3;
  public static int constantSix = 4;
  public static int constantSeven = -4;
  public static int constantEight = 7;
  public static int constantNine = -1;

  public static void printMarkerOne() {
    // 7 | 0xfffffff9 sets every bit (-1), so & 7 gives 7.
    int opaqueOne = (7 | 0xfffffff9) & 7;
    System.out.println("doeqzonjauanexptgwyehebuqclsttfadkpgwtjvtswipapgpmyilpbtuk");
  }

  public static void printMarkerTwo() {
    // 0xfffffffb | 0xfffffffd is -1; & ~4 clears bit 2, giving -5.
    int opaqueOne = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dogozktijxmnckpiseqnfdhvwpoiwlmumsycpuqqvxfoluiemkc");
  }

  public static void printMarkerThree() {
    int opaqueOne = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dokkxlsuqfikkbekewpyzylkxtncakikgcwdqotefgef");
  }

  public static void printMarkerFour() {
    // The OR is -1; & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int opaqueOne = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dolkxujviwcvwmlenfwatvbbmmcpfdorlviazrpxavkretzaovv");
  }

}
