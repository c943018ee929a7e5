/*
 * Holds a set of public static int fields with fixed starting values, plus no-argument static
 * methods that each compute local int values from literal constants and then print one fixed
 * string to standard output. The methods keep no state between calls and may run in any order.
 */
package app.probe19;

public class ConstantBankAlpha2 {
  public static int slot1 = 2;

  public static int slot2 = 4;

  public static int slot3 = 7;

  public static int slot4 = 4;

  public static int slot5 = 2;

  public static int slot6 = 4;

  public static int slot7 = -8;

  public static int slot8 = -4;

  public static int slot9 = -5;

  public static int slot10 = -8;

  public static int slot11 = -2;

  public static int slot12 = 6;

  /**
   * Has no initializer, so Java starts it at 0.
   */
  public static int slot13;

  public static void runStep1() {
    // 4 | 7 gives 7, and masking with 4 leaves 4.
    int result = (4 | 7) & 4;
    System.out.println(
        "dobgxweceamltefqdarpojgylxxexrtutcwozttuilescmjykdnmztexrc");
  }

  public static void runStep2() {
    // 6 ^ 4 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
    int result = -1 % (6 ^ 4);
    System.out.println(
        "docfimoijstzamplizinkkrdwwqybsjqzmuflaogguewpjjrwjz");
  }

  public static void runStep3() {
    int result = 2 - 3;
    int secondValue = -3 * 3;
    System.out.println(
        "doezkwzxpoxwzvmhympisrcricdszniaavsiglbvdmazqqmoispxcdquqm");
  }

  public static void runStep4() {
    int result = -6 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println(
        "domgrrrirrkhxgdfovzoyttehvayzwwytvjhsllurqtm");
  }

  public static void runStep5() {
    int result = (2 | 3) & 2;
    System.out.println(
        "dongaufylgvfpdfkbctvszxyzcqwahyofiernatgxmnr");
  }

  public static void runStep6() {
    int result = (4 | 4) & 4;
    System.out.println(
        "douwqhrrplphyejyehhagzoxbinyfmggukwagkhgnrogxsucooijkeluhw");
  }

  public static void runStep7() {
    // 0xfffffffd is -3, and 3 ^ -3 gives -2, so the remainder is -1 % -2, which is -1.
    int result = -1 % (3 ^ 0xfffffffd);
    System.out.println(
        "douzimwqgqjdaosjzhlchqfvomnybssmefcklmrckpnonmjuznj");
  }
}
