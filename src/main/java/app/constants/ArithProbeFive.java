/*
 * Each static method derives local ints from literals by arithmetic, XOR, masking and remainder,
 * then prints one fixed line; none touches the public static fields, so calls share no state and
 * need no order.
 */
package app.constants;

public class ArithProbeFive {
  public static int probeFiveValue1 = 3;
  public static int probeFiveValue2 = 7;
  public static int probeFiveValue3 = -1;
  public static int probeFiveValue4 = -7;
  public static int probeFiveValue5 = 0;
  public static int probeFiveValue6 = -1;
  public static int probeFiveValue7 = -8;
  public static int probeFiveValue8 = -8;
  public static int probeFiveValue9 = -6;
  public static int probeFiveValue10 = 2;

  public static void runFiveStep1() {
    int probeFiveA = (1 - 3);
    int probeFiveF = (-3 * 2);
    System.out.println("dogtvwgfgpyjyxssdtcnpuotdlffgreunsyrrazmcythlgjwnomyzdfcln");
  }

  public static void runFiveStep2() {
    int probeFiveA = (1 % (0 ^ 2));
    System.out.println("dohpdlyexqxpjujwolakwbjsclcihjeawpjfdulpxofn");
  }

  public static void runFiveStep3() {
    int probeFiveA = ((0xfffffff9 | 5) & ~(6));
    System.out.println("donpvrsolvomrjqxnlwtuldttzlmhwwenuryuujidaxkpitggqr");
  }

  public static void runFiveStep4() {
    // 3 ^ 0xfffffffe is -3, and % keeps the dividend's sign, so -7 % -3 is -1.
    int probeFiveA = (-7 % (3 ^ 0xfffffffe));
    System.out.println("dorokrthzacfpenehmhbrnltyawkkkpbvtcdlebftkeg");
  }

  public static void runFiveStep5() {
    // ^ is XOR, not a power: 3 ^ 5 is 6, so -8 % 6 is -2.
    int probeFiveA = (-8 % (3 ^ 5));
    System.out.println("dowbestgbxfpirsogaodviguwpofctlxnrdhuiarslxq");
  }
}
