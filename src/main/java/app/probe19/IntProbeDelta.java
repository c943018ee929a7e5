/*
 * Pairs mutable public static int fields with static methods that each fold a literal expression,
 * mostly a remainder with an XOR or complement divisor, into an int and print one fixed line; no
 * method reads the fields or another method's result.
 */
package app.probe19;

public class IntProbeDelta {

  public static int constant1 = -6;

  public static int constant2 = 6;

  public static int constant3 = -3;

  public static int constant4 = 7;

  public static int constant5 = 0;

  public static int constant6 = -7;

  public static int constant7 = -3;

  public static int constant8 = 0;

  public static int constant9 = 6;

  public static int constant10 = -4;

  public static int constant11 = 3;

  public static int constant12 = 6;

  public static int constant13 = -5;

  public static int constant14 = 2;

  public static void runCheck1() {
    // Flipping bit 0 of 0xfffffff9 gives 0xfffffff8 (-8); the remainder takes the dividend's sign,
    // so 1 % -8 is 1.
    int a = 1 % (0xfffffff9 ^ 1);
    System.out.println(("doaocvlhssalljpreaojpyngrbqnfwlgtmmafupeelcinmtssou" + ""));
  }

  public static void runCheck2() {
    int a = 2 % (0xfffffffe ^ 0xfffffffa);
    System.out.println(("dobuxbfybwgtszwolkkkedvfsehxurbkredzzlwoygkgctutwdc" + ""));
  }

  public static void runCheck3() {
    int a = -3 % (0xfffffffa ^ 0xfffffff9);
    System.out.println(("dojavtlqfevixjpyzsxwbzkvowskudjyfzpxpwlgorvu" + ""));
  }

  public static void runCheck4() {
    // 0xfffffffa ^ 6 is 0xfffffffc (-4); 7 % -4 is 3 because the divisor's sign does not affect
    // the result.
    int a = 7 % (0xfffffffa ^ 6);
    System.out.println(("doldwheyntozjupupgsumvolskypgjszqtvboyfchgzc" + ""));
  }

  public static void runCheck5() {
    int a = -1 - 5;
    int b = (-5 * 2);

    System.out.println(("dorwbsuidkvwcowxpanwmytpcyknbqoqtmtyidjdtpdz" + ""));
  }

  public static void runCheck6() {
    int a = -5 % (0 ^ 4);
    System.out.println(("dosqnlwrpunmzbbvcvwdxusichrikdqreucncnwnjizcbkmfmvsyhgevej" + ""));
  }

  public static void runCheck7() {
    // ~-7 is 6, since bitwise NOT gives -x - 1, so a is -1 % 6 = -1.
    int a = -1 % ~-7;
    System.out.println(("doyocwusmlctcighmwedpuyplqjdwutdxheqccluzuhmfkhvmiqdhcclyi" + ""));
  }
}
