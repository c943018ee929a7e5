/*
 * Holds thirteen public static int fields with fixed starting values and five static methods
 * without parameters. Each method works out local int values from literals, then prints one fixed
 * string to standard output. The methods read no fields and share no state, so they can be called
 * in any order.
 */
package sample.probes.steps;

public class ProbeBankFive {
  public static int stubValue1 = -1;
  public static int stubValue2 = 7;
  public static int stubValue3 = -2;
  public static int stubValue4 = -2;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int stubValue5;
  public static int stubValue6 = -7;
  public static int stubValue7 = 5;
  public static int stubValue8 = -8;
  public static int stubValue9 = -5;
  public static int stubValue10 = -1;
  public static int stubValue11 = -7;
  public static int stubValue12 = -6;
  public static int stubValue13 = 1;

  public static void logPhase1() {
    int flipInversePair = 5 - 3;
    int scrambleStubOne = -3 * -3;

    System.out.println("doeohmyykfkxdphuztxptzsegjyvxvaerzcjahbwkwvj");
  }

  public static void logPhase2() {
    // ORing with 0xffffffff sets every bit, giving -1, so the AND just keeps 5.
    int complementNibble = (5 | 0xffffffff) & 5;

    System.out.println("dogckrluwrpdyrkdnuuzvwmygxdqrwsbpdziuwywsjwb");
  }

  public static void logPhase3() {
    int reflectedDeltaB = -6 - 5;
    int invertLowNibble = -5 * -3;

    System.out.println("dounkiqerysizocbvzktuflciezoekvhqnugkgvlbjbyioeesslpknxcjr");
  }

  public static void logPhase4() {
    int swapTempAB = 4 - 4;
    int bitClearMask = -4 * 2;

    System.out.println("dovgepdgpeelixiefisjyrjcxfbbetftsoswbxdsutho");
  }

  public static void logPhase5() {
    int addStubOne = -8 - 8;
    int alignHighMask = -8 * -7;

    System.out.println("doydaznajqahyncbpfgfdmyusrbewdiixzwsyrafeyts");
  }
}
