/*
 * Four static methods each evaluate a constant int expression and print one fixed line; the twelve
 * static fields are non-final and unread here.
 */
package app.filler;

public class ProbeBatchThree {

  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = 4;
  public static int constant5 = 2;
  public static int constant6 = 2;
  public static int constant7 = -7;
  public static int constant8 = 1;
  public static int constant9 = -5;
  public static int constant10 = -8;
  public static int constant11 = -2;
  public static int constant12 = -7;

  public static void probe1() {
    // 5 ^ -4 is -7, so -1 % -7 is -1, with the dividend's sign.
    int count = -1 % (5 ^ -4);
    System.out.println("dobzosppnfqnotmbpcexgytctmfqlwchjgiqfwoagtjhkysyhmx");
  }

  public static void probe2() {
    int count = -6 % (2 ^ 4);
    System.out.println("doenxjfvefiqzpwgobolrilgwtpvhdguxkzjaxnzsegwdsvjwnamhstony");
  }

  public static void probe3() {
    int count = 6 | 6 & 6;
    System.out.println("doqxieexkerzaoeldapdqegeanhhwknxnvceygrxjclaplygocumcqnwtm");
  }

  public static void probe4() {
    // 0xFFFFFFFE & 5 clears bit 0 to give 4, then 5 | 4 is 5.
    int count = 5 | 0xFFFFFFFE & 5;
    System.out.println("dozrumflznxiruosfoopbsuqbuwifllixalcmjvztupo");
  }
}
