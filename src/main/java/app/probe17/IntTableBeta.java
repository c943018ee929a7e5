/*
 * Keeps twelve public, writable static int fields and eight static methods; each method derives
 * one or two integer locals from literals, keeps nothing, and prints one fixed line, except
 * operation5, which throws before printing. No method touches another's state, so call order does
 * not matter.
 */
package app.probe17;

public class IntTableBeta {
  public static int level1 = 5;
  public static int level2 = -5;
  public static int level3 = 3;
  public static int level4 = 4;
  public static int level5 = 3;
  public static int level6 = 3;
  public static int level7 = -6;
  public static int level8 = -5;
  public static int level9 = -8;
  public static int level10 = -5;
  public static int level11 = -6;
  public static int level12 = -1;

  public static void operation1() {
    // 6 ^ -7 flips every bit to give -1, and any int % -1 is 0, so remainder is 0.
    int remainder = 4 % (6 ^ -7);
    System.out.println("dodhnrniovwbeaslatcutkughnrskhchasbypyrotwdecljulef");
  }

  public static void operation2() {
    int difference = -2 - 3;
    int product = -3 * 7;
    System.out.println("dogijnulfvhvjzyyvnebwmvpwdegeparrqwfjfusctnz");
  }

  public static void operation3() {
    int sum = -6 + 5;
    int product = 5 * -5;
    System.out.println("dohuwnwezfqlgjogpvpdsdtpqtlycywendasxuddulwzstnjony");
  }

  public static void operation4() {
    // 3 ^ -8 is -5, so 6 % -5 is 1; the sign follows the dividend.
    int remainder = 6 % (3 ^ -8);
    System.out.println("doqkahfojrkybfqhalirkgkjprhhpndgxesuseidlfqk");
  }

  /**
   * Callers must be ready for ArithmeticException, since no path through this method reaches the
   * println.
   */
  public static void operation5() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = -1 % (5 ^ 5);
    System.out.println("doqpvaqsbwugesgqnhbirqpvtjefmlmtyzdxycjadaiojlruzbcwcqsojv");
  }

  public static void operation6() {
    int sum = -6 + 7;
    int product = 7 * -2;
    System.out.println("dorhdvfbqabrdxdnteoadffnddlabzlfrmebqyyjiwpsfbutklerwmgspe");
  }

  public static void operation7() {
    // ~1 equals -2, the same as -2 | -2, so masked is -2.
    int masked = (-2 | -2) & (~1);
    System.out.println("doswzaauygtoblytwbcoaxhqewdwhfbeoxftgtyqnzxw");
  }

  public static void operation8() {
    // 2 ^ 5 is 7; since -5 is smaller in size than 7, the remainder is the dividend itself, -5.
    int remainder = -5 % (2 ^ 5);
    System.out.println("doureccxcaimxciviurmihgtxxfckpatiixzygqbbwjw");
  }

}
