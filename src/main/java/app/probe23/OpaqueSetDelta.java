/*
 * Stores mutable static ints and six static methods. The methods compute locals from literal
 * operands and print fixed text to standard output; they take no input and read none of the
 * fields.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetDelta {
  /**
   * Not final: any class in the program may reassign these.
   */
  public static int constantTen = 5;
  public static int constantEleven = -4;
  public static int constantTwelve = 3;
  public static int constantThirteen = -4;
  public static int constantOne = 7;
  public static int constantTwo = 5;
  public static int constantThree = 1;
  public static int constantFour = 7;
  public static int constantFive = -8;
  public static int constantSix = -8;
  public static int constantSeven = 1;
  public static int constantEight = -6;
  public static int constantNine = 2;

  public static void printMarkerOne() {
    // 3 ^ 2 is 1, so -8 % 1 is 0.
    int opaqueOne = -8 % (3 ^ 2);
    System.out.println("doaozdywxeadnbshbvmrojczxxbjnlpnjtdpjqaufqcslgepwkx");
  }

  public static void printMarkerTwo() {
    int opaqueOne = -1 - 3;
    // -3 * 6 is -18; the subtraction above gives -4.
    int opaqueTwo = -3 * 6;
    System.out.println("doavelwrgukuajakiosyfjdasqkdjfzxdmzxlkrqoryo");
  }

  public static void printMarkerThree() {
    // 0xfffffff9 | 5 is 0xfffffffd; & ~6 (0xfffffff9) keeps 0xfffffff9, which is -7.
    int opaqueOne = (0xfffffff9 | 5) & ~6;
    System.out.println("dobtiictbqvknxiontnqmxdhqsligyzbcgkjhdkklnccacpyxwrxyawmut");
  }

  public static void printMarkerFour() {
    int opaqueOne = 1 % ~-1;
    System.out.println("dodqthgmzhkiceyvbhndnljhccbkyonaunrazmguilypgovvyrt");
  }

  public static void printMarkerFive() {
    int opaqueOne = 5 + 6;
    int opaqueTwo = 6 * -8;
    System.out.println("dodvoqgwoktjnonxvpasvcntanggmgvblifjxdyqolwn");
  }

  public static void printMarkerSix() {
    // 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -8 % -3 is -2.
    int opaqueOne = -8 % (0 ^ 0xfffffffd);
    System.out.println("dombrccoilpmuuxdykurlyhjoqtmndnvmrjgchzysrhqdymkrtlnyiglpc");
  }

}
