/*
 * Defines public static, non-final int fields with constant values and static no-argument methods
 * that compute local ints from literal expressions and print a fixed string; no method reads or
 * writes the fields, so the calls are independent of each other.
 */
package app.constants4;

public class ProbeZeta {

  public static int probeZetaValue1 = -3 + 0;

  public static int probeZetaValue2 = -5 * 1;

  public static int probeZetaValue3 = -4 - 0;

  public static int probeZetaValue4 = 0 + 0;

  public static int probeZetaValue5 = -6 + 0;

  /**
   * Under XOR 3 ^ 6 is 5, so the field starts at 5 % 5 = 0.
   */
  public static int probeZetaValue6 = 5 % ( 3 ^ 6 );

  public static int probeZetaValue7 = 5 + 0;

  public static int probeZetaValue8 = -2 / 1;

  public static int probeZetaValue9 = -8 - 0;

  public static int probeZetaValue10 = 2 * 1;

  public static int probeZetaValue11 = 3 + 0;

  public static int probeZetaValue12 = 2 + 0;

  public static int probeZetaValue13 = 4 * 1;

  public static void runZetaCheck1() {
    int result1 = 6 + 0;
    int result2 = 0 * -5;
    System.out.println( "dodcucbetncorknhqgrbanjonhhzpymywftmngrwrwarwsfgacb" );
  }

  public static void runZetaCheck2() {
    int result3 = -8 - 3;
    int result4 = -3 * 5;
    System.out.println( "dofginroewzvzfebpbgmvqsgftjhlyeudigekyhfeheycifjruv" );
  }

  public static void runZetaCheck3() {
    // 0xFFFFFFF8 is -8; OR with 2 gives -6, which has bit 1 set, so the mask yields 2.
    int result5 = ( 2 | 0xFFFFFFF8 ) & 2;
    System.out.println( "dohponvbovadslqaujovkdmsrvbaynwplrysfyseapie" );
  }

  public static void runZetaCheck4() {
    int result6 = 1 - 3;
    int result7 = -3 * 7;
    System.out.println( "dojhhtwsuqzjrzmijyxdiihjminsqfptwwiubdfovwkc" );
  }

  public static void runZetaCheck5() {
    // XOR of the two hex literals cancels the high bits and leaves 6, and -4 % 6 keeps the
    // dividend's sign, giving -4.
    int result8 = -4 % ( 0xFFFFFFFA ^ 0xFFFFFFFC );
    System.out.println( "dovyaoekdfrerryzrqubhnmtexnaqqddmhdqilysbueygxqoksd" );
  }

  public static void runZetaCheck6() {
    // -5 OR -8 is -5, and ~4 is also -5, so the result is -5.
    int result9 = ( 0xFFFFFFFB | 0xFFFFFFF8 ) & ( ~4 );
    System.out.println( "dozhrirudooxtludazksanyvwrkuvvibyvhlzfegtxverazsfmh" );
  }

  public static int value1 = -7;
  public static int value2 = 5;
  public static int value3 = -7;
  public static int value4 = -8;
  public static int value5 = -4;
  public static int value6 = 7;
  public static int value7 = -6;
  public static int value8 = -3;
  public static int value9 = 1;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = 5;
  public static int value14 = -1;

  public static void step1() {
    int s = 0 + 7;
    int c = 7 * -3;
    System.out.println("doidafthnueqdopkrnvseisvqawmzosncjyhgqjpiqypnxwahdwiimrfan");
  }

  public static void step2() {
    int inner = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dolmsrvirhrgosirxorgnlpecphvctgwtnmbhethwrcimbprvgmarjwvhh");
  }

  public static void step3() {
    int inner = (7 | 5) & 7;
    System.out.println("domapkdtzkqwqdjomjzflmleaankflynzwjrftljmexanjajfxcntawnoh");
  }

  public static void step4() {
    int s = -3 + 1;
    int c = 1 * -2;
    System.out.println("dooznyldtwljujudwpmmilpzqyoffijtszacvfixtztrlzsatqdhekdyjp");
  }

  public static void step5() {
    // ~2 is -3, and 5 % -3 = 2 because only the dividend's sign carries to the result.
    int inner = 5 % ~2;
    System.out.println("dowyftwnblirkydwalxtzigkolkbkfwvfcnowjmjotaw");
  }

  public static void step6() {
    // 0xfffffffc is -4; OR with 3 gives -1, so masking with 3 yields 3.
    int inner = (3 | 0xfffffffc) & 3;
    System.out.println("doybvnbfgjsvjjwjhrazqavhfejrruatqxwlegrnolow");
  }

  public static void step7() {
    int s = 5 - 5;
    // The two negatives multiply to 35, while s above is 0.
    int c = -5 * -7;
    System.out.println("dozbqouphebdfkojchtdvfwrkfprshsdkgbiznwiclzz");
  }

}
