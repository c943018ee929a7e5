/*
 * Holds twelve public static int fields, one at its default, and six static methods without
 * parameters. Each method computes local ints from literals, then prints one fixed string to
 * standard output. Nothing is shared between methods, so their call order does not matter.
 */
package sample.probes.steps;

public class ProbeBankThree {
  public static int stubValue1 = -8;
  public static int stubValue2 = -1;
  public static int stubValue3 = 7;
  public static int stubValue4 = 4;
  public static int stubValue5 = -1;
  public static int stubValue6 = 4;
  public static int stubValue7 = 7;
  /**
   * No initializer, so the value is 0.
   */
  public static int stubValue8;
  public static int stubValue9 = -8;
  public static int stubValue10 = -1;
  public static int stubValue11 = 5;
  public static int stubValue12 = 3;

  public static void logPhase1() {
    // 2 ^ 5 is 7, and -3 % 7 stays -3 because the remainder takes the dividend's sign.
    int complementNibble = -3 % (2 ^ 5);

    System.out.println("docrkbvvkirtdmnhpxvlsgonphoqnaghcojrzhmrkjnk");
  }

  public static void logPhase2() {
    int offsetByOne = -7 - 4;
    int bitClearMask = -4 * 7;

    System.out.println("dodkturookabgpppsxdzzvhpupoejnpzefavjsrktpqr");
  }

  public static void logPhase3() {
    int bitClearMask = 7 - 7;
    // Gives -28.
    int bitClearMask2 = -7 * 4;

    System.out.println("dolvwfsqgoalccejznuaxzsbwulkvjawhuseagtwtehutxuebgpmelqlhj");
  }

  public static void logPhase4() {
    int offsetByThree = -3 + 5;
    int swapTempAB = 5 * 7;

    System.out.println("doqrgdbnwoobcmfhjbkqpcviikeajtdvglyqxiadbandkfkefbdigsgodi");
  }

  public static void logPhase5() {
    int invertLowNibble = 7 - 1;
    int reflectedDeltaA = -1 * -5;

    System.out.println("doxnedhkzistygtsyiyzhjotorwehxrirclijgpunubywsgextjbacmyhd");
  }

  public static void logPhase6() {
    // 0xfffffffe ^ 0 is -2, and -6 divides evenly by -2, so the remainder is 0.
    int complementNibble = -6 % (0xfffffffe ^ 0);

    System.out.println("doykkgwyfxnpdgmebuaxbptfzgsgkfpmnpmmlcetiguywdneglpwcjxnyt");
  }
}
