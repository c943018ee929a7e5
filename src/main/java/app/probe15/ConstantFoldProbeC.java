/*
 * Each method evaluates an int expression made only of literals, which javac folds into a single
 * constant. It then prints a fixed string, and the methods share no state.
 */
package app.probe15;

public class ConstantFoldProbeC {

  public static int opaqueValue10 = 7;
  public static int opaqueValue11 = -6;
  public static int opaqueValue12 = 2;
  /**
   * This field has no initializer and stays at the default 0, as opaqueValue7 does.
   */
  public static int opaqueValue1;
  public static int opaqueValue2 = -3;
  public static int opaqueValue3 = 1;
  public static int opaqueValue4 = 1;
  public static int opaqueValue5 = -6;
  public static int opaqueValue6 = -4;
  public static int opaqueValue7;
  public static int opaqueValue8 = -4;
  public static int opaqueValue9 = 1;

  public static void runOrAndZeroCase() {
    int result = (0 | 2) & 0;
    System.out.println(
        "doowjhnzgvmnvipqofzffgdnjrqqvmbppiyhdloadyqzkwfoidhisepfua");
  }

  public static void runNegModuloCase() {
    // -3 ^ 0 is -3, and -7 % -3 is -1, since the remainder keeps the dividend's sign.
    int result = -7 % (-3 ^ 0);
    System.out.println("doppwafoolobzmvrujdupumtzpnuxibacdijdygyqvsi");
  }

  public static void runModuloXorCase() {
    // 3 ^ 5 is 6, and -3 % 6 is -3.
    int result = -3 % (3 ^ 5);
    System.out.println(
        "dorzgzowypcubpnkumzsvhwdhwdcykssnophoizdkfriyhrywuwjaxxtvn");
  }

  public static void runAddMulCase() {
    int result = -5 + 2;
    int product = 2 * 3;
    System.out.println("dotuwxnkhmcrzbhqedmmbisftwlssndywjguwenyreaq");
  }
}
