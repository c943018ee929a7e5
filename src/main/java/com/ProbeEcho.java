/*
 * Declares thirteen initialized public static int fields and five no-argument methods; each method
 * evaluates literal bitwise or remainder expressions into a local and prints a string literal to
 * standard output. The methods use no shared state, so they can be called in any order.
 */
package com;

public class ProbeEcho {
  public static int constant1 = -3;
  public static int constant2 = -8;
  public static int constant3 = -8;
  public static int constant4 = -5;
  public static int constant5 = -2;
  public static int constant6 = 7;
  public static int constant7 = -1;
  public static int constant8 = -3;
  public static int constant9 = -5;
  public static int constant10 = 2;
  public static int constant11 = 6;
  public static int constant12 = -5;
  public static int constant13 = 2;

  public static void runCheck1() {
    // & 0 forces the value to 0.
    int value = (0 | 0xfffffffd) & 0;
    System.out.println("doesuhzvqydqhdjjlqbvvxtvflyerkkyrvduhhcnrybfkjhdwarhjqcbdi");
  }

  public static void runCheck2() {
    // 0xffffffff ^ 5 equals ~5, which is -6; 3 % -6 is 3 because the dividend is smaller in
    // magnitude.
    int value = 3 % (0xffffffff ^ 5);
    System.out.println("dofofzmzoceooexwolveuhrtcpascryttewuvqekveiy");
  }

  public static void runCheck3() {
    // XOR with 0 leaves -3, which divides -6 exactly, so the value is 0.
    int value = -6 % (0xfffffffd ^ 0);
    System.out.println("dofoxreonmmlqytxwekvjicaxgljqzsgjtonwdbcoqji");
  }

  public static void runCheck4() {
    int value = (3 | 0xfffffffe) & 3;
    System.out.println("dogmucyldderqfvxntfcwjfatchgtztrtszhjnyelhlk");
  }

  public static void runCheck5() {
    // 0xfffffffe | 6 stays 0xfffffffe (-2), and & ~1 keeps it, since bit 0 is already clear.
    int value = (0xfffffffe | 6) & ~1;
    System.out.println("donuagavlnvmooxjfbfjcoijesdrlzwuqtreoaphfkdx");
  }
}
