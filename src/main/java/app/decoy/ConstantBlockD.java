/*
 * Declares public static int fields with literal values, and static methods that evaluate small
 * literal expressions into locals and then print one fixed string to standard output.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockD {
  public static int valueTen = -3;

  public static int valueOne = 7;

  public static int valueTwo = 1;

  public static int valueThree = -2;

  public static int valueFour = -6;

  public static int valueFive = -3;

  public static int valueSix = 4;

  public static int valueSeven = -6;

  /**
   * No initializer, so the int default 0 applies until some code assigns it.
   */
  public static int valueEight;

  public static int valueNine = 7;

  public static void printTag() {
    int temp1 = (4 | 5) & 4;
    System.out.println("docnxhiocerimeeqjkgfjhhrtkljlzfouyxagjcnwfdcsiosrduzqerirl");
  }

  public static void logTag() {
    // -7 | 7 is -1, so the AND returns the mask -7 itself.
    int temp1 = (0xFFFFFFF9 | 7) & 0xFFFFFFF9;
    System.out.println("dodmnirdguytexgsvpjsclbebiqwgepjnauulwhhxnrhbklxsts");
  }

  public static void echoTag() {
    int temp1 = (4 | 6) & 4;
    System.out.println("dodzcnohekzhtjdefylwsriefxphpiuqprxcadqvzlns");
  }

  public static void emitTag() {
    // -2 | 6 is -2, and -2 & 6 clears only bit 0 of 6, which is already clear, leaving 6.
    int temp1 = (6 | 0xFFFFFFFE) & 6;
    System.out.println("doebsgowngizfhtcviwzbjyundulwhsgiuagsvimdsvtoqlkbmp");
  }

  public static void writeTag() {
    int temp1 = -6 - 1;
    int temp2 = -1 * 7;
    System.out.println("dokkopmdafocrlhmkzakwioffwskjjsudyzxwigsazsp");
  }

  public static void showTag() {
    int temp1 = 3 + 4;
    int temp2 = 4 * -3;
    System.out.println("dolykfsvxcfpfecmgyicuputcqwsdnmmynflimlcpcqpcmehvgm");
  }

  public static void announceTag() {
    // 7 ^ 5 is 2, and -2 % 2 is 0 because 2 divides -2 exactly.
    int temp1 = -2 % (7 ^ 5);
    System.out.println("doorwtizsjpsqsyretmfmsyfrqmpwxasspizwqqsupkg");
  }
}
