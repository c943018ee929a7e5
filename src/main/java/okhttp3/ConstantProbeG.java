/*
 * Declares ten public static int fields and eight static methods. Each method derives one or two
 * int locals from literal arithmetic, then prints one fixed line to standard output. The methods
 * keep no state and do not depend on one another.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeG {
  public static int constant1 = 2;
  public static int constant2 = 3;
  public static int constant3 = 7;
  public static int constant4 = -2;
  public static int constant5 = 3;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = -1;
  public static int constant10 = -6;

  public static void marker_G1() {
    int x = 7 - 2;
    int x1 = -2 * -1;
    System.out.println("doczzrywatpqzwefppjfmkotapfrncssszopnbtkgazaaewgsmtjiodfhi");
  }

  public static void marker_G2() {
    int x = -5 + 7;
    // x is 2 and x1 is 7 * -8 = -56.
    int x1 = 7 * -8;
    System.out.println("doglpvvknxbjhxlmldhwoavvmbtjzntngrcvdasylfqzjennyhd");
  }

  public static void marker_G3() {
    int x = 4 + 1;
    int x1 = 1 * 6;
    System.out.println("doiyilnitxmkwbyvcnhtextjetnnvxuwwtbddcurykqxlhwxbtnrwmfcdy");
  }

  public static void marker_G4() {
    // 0xfffffffb ^ 3 gives 0xfffffff8, which is -8, so x is 6 % -8 = 6.
    int x = 6 % (0xfffffffb ^ 3);
    System.out.println("dolmapdpaunsmwwwmbcdesgawettcdtekplklitgpdxlnuljuoj");
  }

  public static void marker_G5() {
    // The OR yields 0xfffffffe, and & ~5 also clears bit 2, so x is 0xfffffffa, which is -6.
    int x = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dotuxbshxmlzczgcrjfyhohvllnknzabdbaladcmtkvxrsyaoqf");
  }

  public static void marker_G6() {
    // 3 ^ 1 is 2, so x is 4 % 2 = 0.
    int x = 4 % (3 ^ 1);
    System.out.println("doulynbllzeocqvpillikikvlhoflrknoflpasbfwzuqvvcwsiz");
  }

  public static void marker_G7() {
    int x = -8 + 6;
    int x1 = 6 * 2;
    System.out.println("dowdpnczvsaspvugvywxpmbjdaknzaehgtyxuuvttxfbnygqlvh");
  }

  public static void marker_G8() {
    // The two operands differ only in bit 1, so the divisor is 2 and x is -3 % 2 = -1.
    int x = -3 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doxlkkhwojtkyhrydnnfgvnlmilauxznmrskdrbzvswn");
  }
}
