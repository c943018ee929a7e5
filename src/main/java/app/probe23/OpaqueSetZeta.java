/*
 * Holds mutable static ints and nine parameterless static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed line to standard output,
 * so calls are independent of order and of the fields.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetZeta {
  /**
   * Public, static and not final, so any class can reassign them.
   */
  public static int constantTen = -6;
  public static int constantEleven = -6;
  public static int constantTwelve = -3;
  public static int constantOne = 3;
  public static int constantTwo = -2;
  public static int constantThree = 4;
  public static int constantFour = 4;
  public static int constantFive = -1;
  public static int constantSix = 6;
  public static int constantSeven = -8;
  public static int constantEight = -8;
  public static int constantNine = -6;

  public static void printMarkerOne() {
    // 5 ^ 0xfffffffc is 0xfffffff9 (-7); -6 % -7 is -6 because the divisor's magnitude exceeds the
    // dividend's.
    int opaqueOne = -6 % (5 ^ 0xfffffffc);
    System.out.println("dodogsknkdvcrgsevwcqlwbxmabowlfzausddczydjxj");
  }

  public static void printMarkerTwo() {
    // 3 | 0xfffffffd is -1, and & 3 keeps 3.
    int opaqueOne = (3 | 0xfffffffd) & 3;
    System.out.println("doemzaxbbwwrdbvosvspbssfxauumdiyucnemsfzgijwmounotz");
  }

  public static void printMarkerThree() {
    int opaqueOne = 1 + 0;
    int opaqueTwo = 0 * 6;
    System.out.println("dohyodpeonvpimzyvajcscychzgmpqvydufsqmucflitbadkeywmtzbxvf");
  }

  public static void printMarkerFour() {
    int opaqueOne = 1 - 2;
    // Two negatives multiply to a positive: -2 * -5 is 10.
    int opaqueTwo = -2 * -5;
    System.out.println("doknqedmlcueheootyufqayplzylhqgrowhnqhytqtpt");
  }

  public static void printMarkerFive() {
    // 0 ^ 0xfffffffa is -6, so 1 % -6 is 1.
    int opaqueOne = 1 % (0 ^ 0xfffffffa);
    System.out.println("dotgpzmwjocnmlknziixeponszwcuzamjizylfdaspbvpyufbvkpnkxrhf");
  }

  public static void printMarkerSix() {
    // 0xfffffffd | 2 is -1; & ~2 clears bit 1, giving -3.
    int opaqueOne = (0xfffffffd | 2) & ~2;
    System.out.println("dovzpyfcoynxxaorcaqtisjvsighfseqfldhimchudtk");
  }

  public static void printMarkerSeven() {
    int opaqueOne = -7 - 8;
    int opaqueTwo = -8 * 4;
    System.out.println("dowrzczzgwaghrxwwuwsmwgjpxizfzymdrmijaeofmxkigvqwgxqmxexsn");
  }

  public static void printMarkerEight() {
    int opaqueOne = -6 - 3;
    int opaqueTwo = -3 * 3;
    System.out.println("doxsxmnhhijggwhufahwviruiedsiwlwgfdvkadoqdxpmfnducq");
  }

  public static void printMarkerNine() {
    int opaqueOne = 4 - 4;
    // -4 * -7 is 28; the line above gives 0.
    int opaqueTwo = -4 * -7;
    System.out.println("doydktiuylwmaaslkexsfskbhcrayffhnodixhqkgveltzfmkjsmhrmjjx");
  }

}
