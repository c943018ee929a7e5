/*
 * Six static methods each evaluate one int expression from literals, either a remainder whose
 * divisor comes from XOR or complement, or an OR result masked by AND, then print a fixed line to
 * standard output.
 */
package app.constants2;

public class ArithmeticProbeG2 {
  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = -8;
  public static int constant4 = 0;
  public static int constant5 = 2;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = 1;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = -1;
  public static int constant12 = 4;
  public static int constant13 = -1;

  public static void runProbe1() {
    int first = 3 % (-5 ^ -2);
    System.out.println("dohqabcvzorbyfpfxzifgmlmnorxqtfzmetzlggemxzbznolltf");
  }

  public static void runProbe2() {
    // ~-3 is 2, so 3 % 2 gives 1.
    int first = 3 % ~-3;
    System.out.println("dokjzynwhokducjpejegslujzynrwplpevdpiqpeuqisiqzxwlp");
  }

  public static void runProbe3() {
    int first = (5 | -6) & 5;
    System.out.println("doqehkypncsmltqsxbucnieyhpfbbcssnxxjemxaadtaodinpgttuafats");
  }

  public static void runProbe4() {
    // -8 | 3 is -5 and ~7 is -8; the AND clears the low three bits, leaving -8.
    int first = (-8 | 3) & ~7;
    System.out.println("dosbkalvzrdvyyytgotzlbdcajypvkabxtjswhfotzqrpmrazcf");
  }

  public static void runProbe5() {
    // -8 ^ 6 is -2; -3 % -2 is -1, signed like the dividend.
    int first = -3 % (-8 ^ 6);
    System.out.println("doypjemerirjkncfpenzkkquqdaffrxamtknhkgzgqqj");
  }

  public static void runProbe6() {
    int first = 0 % (1 ^ 0);
    System.out.println("dozvdmjefgjrptmquqsesinjmzzfmwozhbrgapdtuistsiyuzvz");
  }
}
