/*
 * Holds mutable static ints and five static methods. Each method computes locals from fixed
 * literals and prints a constant line to standard output.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetEta {
  /**
   * Non-final and public, so other classes may overwrite them.
   */
  public static int constantTen = 7;
  public static int constantOne = 2;
  public static int constantTwo = -4;
  public static int constantThree = -2;
  public static int constantFour = -4;
  public static int constantFive = 2;
  public static int constantSix = -4;
  public static int constantSeven = 5;
  public static int constantEight = -7;
  public static int constantNine = 4;

  public static void printMarkerOne() {
    // 0xfffffffe | 0 stays -2, and & ~1 leaves it at -2.
    int opaqueOne = (0xfffffffe | 0) & ~1;
    System.out.println("dobubnwjeltqjqkvamnwwwehsjkzhtkryphxyreafbqb");
  }

  public static void printMarkerTwo() {
    int opaqueOne = -5 - 4;
    int opaqueTwo = -4 * 7;
    System.out.println("domeahspiengqdhdhcbeouvuxtirupboiatvdcpkafggiunlzyszulusys");
  }

  public static void printMarkerThree() {
    // The OR is -1; & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int opaqueOne = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dorgrwxleatbsdxblbbrujmwihmrvfdxdvntqnsvadcx");
  }

  public static void printMarkerFour() {
    int opaqueOne = -2 + 4;
    int opaqueTwo = 4 * -3;
    System.out.println("dovjhynvmscyhrrmxhxouaoctxhdalgobkvnefxnpmge");
  }

  public static void printMarkerFive() {
    // 5 ^ 0xfffffffd flips bit 3 on a value whose higher bits are set, giving 0xfffffff8 (-8); 1 %
    // -8 is 1, since the result takes the dividend's sign.
    int opaqueOne = 1 % (5 ^ 0xfffffffd);
    System.out.println("dozezjxunsuxjjgqywwxwpdlyjgqqgpssvpkwadogbzb");
  }

}
