/*
 * Eight static methods each compute a local int from literals and print one fixed string. The
 * fourteen public static fields are shared mutable state that no method here reads.
 */
package app.probe17;

public class TraceBannerSetG {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4 = 5;
  public static int value5 = -1;
  public static int value6 = -2;
  public static int value7 = 0;
  public static int value8 = 3;
  public static int value9 = -3;
  public static int value10 = -3;
  public static int value11 = 3;
  public static int value12 = 3;
  public static int value13 = -8;
  public static int value14 = -3;

  public static void reportOne() {
    int left = -4 + 4;
    int right = 4 * 7;
    System.out.println("dobxhmqoteskynwtbrbtcvphjgzzsvoygcdtflzkcosp");
  }

  public static void reportTwo() {
    // 7 ^ 2 is 5, and -4 % 5 stays -4 because the remainder takes the dividend's sign.
    int left = -4 % (7 ^ 2);
    System.out.println("dodwgarbsnzmjbqyxrydprqmamwopdedeetnsrdpiqclhihwnee");
  }

  public static void reportThree() {
    int left = -5 + 5;
    int right = 5 * -4;
    System.out.println("dojmuztulboehlotvctttevjzlycvnkqaruyhuqxedbq");
  }

  public static void reportFour() {
    // 1 ^ 3 is 2, so -8 % 2 is 0.
    int left = -8 % (1 ^ 3);
    System.out.println("dokloheewtwrulpkpfbinryxwnptixmbuehoutitgzpsxatunwjqqlyutm");
  }

  public static void reportFive() {
    int left = 0 - 3;
    int right = -3 * 6;
    System.out.println("dormvdqlknlihzbnezyzsblxynfijipdvqkhiloalvhjgxtdmuafxvrsmu");
  }

  public static void reportSix() {
    int left = (4 | 4) & 4;
    System.out.println("doykclowmmuoamqwyquevkcoqrrrndzzohsfuklmsgqhlwyxmsuzoqexrj");
  }

  public static void reportSeven() {
    // ~3 is -4, and 4 % -4 is 0.
    int left = 4 % ~3;
    System.out.println("doyumepebzpcavrbpfkfwpuccssclrobvwqvhtoqthefxakelmurnfchyv");
  }

  public static void reportEight() {
    // 6 | 7 is 7, and masking with 6 drops the low bit, giving 6.
    int left = (6 | 7) & 6;
    System.out.println("dozrwueclpiwiehdgfoiuzpfesfzblzfvmngnbuilfemclzcojx");
  }

}
