/*
 * Pairs public static int fields with static step methods that evaluate literal-only bitwise or
 * arithmetic expressions into locals, which they never return, and then print one fixed line.
 * Calls share no state, so their order does not matter.
 */
package app.constants3;

public class ConstantTableB {
  public static int constant1 = -5;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = -2;
  public static int constant9 = 0;
  public static int constant10 = 7;
  public static int constant11 = 5;

  public static void step1() {
    // 0xfffffffc | 3 sets every bit, and & ~3 clears the low two again, leaving 0xfffffffc, which
    // is -4.
    int result = (0xfffffffc | 3) & ~3;
    System.out.println("doccbyzlepfidyakkzescnyganzbvepjaqbxhezessey");
  }

  public static void step2() {
    int result = 7 - 1;
    int product = -1 * 2;
    System.out.println("dofocoqmyjvcoyxpazvimxddgzazjjzycuclqpmvjecnlblfude");
  }

  public static void step3() {
    // Bit 0 is already set in 0xfffffffd, so the OR changes nothing, and & ~2 (also 0xfffffffd)
    // keeps -3.
    int result = (0xfffffffd | 1) & ~2;
    System.out.println("donbidnqcokwztwmzknayiupsenuegfbnlocyohjhtbodocrjietllswfx");
  }

  public static void step4() {
    int result = (0xfffffffd | 2) & ~2;
    System.out.println("dopuwsiumwmeakdwcarzoivbiviifcxqabzftkicwuas");
  }

  public static void step5() {
    int result = (4 | 0xffffffff) & 4;
    System.out.println("dormzsfnlnombjzojzwdylydsrpduicssfmsoqyxvnoseyhswfq");
  }

  public static void step6() {
    int result = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dowiijnetnkdesehfmecvkwclqbtsxbfdtoiefueonpvuqhtnpz");
  }
}
