/*
 * Nine static methods each derive one or two local ints from literal constants and then print one
 * fixed line to standard output. The twelve public static fields are non-final, so any class can
 * reassign them, but none of these methods reads them; calls share no state and need no order.
 */
package app.constants;

public class ArithProbeOne {
  public static int probeOneValue1 = 4;
  public static int probeOneValue2 = 0;
  public static int probeOneValue3 = 3;
  public static int probeOneValue4 = 1;
  public static int probeOneValue5 = 2;
  public static int probeOneValue6 = -3;
  public static int probeOneValue7 = -2;
  public static int probeOneValue8 = 6;
  public static int probeOneValue9 = -8;
  public static int probeOneValue10 = -5;
  public static int probeOneValue11 = -8;
  public static int probeOneValue12 = -3;

  public static void runOneStep1() {
    // OR with 0xffffffff (-1) turns every bit on, so the mask ~6 alone decides the result: -7.
    int probeOneA = (0xfffffff9 | 0xffffffff) & ~(6);
    System.out.println("docbpggljskqbtzrsiagufmwyitlclsjkdujeaqaueqezdlwhxwdsirqgf");
  }

  public static void runOneStep2() {
    int probeOneB = (7 | 0xffffffff) & (7);
    System.out.println("doejkjdlvmnujmmvwdyxkalukdyfldfrpzyhqjuotbbfxjcgjfeujkzogk");
  }

  public static void runOneStep3() {
    int probeOneE = (6 - 1);
    int probeOneF = (-1 * -3);
    System.out.println("dojytrbwvjolyfebjfgsmynbagjvaktethryzwgbjmnksdchxhetvvetki");
  }

  public static void runOneStep4() {
    // ^ is XOR, not a power: 2 ^ 3 is 1, and any int % 1 is 0.
    int probeOneA = (-8 % (2^3));
    System.out.println("dokqjsrnfbmzeialdixebxtgzjycynrztteqdtilktrfrtqmehhzaighcd");
  }

  public static void runOneStep5() {
    int probeOneA = ((0xfffffff8 | 2) & ~(7));
    System.out.println("dooanyfubutwobkefydvhihqhvxizsfhyjxiuzsliiugpbmbioy");
  }

  public static void runOneStep6() {
    int probeOneA = (2 - 1);
    int probeOneF = (-1 * 7);
    System.out.println("dorhwfjoffnikdizfwabrwgykhezjagjncvajyadssea");
  }

  public static void runOneStep7() {
    int probeOneC = (1 - 2);
    int probeOneD = (-2 * -4);
    System.out.println("dorjnflejhjzltifnogsmyqgszlnwozdisveavenfiuaxaooxco");
  }

  public static void runOneStep8() {
    int probeOneA = ((5 | 2) & 5);
    System.out.println("doylrnuyhuigqsxefsjsnddqiskxpuzjsblffodqthazrrjvqtw");
  }

  public static void runOneStep9() {
    // 0xfffffffc ^ 0xfffffffe is 2; -3 % 2 is -1, keeping the dividend's sign.
    int probeOneA = (-3 % (0xfffffffc ^ 0xfffffffe));
    System.out.println("doyzafyzqmssamqoixuxxdeopqcmedzxjnzuseyxnwrkelswaby");
  }
}
