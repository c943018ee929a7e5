/*
 * Declares ten public static int fields, the last of which defaults to 0, plus six static methods.
 * Each method computes literal arithmetic into locals and prints a fixed string. The methods and
 * fields are independent of one another.
 */
package app.probe12;

public class ArithmeticProbeD {
  public static int constant1 = 4;
  public static int constant2 = -8;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10;

  public static void logSample1() {
    int result = (-6 | -1) & -6;
    System.out.println("doeytueecczdmuoimexkfketuviehewmatygcnhewwrottopaokkbrhzpk");
  }
  public static void logSample2() {
    // -8 ^ 4 sets bit 2 of -8, giving -4; since 1 is smaller in magnitude than 4, 1 % -4 returns
    // 1.
    int result = 1 % (-8 ^ 4);
    System.out.println("domitnnxdmonytsykzpplgrdurekwtzqkbhwdaxddipwfixhuts");
  }
  public static void logSample3() {
    int result = -5 - 3;
    int product = -3 * 6;
    System.out.println("dornqoaqiyhtllamkixbfotrhgrzawqofxowzwuzimpirrqfsjtvwansda");
  }
  public static void logSample4() {
    // ~7 is -8, and -7 % -8 leaves -7 because the dividend's magnitude is the smaller one.
    int result = -7 % ~7;
    System.out.println("douvmsnrqqqnxheolgtdppzfwlfewmrwstdcllcgiagmazaatrtwbkpwxp");
  }
  public static void logSample5() {
    int result = 4 - 7;
    int product = -7 * 3;
    System.out.println("doxgmctwifzxsnjsqzbgtettlkjmzqsjiswauigqvtrjlnjdygzkcrsvde");
  }
  public static void logSample6() {
    // -2 ^ -4 cancels the shared high bits and leaves 2, so -8 % 2 is 0.
    int result = -8 % (-2 ^ -4);
    System.out.println("doyinbjdajnxcwlwvkbmmcrvymtxqcayarqnyumvuzhfihfavyyizdgjdd");
  }
}
