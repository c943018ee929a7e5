/*
 * Holds ten public static int fields with fixed starting values and nine static methods without
 * parameters. Each method computes one or two local ints from literals or bit masks, then prints
 * one fixed string to standard output. No method reads a field, and none depends on another having
 * run first.
 */
package sample.probes.steps;

public class ProbeBankFour {
  public static int stubValue1 = 5;
  public static int stubValue2 = -5;
  public static int stubValue3 = 5;
  public static int stubValue4 = -1;
  public static int stubValue5 = 7;
  public static int stubValue6 = -1;
  public static int stubValue7 = 2;
  public static int stubValue8 = 1;
  public static int stubValue9 = -5;
  public static int stubValue10 = 3;

  public static void logPhase1() {
    // 0xfffffffc | 7 sets all bits, giving -1; AND with ~3 then clears the two low bits, leaving
    // 0xfffffffc, which is -4.
    int swapTempAB = (0xfffffffc | 7) & ~3;

    System.out.println("doadgkorvwsxvdveeukhdbbgwkktffmvpswcaowcudytrvcwjmrcfkvgxu");
  }

  public static void logPhase2() {
    // 0xfffffff8 | 6 gives 0xfffffffe; AND with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int alignClear = (0xfffffff8 | 6) & ~7;

    System.out.println("doekrcawwtozasorshampgwqiieagghhzqedhqcqocaecxwfkgkbqfzybn");
  }

  public static void logPhase3() {
    int offsetByThree = (7 | 3) & 7;

    System.out.println("doitadwucvopbizffwpewhwrzcznqznvadknzwkjqhlscgswcwh");
  }

  public static void logPhase4() {
    int alignHighMask = 2 + 3;
    int swapTempAB = 3 * 1;

    System.out.println("dolktehtmqxfyaglmrfcpdtbtbodvhgfcyekryrfjbmautozxyqxxyyxdj");
  }

  public static void logPhase5() {
    // The OR keeps 0xfffffffe, because 0xfffffff8 adds no new bits; AND with ~1 leaves it at
    // 0xfffffffe, which is -2.
    int alignClear = (0xfffffffe | 0xfffffff8) & ~1;

    System.out.println("dopufofuhipmlqkauyrozgpdmjkodntuzwtewpnisskrhwkqwmx");
  }

  public static void logPhase6() {
    int reflectedDelta = 5 + 6;
    int bitClearMask = 6 * 4;

    System.out.println("dopxhmnoehnzybowhcryukiwxdpsmjsxxqciqlmmcnorwuebcmv");
  }

  public static void logPhase7() {
    int invertLowNibble = (7 | 6) & 7;

    System.out.println("doqlgaknkjcfjymfrnllypavfruqgcuptsomktwxmrawiwggnsj");
  }

  public static void logPhase8() {
    int swapTempAB = -7 - 8;
    // Any product with 0 is 0.
    int reflectedDeltaA = -8 * 0;

    System.out.println("dosrtxeiechtpyxlfilgoovdotjcltsophflvidmfhdiljruyrrynaejdp");
  }

  public static void logPhase9() {
    int offsetByFour = 1 + 2;
    int offsetByZero = 2 * 6;

    System.out.println("douliwdqqtpvnpwfdfliwgvxwqyurqpilyxbjkhqebbrcmjvtqjsyaerwx");
  }
}
