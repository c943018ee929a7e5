/*
 * Keeps fourteen mutable public static int fields and eight static steps. The first six do an add
 * or subtract and a multiply on literals. The last two use a remainder and bitwise masks. Every
 * step ends by printing one fixed string.
 */
package app.probe18;

public class ConstantTableTheta {
  public static int value1 = 4;
  public static int value2 = 7;
  public static int value3 = 2;
  public static int value4 = 1;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = 5;
  public static int value10 = 1;
  public static int value11 = -7;
  public static int value12 = 6;
  public static int value13 = 4;
  public static int value14 = -3;

  public static void runStep1() {
    int i = -2 + 2;
    int j = 2 * 2;
    System.out.println("doavpzttjkthrhagawpeahlbkyitxpxnjnxzbxrmpqwqlcmdqpcjrmdvjz");
  }

  public static void runStep2() {
    int i = -2 + 3;
    int j = 3 * -2;
    System.out.println("doegxlqcqmkxtqedgzftaznmnuypocedpzijzelwgots");
  }

  public static void runStep3() {
    int i = 5 - 8;
    int j = -8 * 6;
    System.out.println("dokdpegaojrjeemmynkgzqsbrkvkrhveucokefjzixea");
  }

  public static void runStep4() {
    int i = -4 + 2;
    int j = 2 * -7;
    System.out.println("dokiempggqrsdmbooihitiuebnjmlgubtjtsduaqatbthlijfafkdlqwcf");
  }

  public static void runStep5() {
    int i = 5 + 1;
    int j = 1 * -7;
    System.out.println("dokosnecdpilejvjhompbqbhtelxblrfrmtmgtcqqzkvwtepnoxmjlwlxc");
  }

  public static void runStep6() {
    int i = 3 - 3;
    int j = -3 * -5;
    System.out.println("dokxfgeitgvzerhrinqqjrieztqbrhvygnndljhxqkevrevbnod");
  }

  public static void runStep7() {
    // 0xfffffffe XOR 0 is -2, and -8 is a multiple of it, so i = 0.
    int i = -8 % (0xfffffffe ^ 0);
    System.out.println("doryduspjcnmvycfglzzvjnoewgpiodynoiyswtzmzdl");
  }

  public static void runStep8() {
    // 6 | 0xfffffff9 sets every bit to give -1, so masking with 6 yields i = 6.
    int i = (6 | 0xfffffff9) & 6;
    System.out.println("doumgyekafcfcpjlvpimfcinovwjcqbnawoubdfeispjzepxtkojcflxng");
  }

}
