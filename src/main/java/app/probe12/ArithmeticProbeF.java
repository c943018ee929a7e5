/*
 * Keeps fourteen public static int fields and five static methods. Each method computes one
 * bitwise or remainder expression from literals into a local and prints a fixed line.
 */
package app.probe12;

public class ArithmeticProbeF {
  public static int constant1 = -1;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -1;
  public static int constant7 = 7;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = 3;
  /**
   * Without an initializer this field is 0.
   */
  public static int constant11;
  public static int constant12 = -1;
  public static int constant13 = 1;
  public static int constant14 = -2;

  public static void logSample1() {
    int result = (2 | -8) & 2;
    System.out.println("docminspatrzfzpcaxsnfwzxfkmqciybqlsdrgtzqruj");
  }
  public static void logSample2() {
    // -4 | 7 fills the low three bits to make -1, and ~3 is -4, so the AND clears bits 0 and 1 and
    // leaves -4.
    int result = (-4 | 7) & ~3;
    System.out.println("docznsvkrfehyacmruqithlktetxnbpfujmxailjuabymzvyofcpbchsgr");
  }
  public static void logSample3() {
    // -2 ^ 1 is -1, and any int % -1 is 0.
    int result = -2 % (-2 ^ 1);
    System.out.println("dodzgfxwtafxmqcgqrlxhijmabgiutcmjhudjkgzhezk");
  }
  public static void logSample4() {
    int result = 3 % (0 ^ -6);
    System.out.println("dondggwsptdkfdjxpfujemixpocgfowvstrrwpmayvzspjhxuszkumoclq");
  }
  public static void logSample5() {
    int result = 5 % (0 ^ 4);
    System.out.println("doppzmpoemiigosfnxtiuiizadsbuqicckvdmjnnfkkstgunpmttnaeqpp");
  }
}
