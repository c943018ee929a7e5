/*
 * Holds twelve public, reassignable static int fields and seven static methods that each compute a
 * constant expression into a local and then print one fixed string. The methods read no fields and
 * share nothing, so any of them can be called alone.
 */
package com.google;

public class ConstantTableC {
  public static int constant1 = -1;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = -6;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 2;
  public static int constant9 = -7;
  public static int constant10 = -6;
  public static int constant11 = 7;
  public static int constant12 = -7;

  public static void printTraceC1() {
    int x = (0xfffffffc | 2) & ~3;
    System.out.println("dobiwoqdxtuokndqistiayxzbnxxihuwebehdoaiextaijrqujhnoempwc");
  }


  public static void printTraceC2() {
    int x = -7 - 8;
    int y = -8 * -8;
    System.out.println("dobqllcgycafxvedkfxwdobpoklujvxltofuqwhorjigqfgwcijxhdyfsl");
  }


  public static void printTraceC3() {
    // 0xfffffff8 is -8 and 1 ^ -8 is -7, so -7 % -7 gives 0.
    int x = -7 % (1 ^ 0xfffffff8);
    System.out.println("doifddtcjiajnvbsnnlqvoihqacfaskmpuadupxrulhismzhracqwpfiqa");
  }


  public static void printTraceC4() {
    // 5 ^ 5 is zero, so this always throws ArithmeticException
    int x = 5 % (5 ^ 5);
    // Not reached: the remainder above throws first, so this string is never printed.
    System.out.println("dollmautabufrmyeclmezfekpqeguhmjupopmkbuihijfgyalmsffkkooa");
  }


  public static void printTraceC5() {
    // The OR gives 0xfffffffb (-5), and clearing bits 0 and 2 with ~5 leaves -6.
    int x = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doqyoutvxyxquvkgzpdavozqtqzprntauqhiqkergltc");
  }


  public static void printTraceC6() {
    int x = (2 | 0xfffffffe) & 2;
    System.out.println("doqzxkjiwmtsledewqrvgczzhhaopkbhrqlcdbkziiywovcajkamqnkqvq");
  }


  public static void printTraceC7() {
    int x = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dotokkbyjrrjrwsxveisduiohejfzamofytiouvvwccuavnorrtwndstpe");
  }

}
