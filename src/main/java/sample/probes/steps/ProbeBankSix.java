/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods
 * without parameters. Each method derives local ints from literals, often using mixed OR, AND, XOR
 * and remainder steps on negative hex masks, then prints one fixed string to standard output. The
 * methods share no state and read no fields.
 */
package sample.probes.steps;

public class ProbeBankSix {
  public static int stubValue1 = 5;
  public static int stubValue2 = 3;
  public static int stubValue3 = -2;
  public static int stubValue4 = -7;
  public static int stubValue5 = -2;
  public static int stubValue6 = 3;
  public static int stubValue7 = 2;
  public static int stubValue8 = 4;
  public static int stubValue9 = 4;
  public static int stubValue10 = -5;
  public static int stubValue11 = 1;
  public static int stubValue12 = -5;
  public static int stubValue13 = -2;
  public static int stubValue14 = -5;

  public static void logPhase1() {
    // 0xfffffffd ^ 0 is -3. Truncating division gives -8 / -3 = 2, so the remainder is -8 - (2 *
    // -3) = -2.
    int offsetByEight = -8 % (0xfffffffd ^ 0);

    System.out.println("dofrywfmcqzcsvkfcxnwuiarlpwdricuogpnlqgenydosqmuveu");
  }

  public static void logPhase2() {
    // The OR gives 0xfffffffd. ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9, which is -7.
    int alignClear = (0xfffffff9 | 0xfffffffd) & ~6;

    System.out.println("dohgvlnppuwbteyruklrbmiceacvhwehzrgpwcecpmzeogyngxznetelme");
  }

  public static void logPhase3() {
    int complementNibble = 0 - 2;
    int offsetByOne = -2 * -6;

    System.out.println("doicdrhwjdopfofjeunjafjialvxrhfbtlgfsteqgjxh");
  }

  public static void logPhase4() {
    // 0xfffffffb already has bit 0 set, so the OR changes nothing and the AND with 1 gives 1.
    int complementNibble = (1 | 0xfffffffb) & 1;

    System.out.println("dokofizcuuofnlgxtmrijvelyucbhnnstawqdxkxekejancboykisrfouy");
  }

  public static void logPhase5() {
    int offsetByTwo = (0xfffffffc | 5) & ~3;

    System.out.println("dospoccxiusgiboneoxbookxqcfmvdsaityfhozewpxc");
  }

  public static void logPhase6() {
    // The high bits cancel, and the low nibbles give 1101 ^ 1010 = 0111, so the divisor is 7 and 4
    // % 7 = 4.
    int complementNibble = 4 % (0xfffffffd ^ 0xfffffffa);

    System.out.println("dosvpneakleqggpajrpfzupurlbuahqijtmdznaczwweltvvuey");
  }

  public static void logPhase7() {
    // OR with 0xffffffff gives -1; clearing bit 1 leaves 0xfffffffd, which is -3.
    int swapTempAB = (0xfffffffd | 0xffffffff) & ~2;

    System.out.println("dowjmohsrhejvaekbndeeoqrtfisrippdwgpqkcbjeha");
  }

  public static void logPhase8() {
    int mergeDeltaA = 7 + 1;
    int lowNibbleOnly = 1 * -2;

    System.out.println("doyhpeuucwuzmwpcfcrxpdjfqpteyriqihowxvcwoyvimonhhnr");
  }

  public static void logPhase9() {
    // ~-3 is 2, so this is 1 % 2 = 1.
    int scrambleStubOne = 1 % ~-3;

    System.out.println("dozydemjacuwgmumbvrngdykixpgavihnggkdbkvppvt");
  }
}
