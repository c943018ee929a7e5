/*
 * Keeps eleven mutable public static int fields and five static steps, each computing ints from
 * literals and printing one fixed string, with no state shared between calls.
 */
package app.probe18;

public class ConstantTableKappa {
  public static int value1 = -2;
  public static int value2 = 3;
  public static int value3 = -6;
  public static int value4 = -3;
  public static int value5 = 6;
  public static int value6 = 5;
  public static int value7 = 7;
  public static int value8 = 6;
  public static int value9 = 3;
  public static int value10 = 6;
  public static int value11 = 4;

  public static void runStep1() {
    int i = 6 - 1;
    int j = -1 * 4;
    System.out.println("dognfypqjqoljrnpiyelppvjukufapwubcfvmequuuzfcshbwta");
  }

  public static void runStep2() {
    int i = -5 - 5;
    int j = -5 * -7;
    System.out.println("dojftkbeapmrmthqkdzsceforkhfxjzbvdgiuzsxhwon");
  }

  public static void runStep3() {
    // XOR with 0 leaves 0xfffffffc, which is -4 as int, and 0 % -4 is 0.
    int i = 0 % (0xfffffffc ^ 0);
    System.out.println("dooszpypfvvojdwhqpkvjnzwklblgqrjmhzkiramxnamzljukoyyujtuvs");
  }

  public static void runStep4() {
    // 1 XOR 3 is 2, which divides 2 evenly, so i = 0.
    int i = 2 % (1 ^ 3);
    System.out.println("doswsvekquttjgmscdhkrupphbctjgozihcmcqmvqjefmijaodrwpbcfcc");
  }

  public static void runStep5() {
    int i = 2 - 5;
    int j = -5 * 1;
    System.out.println("dozscexiauywzyrzybnojyslhsnjsswtkkjvqersjjjv");
  }

}
