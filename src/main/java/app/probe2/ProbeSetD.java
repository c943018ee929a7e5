/*
 * Holds fourteen public static int fields and five methods. Each method evaluates fixed arithmetic
 * into locals before printing one constant line to standard output, and the methods can run in any
 * order.
 */
package app.probe2;

public class ProbeSetD {
  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = -6;
  public static int value4 = -3;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = 0;
  public static int value8 = 2;
  public static int value9 = 7;
  public static int value10 = 4;
  public static int value11 = 2;
  public static int value12 = -1;
  public static int value13 = 7;
  public static int value14 = 1;

  public static void printBanner1() {
    int v1 = 4 + 2;
    int v2 = (2 * 0);
    System.out.println("dobgqntkplxcnaqtnyaocwhgmzanttpndwraluzorqwfftiigomgfimulu");
  }

  public static void printBanner2() {
    int v3 = (-6 % (~6));
    System.out.println("docxtcqtsabptdfrbopcudiqapqhnbxcgkxqczpmuwtzurfootiwryrlqm");
  }

  public static void printBanner3() {
    // ~-4 is 3, and -8 % 3 is -2 because the result takes the sign of the dividend.
    int v4 = (-8 % (~-4));
    System.out.println("dolxqpvwywenkpimhphbymikiwmpfwiolplzvhzrtlkl");
  }

  public static void printBanner4() {
    // -5 ^ 1 is -6, which divides 6 exactly, so the remainder is 0.
    int v5 = (6 % (-5 ^ 1));
    System.out.println("doqdyijfooczchyjjvjjbtutakitmaqclalqdwwjwizf");
  }

  public static void printBanner5() {
    int v6 = (4 | -8) & 4;
    System.out.println("dovwkzriqitzlwlzcatrrhehiiujwoqaiblabivtqzpgshtmauj");
  }

}
