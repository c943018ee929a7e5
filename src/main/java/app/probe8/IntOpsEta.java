/*
 * Defines twelve mutable static ints alongside seven probes that each evaluate fixed arithmetic or
 * bit-mask expressions into locals and print a constant line. The probes neither read the fields
 * nor depend on each other.
 */
package app.probe8;

public class IntOpsEta {
  public static int constant1 = -7;
  public static int constant2 = -6;
  public static int constant3 = -6;
  public static int constant4 = -1;
  public static int constant5 = -2;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = -8;
  public static int constant10 = 5;
  public static int constant11 = 4;
  public static int constant12 = 7;

  public static void runIntProbe1() {
    // Gives -1, then 5 * -1 gives -5.
    int local0 = -6 + 5;
    int local1 = 5 * -1;
    System.out.println("dofwedopwmzjlbxdzlbceqqhwpvtmazcsdrvienqsiol");
  }

  public static void runIntProbe2() {
    int local0 = -3 + 4;
    int local1 = 4 * -6;
    System.out.println("doheegjqryqexqoolwsavraeujdbnmbmaiasclmhzyobsthykxeewfoosd");
  }

  public static void runIntProbe3() {
    int local0 = (7 | 2) & 7;
    System.out.println("doifggdpwuepxzpbjdbltqyxojfenjnufzzbivlalrowqvdtuxs");
  }

  public static void runIntProbe4() {
    // 7 - 4 is 3, and -4 * -6 is 24, since two negatives give a positive product.
    int local0 = 7 - 4;
    int local1 = -4 * -6;
    System.out.println("dolsrhrzrmxaphucvmxrhjcuvylkwbedbdrdbhiuaezikdxixft");
  }

  public static void runIntProbe5() {
    // -6 | -4 is -2, and masking with -6 returns -6, since (a | b) & a equals a.
    int local0 = (-6 | -4) & -6;
    System.out.println("domiczbnsdqdpfybbttnolfldmrjxntdgwewoayqcyzdnbezozibnqdiqb");
  }

  public static void runIntProbe6() {
    int local0 = (-4 | 3) & -4;
    System.out.println("dooqwtwhdqiuzmqrboedqdktjsadmqifvxzxokkoxsbiaqelsgeetenbju");
  }

  public static void runIntProbe7() {
    // Yields -4 and 10.
    int local0 = 1 - 5;
    int local1 = -5 * -2;
    System.out.println("doslqxaybnhkkxansoraaccbgtgmjqrojogzjxeozmpa");
  }
}
