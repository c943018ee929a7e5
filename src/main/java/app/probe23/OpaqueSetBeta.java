/*
 * Keeps mutable static ints that no method here reads, plus seven static methods. Each method
 * folds constant operands into locals, then writes a fixed line to standard output; nothing is
 * shared between calls.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetBeta {
  /**
   * Public and not final, so code elsewhere can change these values at any time.
   */
  public static int constantTen = 4;
  public static int constantEleven = -7;
  public static int constantTwelve = 7;
  public static int constantThirteen = -5;
  public static int constantOne = 1;
  public static int constantTwo = -4;
  public static int constantThree = -6;
  public static int constantFour = 5;
  public static int constantFive = 0;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = -4;
  public static int constantNine = 6;

  public static void printMarkerOne() {
    int opaqueOne = 6 - 6;
    // The product of two negatives is positive: -6 * -6 is 36.
    int opaqueTwo = -6 * -6;
    System.out.println("dobnokphdndvysempvnfkyhbpkhkxsmawctgxyrtefanztwiyvcylrlglz");
  }

  public static void printMarkerTwo() {
    int opaqueOne = 2 + 4;
    int opaqueTwo = 4 * 2;
    System.out.println("doivmouemdrqpebjigfbmqmvetxnjedayzlgntzibwvwpvfmpyalsacngn");
  }

  public static void printMarkerThree() {
    // 0xfffffffc | 3 sets every bit (-1); & ~3 clears the two low bits, giving 0xfffffffc, which
    // is -4.
    int opaqueOne = (0xfffffffc | 3) & ~3;
    System.out.println("doizqrqtuvpgwaquqfjokyldsiywxaacgrubnwydptuckevalsqhhffije");
  }

  public static void printMarkerFour() {
    // The OR again yields -1, so & 3 keeps only the mask, giving 3.
    int opaqueOne = (3 | 0xfffffffc) & 3;
    System.out.println("dojkokhyxcrtadqdssykovqerwdpgbnvytckkyzuxbbopufzefawxaqufe");
  }

  public static void printMarkerFive() {
    int opaqueOne = 6 - 7;
    int opaqueTwo = -7 * 1;
    System.out.println("doladyvzyoqduaextcwozmbpooeqmvxaopzvpmwvbizglurrhir");
  }

  public static void printMarkerSix() {
    // 0xfffffffa | 7 is -1, and & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int opaqueOne = (0xfffffffa | 7) & ~5;
    System.out.println("douvmaefphtgfyrdjtomxkeksvammsioqkvyagyeqvwlwabgoezltvviqk");
  }

  public static void printMarkerSeven() {
    int opaqueOne = 7 + 6;
    int opaqueTwo = 6 * 5;
    System.out.println("dovpvuhagtusdmmtcpxqdkbbqyycieffhnfjgytzyyylgdtneadpvadhrt");
  }

}
