/*
 * Keeps public static int fields alongside static step methods that compute remainders, sums and
 * products of literals into locals and print one fixed line each. Nothing is shared between the
 * methods, so any call order gives the same output.
 */
package app.constants3;

public class ConstantTableC {
  public static int constant1 = 4;
  public static int constant2 = 3;
  public static int constant3 = 1;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = -3;
  public static int constant10 = -1;

  public static void step1() {
    // 0xfffffff9 ^ 7 sets the low three bits, giving 0xfffffffe (-2), and the remainder takes the
    // dividend's sign, so 7 % -2 is 1.
    int result = 7 % (0xfffffff9 ^ 7);
    System.out.println("docudvjqqicjcmzjfzsxmunwpoyiyuxeruhendcxsbts");
  }

  public static void step2() {
    int result = 7 - 2;
    int product = -2 * -6;
    System.out.println("doglawjzefmadeobyqwxtpydcykkpygtcrkaficxpvvb");
  }

  public static void step3() {
    int result = 0 - 7;
    int product = -7 * 6;
    System.out.println("dohdftetnzmzlwpufdkxedemhaxmrhpvvrwggxytkqigkyfuxbr");
  }

  public static void step4() {
    // ~-3 is 2, so this is -3 % 2, which is -1 in Java.
    int result = -3 % ~-3;
    System.out.println("dokuwevrbgkreuzjnhermouxcjudopqbrxknvmbtxsocvtuluoo");
  }

  public static void step5() {
    int result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dolpbgnrisgepxbswkyrhfuwbwvfkbvtqomsmevyedylhznaqjw");
  }

  public static void step6() {
    int result = -1 - 3;
    int product = -3 * 6;
    System.out.println("doonsnkscmqjzgjmobgkttasbioiiabgrglryhuojfpcmmunbizncyrssw");
  }

  public static void step7() {
    // 0 ^ 0xfffffffe is -2, and 4 divides evenly by it, so the result is 0.
    int result = 4 % (0 ^ 0xfffffffe);
    System.out.println("dovonflighxmnakjfroznegjpcjvobempjwgwxrqnvwr");
  }

  public static void step8() {
    int result = 2 - 4;
    int product = -4 * -2;
    System.out.println("doxkfuvostqwoofpnfrftralkbqhmtduzvzgllhhuesu");
  }
}
