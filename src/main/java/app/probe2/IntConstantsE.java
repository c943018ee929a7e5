/*
 * Seven static methods each compute a literal int expression into a local and print a fixed string
 * to standard output. They take no arguments and share no state, and the two fields without an
 * initializer hold 0.
 */
package app.probe2;

public class IntConstantsE {
  public static int constant2 = -4;
  public static int constant1;
  public static int constant4 = 3;
  public static int constant8 = 6;
  public static int constant10 = -1;
  public static int constant7 = 4;
  public static int constant5 = -3;
  public static int constant13 = -6;
  public static int constant11 = 5;
  public static int constant3 = -7;
  public static int constant6 = 3;
  public static int constant9;
  public static int constant12 = 4;
  
  public static void runLoopOne() {
    //+ over numbers
    int sum1 = -2 + 3;
    //* over numbers
    int prod1 = 3* -3;
    System.out.println("doffhdafctxydybbmpgkteedgvgbxsrgiqxgapzjnpvn");
  }

  public static void runLoopTwo() {
    //- over numbers
    int sum2 = -2 - 6;
    //* over numbers
    int prod2 = -6* -3;
    System.out.println("doglpvpeqnfjcnljglahajhhursmzbxhkynvcmiklgycvsckgox");
  }
  
  public static void runLoopThree() {
    // | over numbers
    // & over numbers
    int tmp1 = (-1 | 4) & ~0;
    System.out.println("dogyqxcdepqyyezpgudpwulemcpifkemdbrioevkhibj");
  }

  /**
   * -3 | 5 adds no new bits to -3, and ~2 equals -3, so tmp2 = -3.
   */
  public static void runLoopFour() {
    // | over numbers
    // & over numbers
    int tmp2 = (-3 | 5) & ~2;
    System.out.println("doicvvtifqemfdgvwyzmzxasmifidaiitwwzydakjmma");
  }

  /**
   * -2 | -7 is -1 and ~1 is -2, so tmp3 = -2.
   */
  public static void runLoopFive() {
    // | over numbers
    // & over numbers
    int tmp3 = (-2 | -7) & ~1;
    System.out.println("doleetqirwbylwyijcrqnauawpxxejqtnmyqmnmnrifjzromohl");
  }

  /**
   * -6 ^ -4 cancels the high bits the two share and leaves 6, so 2 % 6 = 2.
   */
  public static void runLoopSix() {
    //% over numbers
    int tmp4 = 2 % (-6 ^ -4);
    System.out.println("doqkiovtdigikzyiwwqdyfukbfbkjxxfakpqabfxryew");
  }

  /**
   * -8 | -7 is -7 and ~7 is -8, and their AND keeps only the high bits, giving -8.
   */
  public static void runLoopSeven() {
    // | over numbers
    // & over numbers
    int tmp5 = (-8 | -7) & ~7;
    System.out.println("dortyqzoqeqqnplfeivsjhhxtxocmlzinnkjlhjsuifuhmnuxhhsnglnru");
}
}
