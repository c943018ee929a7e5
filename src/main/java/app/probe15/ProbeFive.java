/*
 * Ten public static int fields sit beside seven no-argument static methods, each of which
 * evaluates constant integer expressions into locals and prints one fixed line. No method reads a
 * field, so the calls may come in any order.
 */
package app.probe15;

public class ProbeFive {
  public static int fiveValue1 = 3;

  /**
   * Starts at 0, since it has no initializer.
   */
  public static int fiveValue2;

  public static int fiveValue3 = 7;

  public static int fiveValue4 = -3;

  public static int fiveValue5 = 7;

  public static int fiveValue6 = 2;

  public static int fiveValue7 = 2;

  public static int fiveValue8 = 5;

  public static int fiveValue9 = -6;

  public static int fiveValue10 = 5;

  public static void step1() {
    int i = (6 | 0xfffffff8) & 6;
    System.out.println("doagpyuqgumhqtgbqihcqxcmiuxatpelkmtxpujswrhlhieyiysatpeuwo");
  }

  public static void step2() {
    int i = -3 - 4;
    int i1 = -4 * -4;
    System.out.println("dobgovxdmiuyocbfoexcdradnstiqqkynagqcuotefursdgvcde");
  }

  public static void step3() {
    // The divisor 0xfffffffe ^ 0xfffffffc is 2, and -2 % 2 gives 0.
    int i = -2 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dohkykxbdavyooasjabnlcuvsaipcuwixleyscyrgicd");
  }

  public static void step4() {
    int i = (3 | 3) & 3;
    System.out.println("donxtwbomvyvkowlduqdyyxikjlxfnmaqgwfdebrrpsy");
  }

  public static void step5() {
    int i = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doqqawezilvzpfyqreapzsvwdrviybbxordvqvgmayamwbekfdfjwfbbat");
  }

  public static void step6() {
    int i = (0xfffffff8 | 4) & ~7;
    System.out.println("dorakteifeemkkejzjxfesqhysyljfypoptyonchmxqayrqhngtpvrpaij");
  }

  public static void step7() {
    // The OR of 0xfffffffa and 0xfffffffd sets every bit, so the mask ~5 alone decides the value,
    // -6.
    int i = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dowcmjcwgwwxcfipgmemzappnrmzjxcyizddbcobihzmcvydisn");
  }
}
