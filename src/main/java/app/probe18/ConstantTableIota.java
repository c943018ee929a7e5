/*
 * Keeps fourteen mutable public static int fields and five independent static steps; each
 * evaluates ints from literals and prints one fixed string.
 */
package app.probe18;

public class ConstantTableIota {
  public static int value1 = -4;
  public static int value2 = 0;
  public static int value3 = -6;
  public static int value4 = 7;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = -6;
  public static int value8 = 7;
  public static int value9 = -3;
  public static int value10 = 0;
  public static int value11 = -1;
  public static int value12 = 4;
  public static int value13 = 5;
  public static int value14 = -7;

  public static void runStep1() {
    int i = 4 + 1;
    int j = 1 * -2;
    System.out.println("dogtcwtpxfyqvgulbnofgrormhdfalrshiwuevnbhbay");
  }

  public static void runStep2() {
    // OR with 0xffffffff sets every bit, giving -1; clearing bit 1 with ~2 leaves i = -3.
    int i = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dohpdzxujrrcswrjwyjbtpxrclfkwwrtdxaafksllbffdlnauei");
  }

  public static void runStep3() {
    // 5 | 4 is 5, so masking with 5 leaves i = 5.
    int i = (5 | 4) & 5;
    System.out.println("dolpnrumxmzyyuvqdlgxpsksnqyfpsojcrzkppxarydsffmteea");
  }

  public static void runStep4() {
    // 0xfffffffe XOR 2 is -4, and -7 % -4 keeps the dividend's sign, giving -3.
    int i = -7 % (0xfffffffe ^ 2);
    System.out.println("doobskwuihdiwxrtxrqieercfjpbchumtonodbxfvnlg");
  }

  public static void runStep5() {
    int i = (5 | 5) & 5;
    System.out.println("dotcmiwmerpgusoomnginkagfanyfqqxwxxfhiejlvrcppsitnoknhwvym");
  }

}
