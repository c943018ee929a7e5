/*
 * Keeps thirteen mutable static ints and four probes that each fill locals from fixed sums,
 * products or bit masks before printing a constant line. Nothing reads the fields.
 */
package app.probe8;

public class IntOpsDelta {
  public static int constant1 = -8;
  public static int constant2 = -2;
  public static int constant3 = 5;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = -3;
  public static int constant8 = 3;
  public static int constant9 = -2;
  /**
   * Uninitialized, so it reads as 0 until assigned.
   */
  public static int constant10;
  public static int constant11 = 1;
  public static int constant12 = -6;
  public static int constant13 = -4;

  public static void runIntProbe1() {
    int local0 = 4 + 7;
    int local1 = 7 * -6;
    System.out.println("dofjbthcegcrwqkfwmaorgvxocqansjuikczepxydvzgcweylzmchhmnch");
  }

  public static void runIntProbe2() {
    int local0 = (-3 | -6) & -3;
    System.out.println("dofvknhpvmszpjicccfxrbzceowxjzzskydmenaowejp");
  }

  public static void runIntProbe3() {
    int local0 = 7 - 6;
    int local1 = -6 * 4;
    System.out.println("doqgfgmiivrolhgpjoitbnmmhblgbdzhadrkdqotjtkjkceuecbvtdgild");
  }

  public static void runIntProbe4() {
    // -7 | -4 is -3, and -3 & -7 is -7, matching the rule that (a | b) & a equals a.
    int local0 = (-7 | -4) & -7;
    System.out.println("dosjmkboffwtecxeamwunkhiipcgroyrnruojjxkmhuxuzwbtecrpblskj");
  }
}
