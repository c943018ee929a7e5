/*
 * Carries fourteen mutable public static ints and seven static passes that read none of them. Each
 * pass evaluates literal arithmetic into locals and prints its own fixed line, so callers may
 * invoke the passes in any order.
 */
package app.probe18;

public class ProbeC {
  public static int constant1 = -2;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = 2;
  public static int constant5 = -4;
  public static int constant6 = 2;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = 7;
  public static int constant11 = -2;
  public static int constant12 = 6;
  public static int constant13 = 0;
  public static int constant14 = -3;

  public static void runPass1() {
    int local1 = 1 - 1;
    int local2 = -1 * -4;
    System.out.println("doeetamzwadodnpuncgjpiwsoisqvmxcorubkfvklbjg");
  }

  public static void runPass2() {
    // 0xfffffff9 ^ 0xfffffffa differs only in the low two bits, giving 3. Java's remainder takes
    // the dividend's sign, so -7 % 3 is -1, not 2.
    int local3 = -7 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dofsyngxkhrncqeprveiklcyqwjpctxvgvoxaiutmmctqkadspgfjvnrvh");
  }

  public static void runPass3() {
    int local4 = 0 - 6;
    int local5 = -6 * 6;
    System.out.println("dogystfcfayviawsolctydgnzemhsyiktrvgathtjnaixduwfyb");
  }

  public static void runPass4() {
    int local6 = 7 + 1;
    int local7 = 1 * -2;
    System.out.println("doqidlxukflplhvekdaalsojihvxoyqdbbrmfdtrrwkw");
  }

  public static void runPass5() {
    int local8 = -4 + 5;
    int local9 = 5 * -5;
    System.out.println("dotdtghhyrkxcocsjbzbqaaivwaccbhewjfeasuhmmpkppmutyincigpul");
  }

  public static void runPass6() {
    // 0xfffffffe has every bit set but the lowest, so OR with 2 gives -1 and the mask leaves 2.
    int local10 = (2 | 0xfffffffe) & 2;
    System.out.println("dowjfatjxrrhrpelqsgkgietucndpjokybghsbkotkwg");
  }

  public static void runPass7() {
    int local11 = -4 + 2;
    int local12 = 2 * -8;
    System.out.println("doxzdomuiqgawpzglpiojpjyhjjjphrkswthrzmopgjvzcwbrqz");
  }
}
