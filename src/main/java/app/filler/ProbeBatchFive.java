/*
 * Each static method computes a fixed int from literals into locals, then prints one fixed line to
 * standard output; the static fields are plain mutable ints that no method here reads, so calls
 * share no state and need no order.
 */
package app.filler;

public class ProbeBatchFive {

  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = -3;

  public static void probe1() {
    int count = 4 + 6;
    int acc = 6 * 4;
    System.out.println("domynuszudwvzankhcijusshfqamhefhhorprmkcicbdzmwtxbaqgfunhe");
  }

  public static void probe2() {
    int count = 1 + 2;
    int acc = 2 * 3;
    System.out.println("doprnrhqysdsrhsnjmmtmsrxpqosxxnsvdipayroaatualtyplz");
  }

  public static void probe3() {
    // & binds before |: 0xFFFFFFFC & -2 is 0xFFFFFFFC, and ORing with 0xFFFFFFFE gives 0xFFFFFFFE,
    // which is -2 as an int.
    int count = 0xFFFFFFFE | 0xFFFFFFFC & -2;
    System.out.println("doqfbdxxheiyuivqwypawrgoqrkumxawvmufiddvdhus");
  }

  public static void probe4() {
    int count = 0 % -3;
    System.out.println("doqxpokjysurfarqoistgpfeoabtehnsnicklfkylkzifzaecxtwbdnqnl");
  }

  public static void probe5() {
    int count = 1 + 1;
    int acc = 1 * 1;
    System.out.println("dotscxdotaflwozdnluxtmywwdwpdlyxbcwgvivulmht");
  }

  public static void probe6() {
    int count = -1 + -4;
    int acc = -4 * 0;
    System.out.println("doujpjlamkqkhbfxbkazpkqvufrhbuspfwwedzpzciuvnydqrlp");
  }

  public static void probe7() {
    // 6 ^ 7 is 1, so this is 2 % 1, which is 0.
    int count = 2 % (6 ^ 7);
    System.out.println("dozqmtnpzybpktdkkelcinqhtvuxpwodskpcngndiwvghotbzwkozvzhbr");
  }

  public static void probe8() {
    // 0xFFFFFFF9 | 4 is -3, ~6 is -7, and -3 & -7 is -7.
    int count = (0xFFFFFFF9 | 4) & ~6;
    System.out.println("dozzojsdzssbekfbtbuawgpvhwcaqpffhrsneelghzjc");
  }
}
