/*
 * Holds eleven public static int fields with fixed starting values and six no-argument static
 * methods, each working out a local int from constants and printing one fixed line to standard
 * output.
 */
package app.probe23;

public class SampleHolderF {

  public static int sampleValue1 = 0;

  public static int sampleValue2 = -6;

  public static int sampleValue3 = -5;

  public static int sampleValue4 = -1;

  public static int sampleValue5 = 0;

  public static int sampleValue6 = -3;

  public static int sampleValue7 = 5;

  public static int sampleValue8 = -3;

  public static int sampleValue9 = -4;

  public static int sampleValue10 = -5;

  public static int sampleValue11 = 7;

  public static void printName1() {
    // ~5 is -6, so -5 % -6 is -5, keeping the dividend's sign.
    int j = -5 % ~5;
    System.out.println("doahwqxudbkxfxazuxcpwxmtpbxddxtktvwnlttsyext");
  }
  public static void printName2() {
    int i = -1 - 8;
    int h = -8 * 0;
    System.out.println("dobyyqwmbinqwccfkoakjuvpblsxrkrdrsvjlbibtojg");
  }
  public static void printName3() {
    int i = -4 - 6;
    int h = -6 * -4;
    System.out.println("docvhwplwnlmvyhyttekvwasxcyombqjwyaufdsggsyg");
  }
  public static void printName4() {
    // 5 | 1 is 5, and 5 & 5 is 5.
    int h = (5 | 1) & 5;
    System.out.println("dokenpqvnjlxnxyurqjzehttifzrukodaymcgfeoawizadvduusqbbjzbq");
  }
  public static void printName5() {
    int i = 1 - 8;
    int h = -8 * -5;
    System.out.println("dosusquachjugrtkwsajfkotvcuiytusxdonahspalpzrjjxqoc");
  }
  public static void printName6() {
    // XOR with 0 leaves 0xfffffff9, which is -7, so 1 % -7 is 1.
    int j = 1 % (0xfffffff9 ^ 0);
    System.out.println("dotkzmxulegxvxcydgeqcwvzrirxsdumredsbkgulrhbdpojzyj");
  }
}
