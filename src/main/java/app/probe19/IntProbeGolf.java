/*
 * Declares mutable public static int fields and static methods that each turn a literal sum,
 * product, mask or remainder into ints and then print one fixed line; none of the methods read the
 * fields or depend on call order.
 */
package app.probe19;

public class IntProbeGolf {

  public static int constant1 = -2;

  public static int constant2 = -1;

  public static int constant3 = -1;

  public static int constant4 = -3;

  public static int constant5 = -1;

  public static int constant6 = -8;

  public static int constant7 = 5;

  public static int constant8 = -4;

  public static int constant9 = 2;

  public static int constant10 = -2;

  public static int constant11 = -7;

  public static int constant12 = -6;

  public static int constant13 = 5;

  public static int constant14 = -5;

  public static void runCheck1() {
    int a = -1 + 2;
    int b = (2 * -1);

    System.out.println(("dodxenkstggotlimcdqdbvorybscmmdkomskiapcffyjpqhjfsv" + ""));
  }

  public static void runCheck2() {
    // OR-ing a value with itself leaves 0xfffffffb, which already has bit 2 clear, so & ~4 keeps a
    // at -5.
    int a = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println(("doennzmfebxglyenpllfwzakvqqmedqpbbrvivcvdybbzngwddk" + ""));
  }

  public static void runCheck3() {
    // 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears bits 0 to 2, giving 0xfffffff8, which is -8.
    int a = (0xfffffff8 | 2) & ~7;
    System.out.println(("dohptzdnkgrjrimmnqlcxadkgazfbwfzjrtspdxrppvjwmkfvkl" + ""));
  }

  public static void runCheck4() {
    int a = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println(("donpjinqqagaajdazspdeyzxhuaoendcmprjttdvrvmxtqqyspvfbunfxp" + ""));
  }

  public static void runCheck5() {
    int a = 2 + 6;
    int b = (6 * 2);

    System.out.println(("donurxjzbakiekgiftiqcxyylijtiatkhvgginefldxarrivpvx" + ""));
  }

  public static void runCheck6() {
    // 4 ^ 2 is 6, so a is -1 % 6 = -1, keeping the dividend's sign.
    int a = -1 % (4 ^ 2);
    System.out.println(("dotbhqpqlcvkgahjfudanaychvaedgpikuvdhinrcjmjqvpefdwtruhrzr" + ""));
  }

  public static void runCheck7() {
    int a = -4 + 3;
    int b = (3 * 2);

    System.out.println(("dowmycvighcvzgsxdbnnyvxfchujwtrrtcgpnwbnhwzr" + ""));
  }

  public static void runCheck8() {
    // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so a is 4.
    int a = (4 | 5) & 4;
    System.out.println(("doyqvohkpplsnzjonqfrpiddgpnabjvisaylmgvfmmcn" + ""));
  }
}
