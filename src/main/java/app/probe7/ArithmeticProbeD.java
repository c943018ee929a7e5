/*
 * Five static steps each compute a local int from literals and print a fixed line. No step divides
 * by zero, so all five finish normally.
 */
package app.probe7;

public class ArithmeticProbeD {
  public static int constant5 = -3;
  public static int constant4 = 6;
  public static int constant13 = -7;
  public static int constant1 = -8;
  public static int constant6 = 2;
  public static int constant9 = -3;
  public static int constant3 = 5;
  public static int constant11 = -2;
  public static int constant12 = 5;
  public static int constant10 = 4;
  /**
   * It has no initializer, so it starts at the int default 0.
   */
  public static int constant2;
  public static int constant14 = -3;
  public static int constant7 = 3;
  public static int constant8 = -5;

  public static void runStep1() {
    // 0xFFFFFFFE ^ 0 leaves -2, and 1 % -2 is 1 because 1 is smaller in magnitude than 2.
    int f = 1 % (0xFFFFFFFE ^ 0);
    System.out.println("doanidaieecbpvqdedureupwdtpqjuxfovysoxjcproopqootxcguajxge");
  }

  public static void runStep2() {
    int f = (0 | 0) & 0;
    System.out.println("dojgcatglwhzmesqvzgfniovyyakbhufjqnolsfpattssejkbgk");
  }

  public static void runStep3() {
    int f = 1 - 2;
    int g = -2 * 7;
    System.out.println("dokhwnuwyphurcnfagmebwlsrlombmjnuoesehtdurvhulcywsfxxkmnnr");
  }

  public static void runStep4() {
    int f = 6 + 3;
    int g = 3 * -5;
    System.out.println("dolbivwkuhxzoncvbupfynidcwreuyiqtafoadvouwgo");
  }

  public static void runStep5() {
    // 1 | 0xFFFFFFFA gives 0xFFFFFFFB, which is -5. & 1 keeps only bit 0, which is set, so f is 1.
    int f = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dowyeskcmdrtsvhhzzwfodyuqivahfgseeslfekrhbvvstrrfix");
  }
}
