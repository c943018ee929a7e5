/*
 * Holds twelve mutable public static ints and four independent static passes, each computing
 * literal expressions into locals and printing a fixed line.
 */
package app.probe18;

public class ProbeF {
  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = 4;
  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = -6;
  public static int constant12 = 1;

  public static void runPass1() {
    // 0xfffffffe ^ 5 is 0xfffffffb, or -5. The result keeps the dividend's sign, so -3 % -5 is -3.
    int local1 = -3 % (0xfffffffe ^ 5);
    System.out.println("doerzkjkrtgbtmfcgeognaelgqoyiasnyjktlgxvwppbskbctfsumijjts");
  }

  public static void runPass2() {
    // -7 | 2 is -5, and ~6 clears bits 1 and 2, giving -7.
    int local2 = (0xfffffff9 | 2) & ~6;
    System.out.println("dofrslwmjozpeefufyuqbrjqrloeiiumbwfvbuvwzcau");
  }

  public static void runPass3() {
    int local3 = 1 % (0xfffffff8 ^ 6);
    System.out.println("doklohbpkvpzgxrebumnhyksldyqyroogurpxxffaguzluozhyz");
  }

  public static void runPass4() {
    int local4 = (3 | 4) & 3;
    System.out.println("doqbtckbmqzgtkxldswomedhxbqzbzsvozlnyzzhrbhp");
  }
}
