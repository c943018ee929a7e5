/*
 * Bundles public static int fields with seven static methods that each work out local ints from
 * literal arithmetic or bit masks and then print one fixed line to standard output. No method
 * reads the fields or another method's result.
 */
package app.probe8;

public class ConstantsPrinterG {
  public static int constant10 = 1;

  public static int constant11 = -4;

  public static int constant12 = 5;

  public static int constant1 = -5;

  public static int constant2 = -6;

  public static int constant3 = -5;

  public static int constant4 = 3;

  public static int constant5 = -6;

  public static int constant6 = 2;

  public static int constant7 = 2;

  public static int constant8 = -3;

  public static int constant9 = -1;

  public static void emitMessage1() {
    // ~-7 is 6, and 0 % 6 is 0.
    var value = 0 % ~-7;
    System.out.println("dobtfhkcqtjhytoyxelqqvbziwufrvpomepotkdkxafn");
    return;
  }

  public static void emitMessage2() {
    // 0xffffffff ^ 6 equals ~6, which is -7, so -7 % -7 gives 0.
    var value = -7 % (0xffffffff ^ 6);
    System.out.println("docqhythmiufltoiwmvhfpdddgakdhkycfjolwbvoflsoortciolwspfoy");
    return;
  }

  public static void emitMessage3() {
    var value = (2 | 5) & 2;
    System.out.println("dodybbfnlgclinflvduutdaemabtppnwvkfdnwongrei");
    return;
  }

  public static void emitMessage4() {
    var value = 1 - 8;
    var product = -8 * 5;
    System.out.println("doeyvdfjawzkaszelppoghvszbjpdzmjayfbgtslljcl");
    return;
  }

  public static void emitMessage5() {
    // 1 | 0xfffffffd sets every bit, making -1, and & 1 keeps only bit 0, giving 1.
    var value = (1 | 0xfffffffd) & 1;
    System.out.println("dopkkisslaylaalxvsfqxhbxyphnbzsmnfdcafdncsudoknmvui");
    return;
  }

  public static void emitMessage6() {
    var value = (3 | 4) & 3;
    System.out.println("doprlubeqlilxvwjwpprnfmyjnbushrcaehonjtimxbjucmrqlx");
    return;
  }

  public static void emitMessage7() {
    var value = 0 + 5;
    var product = 5 * -6;
    System.out.println("dowmlfwiolpgpkubneyurimdgdutrvciiwvvdisidwhmukipcwf");
    return;
  }
}
