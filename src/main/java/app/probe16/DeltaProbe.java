/*
 * Prints fixed text markers to standard output and exposes public static int offsets that any
 * class can change. The marker methods share no state and read no offsets, so they can be called
 * in any order.
 */
package app.probe16;

/**
 * Delta probe harness.
 *
 * Keeps thirteen public int offsets and four marker methods.
 */
public class DeltaProbe {
  /**
   * Mutable public offsets; no code in this class reads them.
   */
  public static int deltaOffset1 = -3;
  public static int deltaOffset2 = -7;
  public static int deltaOffset3 = -6;
  public static int deltaOffset4 = -1;
  public static int deltaOffset5 = 3;
  public static int deltaOffset6 = 1;
  public static int deltaOffset7 = 3;
  public static int deltaOffset8 = -4;
  public static int deltaOffset9 = 2;
  public static int deltaOffset10 = 5;
  public static int deltaOffset11 = 3;
  public static int deltaOffset12 = -8;
  public static int deltaOffset13 = 7;

  // Each method computes unused values and prints its marker text.
  public static void printDeltaMarker1() {
    // 0xfffffff9 is -7 and -7 ^ 1 is -8, so 1 % -8 is 1.
    int sampleInt1 = 1 % (0xfffffff9 ^ 1);
    String sampleMarkerText = "doawlrszghygreupkzgpqlvxqwvxnejrzpflxcaydfayntzycwd";
    System.out.println(sampleMarkerText);
  }

  public static void printDeltaMarker2() {
    // 6 ^ 0xfffffff9 is -1, and any int remainder by -1 is 0, so sampleInt1 is 0.
    int sampleInt1 = -4 % (6 ^ 0xfffffff9);
    String sampleMarkerText = "dogrsjrzaubrexzjnymoecqlxdlzwanedufbiecltciz";
    System.out.println(sampleMarkerText);
  }

  public static void printDeltaMarker3() {
    int sampleInt1 = 5 - 5;
    int sampleInt2 = -5 * -7;
    String sampleMarkerText = "donrqxtlkmypnzytllklqnjlvlurbkpnxvasmneshvxzlpveggmzrcxmoc";
    System.out.println(sampleMarkerText);
  }

  public static void printDeltaMarker4() {
    int sampleInt1 = 5 - 7;
    int sampleInt2 = -7 * -4;
    String sampleMarkerText = "doocgowulbyghcyjshzhlkkwkwwwuragcjcowuvlciuyzhlxate";
    System.out.println(sampleMarkerText);
  }

}
