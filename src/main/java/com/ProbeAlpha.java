/*
 * Declares public static int fields and four no-argument methods; each method evaluates integer
 * expressions built from literals into locals and then prints a string literal to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package com;

public class ProbeAlpha {
  public static int constant1 = -2;
  /**
   * This field has no initializer, so it holds the int default 0 until something assigns it;
   * constant6 is the same.
   */
  public static int constant2;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = -3;
  public static int constant11 = 6;
  public static int constant12 = 1;

  public static void runCheck1() {
    int sum = 1 + 7;
    int product = 7 * -2;
    System.out.println("doqpaqemddrnyuhpcyeayomfabgzdljfimsgktbogszgrwfomxmxjqznhl");
  }

  public static void runCheck2() {
    // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and a Java remainder takes the dividend's sign, so 1 % -2
    // is 1.
    int value = 1 % (6 ^ 0xfffffff8);
    System.out.println("dornyvlpdqecjuzmntqpggpsavhvuxorlxzyquoigqrzelpkhpj");
  }

  public static void runCheck3() {
    // The OR gives 0xfffffffb (-5), and & ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
    int value = (0xfffffffa | 3) & ~5;
    System.out.println("dosulelcbejxqugognevrmgymwsnfyzeceakhmgrtmls");
  }

  public static void runCheck4() {
    int sum = -5 + 2;
    int product = 2 * 6;
    System.out.println("doyaxkcssbthomywceeuluwhugmbeboumdwugycualhinerfvpinzfhbxr");
  }
}
