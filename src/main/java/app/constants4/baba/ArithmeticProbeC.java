/*
 * Keeps eleven public static int fields with fixed starting values alongside seven methods, each
 * of which reduces a literal expression to a local int and then writes a fixed line to standard
 * output.
 */
package app.constants4.baba;

public class ArithmeticProbeC {

  public static int sampleC1 = -7;
  public static int sampleC2 = -1;
  public static int sampleC3 = 3;
  public static int sampleC4 = 1;
  public static int sampleC5 = 2;

  public static int sampleC6 = 2;
  public static int sampleC7 = -6;
  public static int sampleC8 = -4;
  public static int sampleC9 = 2;
  public static int sampleC10 = 3;
  public static int sampleC11 = 6;

  public static void printProbeC1() {
    int val = 0 + 1 + 1 * 6;

    System.out.println("dobbzrdoasdbcfntxmpjfbfxzeoxswqqsedzrihydyddzrueoqo");
  }

  public static void printProbeC2() {
    int val = -2 + 1 + 1 * 7;

    System.out.println("doegybqpaszanyscfacmyozxgbpnrxlvaeqwtnvehxqj");
  }

  public static void printProbeC3() {
    int val = 6 - 2 + -2 * 7;

    System.out.println("doootivxiwqrgljdexdffbckphakwxutyziwpcsfdvvc");
  }

  public static void printProbeC4() {
    // -1 has every bit set, so the OR stays -1, and ~0 is also -1, which leaves -1 after the AND.
    int val = (-1 | -5) & ~0;

    System.out.println("doorjpltfbdzmikbkcwthdnnbfybkgznfivdhfldnfcu");
  }

  public static void printProbeC5() {
    int val = 3 + 2 + 2 * 7;

    System.out.println("doqlvxmemfhzwmdychezjhvjreyfbyqnqboubmpxozerlozsdznbfqqswg");
  }

  public static void printProbeC6() {
    // -5 ^ -4 cancels the shared high ones and leaves 7; -4 % 7 is -4, because the dividend is
    // smaller in magnitude than the divisor.
    int val = -4 % (-5 ^ -4);

    System.out.println("dotkzaqscuapdqjjzbptdmhtfrsfbasbyzciqvamoqtjgphndwdsxjcjmz");
  }

  public static void printProbeC7() {
    int val = -8 + 7 + 7 * -6;

    System.out.println("douawqtazujjlebgxonylohvzirbxutgxnqbjqnyltqw");
  }

}
