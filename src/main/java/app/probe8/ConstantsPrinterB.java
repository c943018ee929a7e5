/*
 * Holds public static int fields and static methods that each derive local int values from literal
 * arithmetic and then print a single fixed line to standard output. The methods are independent of
 * one another and of the fields.
 */
package app.probe8;

public class ConstantsPrinterB {
  public static int constant10 = 4;

  public static int constant11 = -3;

  public static int constant1 = 2;

  public static int constant2 = -8;

  public static int constant3 = 4;

  public static int constant4 = 7;

  public static int constant5 = -5;

  public static int constant6 = 3;

  public static int constant7 = -7;

  public static int constant8 = -3;

  public static int constant9 = -1;

  public static void emitMessage1() {
    var value = -5 - 1;
    var product = -1 * -8;
    System.out.println("doaoplblbniadrfqapmykoknimhdcirgqmhdjtskwffhvdpirok");
    return;
  }

  public static void emitMessage2() {
    // 0xfffffffe ^ 6 is -8, and the remainder takes the sign of the dividend, so -7 % -8 gives -7.
    var value = -7 % (0xfffffffe ^ 6);
    System.out.println("docfxrffbthclerejweboeoznxtrwbjzysdbdwkdmodytflanax");
    return;
  }

  public static void emitMessage3() {
    // The OR of the two masks is -1, then & ~5 clears bits 0 and 2, giving -6.
    var value = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("doengdexjsvckqjchgxcbfjcsexzmnymvpgszvnofzwmmstyyph");
    return;
  }

  public static void emitMessage4() {
    // 0xfffffffc ^ 6 is -6, so 7 % -6 gives 1.
    var value = 7 % (0xfffffffc ^ 6);
    System.out.println("donfuguudarqdgklnabtgkleyuijgbvtzxaisgypoofchustesbiwffegi");
    return;
  }

  public static void emitMessage5() {
    var value = 6 + 7;
    var product = 7 * 2;
    System.out.println("donrgcyaixixbvfrmegbgumeqdlskihwyrgvdeszxelu");
    return;
  }

  public static void emitMessage6() {
    var value = (3 | 3) & 3;
    System.out.println("doxykybiidiwlofknwlmcjcobjcvrvycvetsgxszusbu");
    return;
  }

  public static void emitMessage7() {
    var value = (0 | 0xfffffff9) & 0;
    System.out.println("dozdsaxojakidsaqbmmbpabqghmsdvdywajybzdjfyec");
    return;
  }
}
