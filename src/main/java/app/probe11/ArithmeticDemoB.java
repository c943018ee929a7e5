/*
 * Holds static int fields and report methods that each compute constant int expressions and print
 * one fixed literal, with no state shared between calls.
 */
package app.probe11;

public class ArithmeticDemoB {

  public static int constantB1 = -7;
  public static int constantB2 = -4;
  public static int constantB3 = 6;
  public static int constantB4 = -6;
  /**
   * Has no initializer, so as a static int it starts at 0.
   */
  public static int constantB5;
  public static int constantB6 = -2;
  public static int constantB7 = -6;
  public static int constantB8 = 3;
  public static int constantB9 = -5;

  public static int constantB10 = -8;
  public static int constantB11;
  public static int constantB12 = -1;

  public static void reportB1() {
    final int exprValue = (-8 - 3);

    final int aux1ExprValue = (-3 * 6);
    System.out.println("docegfdcekbfmdbgwixgdtmlkozsnzdptctxkigyovzu");
  }

  public static void reportB2() {
    // 0xfffffff9 is -7 and 0xfffffffb is -5. Then -7 | -5 is -5, ~6 is -7, and -5 & -7 leaves -7.
    final int exprValue = ((0xfffffff9 | 0xfffffffb) & ~6);
    System.out.println("dodfprtsxugupztjvaybxroyzjnrnmsbimxmnmdrxdecokkuenj");
  }

  public static void reportB3() {
    final int exprValue = (-7 + 4);

    final int aux1ExprValue = (4 * -6);
    System.out.println("dofdvdzsxgyiwnkltlogzbnlbazymxqgxvczkovkqiqysjqzurwzxokidu");
  }

  public static void reportB4() {
    // The two hex values differ only in bit 0, so the xor is 1 and 5 % 1 is 0.
    final int exprValue = (5 % (0xffffffff ^ 0xfffffffe));
    System.out.println("doraczbbldcwaqsbtnmdqnbssgmqqsrnqaoeqrmmedpl");
  }

  public static void reportB5() {
    final int exprValue = ((0xfffffffc | 2) & ~3);
    System.out.println("doxnakldxkyzicoqokspwbothtttmtejhokrwipcpdrssjrvbxufzuxxfd");
  }

  public static void reportB6() {
    final int exprValue = ((2 | 4) & 2);
    System.out.println("dozqrlalkbeqdqrkptsjadvbqiiluvqmahpcriayqojq");
  }

}
