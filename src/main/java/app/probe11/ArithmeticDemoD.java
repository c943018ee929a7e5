/*
 * Declares public static int fields and report methods. Each method folds constant int arithmetic
 * into local finals and prints one fixed literal. The methods are independent of each other and of
 * the fields.
 */
package app.probe11;

public class ArithmeticDemoD {

  public static int constantD1 = 2;
  public static int constantD2 = 3;
  public static int constantD3 = 7;
  public static int constantD4 = -4;
  public static int constantD5 = -5;
  public static int constantD6 = 7;
  public static int constantD7 = 4;
  public static int constantD8 = 5;
  public static int constantD9 = -5;

  public static int constantD10 = -3;
  public static int constantD11 = 5;
  public static int constantD12 = 2;
  public static int constantD13 = -2;

  public static void reportD1() {
    final int exprValue = (6 + 7);

    final int aux1ExprValue = (7 * 1);
    System.out.println("dofifuawtljmiwahwhsirjrzgkerxyrhkgcbcaiwzpyc");
  }

  public static void reportD2() {
    // Masking with 0 clears every bit, so the or'ed 7 is discarded and the value is 0.
    final int exprValue = ((0 | 7) & 0);
    System.out.println("dohurjdaszeciwqcxbyoxmuyqhetgdazentlgssvgssfmbwjpop");
  }

  public static void reportD3() {
    final int exprValue = (2 + 4);

    final int aux1ExprValue = (4 * 2);
    System.out.println("dokwzjoxadnikfbikkuhzvneffsiixsrcayzqxpksdnamohgzqoxoarykf");
  }

  public static void reportD4() {
    // 2 | 0xfffffffa is -6, since bit 1 is already set. Then -6 & 2 keeps only bit 1, giving 2.
    final int exprValue = ((2 | 0xfffffffa) & 2);
    System.out.println("dokzzhtglbmatrgshosqcqfujidbfgshgtvmhybkucijnqzlsohmwbbyop");
  }

  public static void reportD5() {
    final int exprValue = ((0xfffffffe | 0xfffffffe) & ~1);
    System.out.println("doojekfjtpzeyvdfwejdhetpmolvesnlleojwwniqwzdfhcafjr");
  }

  public static void reportD6() {
    // 6 ^ 0xfffffffa is -4. 2 % -4 is 2, because a dividend smaller in magnitude than the divisor
    // comes back unchanged.
    final int exprValue = (2 % (6 ^ 0xfffffffa));
    System.out.println("dopcivwnmblwjaylxufuzrrspkrziyhixlqtliffkimpvkzjehx");
  }

  public static void reportD7() {
    final int exprValue = (5 + 7);

    final int aux1ExprValue = (7 * 0);
    System.out.println("doqrixinijgcuqizvtbcbtzevywjblobhvzqggjkctur");
  }

  public static void reportD8() {
    final int exprValue = (3 % (1 ^ 0xfffffffa));
    System.out.println("doqzxqykfbcnttgujzrbmkfpjelkqubcgamutwzxjgrxbrniukartdyhoa");
  }

  public static void reportD9() {
    // 0xfffffffd | 2 fills bit 1 to give -1, and -1 & ~2 is ~2, which is -3.
    final int exprValue = ((0xfffffffd | 2) & ~2);
    System.out.println("doyxnyewentcyykfzoozjqecxekhvbalrtwbuouhandzwslbzyi");
  }

}
