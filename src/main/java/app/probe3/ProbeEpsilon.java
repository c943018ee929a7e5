/*
 * Eleven public, non-final static int fields sit beside five static no-argument methods. The
 * methods compute constant int locals and each print one fixed line to standard output. The
 * methods share no state.
 */
package app.probe3;

public class ProbeEpsilon {
  public static int constantTen = -1;
  public static int constantEleven = 0;
  public static int constantOne = -3;
  public static int constantTwo = 1;
  public static int constantThree = 2;
  public static int constantFour = -6;
  public static int constantFive = 6;
  public static int constantSix = 7;
  public static int constantSeven = -8;
  public static int constantEight = 5;
  public static int constantNine = -6;

  public static void checkFirst() {
    int first = 7 - 5;
    int second = -5 * -1;
    System.out.println("dodnwlewjhexwgbspphgedwqxibcgxgtccgsnormfcbo");
  }

  public static void checkSecond() {
    int first = -2 + 7;
    int second = 7 * -2;
    System.out.println("domelfblqcfljytejunoqmzdofsqowqoorznaqmyajbv");
  }

  public static void checkThird() {
    // ~2 is -3, and 2 % -3 is 2 because the sign follows the dividend.
    int first = 2 % ~2;
    System.out.println("domqnolsfrrqldytzzuxrnagedqsnvxebvryqlucgdqj");
  }

  public static void checkFourth() {
    int first = -8 + 7;
    int second = 7 * -7;
    System.out.println("doxrjyzvbhmpnjcplbkuuaifayubcbhrrwwbjgxucgel");
  }

  public static void checkFifth() {
    // OR-ing 0xFFFFFFFE with 0xFFFFFFF9 sets every bit, giving -1. Clearing bit 0 with ~1 then
    // leaves -2.
    int first = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
    System.out.println("dozhpdcweejqfnkwtlqxszfdshongkesouodooallvujqaglqmh");
  }
}
