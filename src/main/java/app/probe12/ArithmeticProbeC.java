/*
 * Holds fourteen public static int fields and seven static methods. Each method folds literals
 * through %, ^, ~, | and & into a local, then prints one fixed line. No method reads a field or
 * uses another method's value.
 */
package app.probe12;

public class ArithmeticProbeC {
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = 7;
  /**
   * No initializer, so its value is 0.
   */
  public static int constant8;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = -2;
  public static int constant12 = -2;
  public static int constant13 = -4;
  public static int constant14 = -4;

  public static void logSample1() {
    int result = -8 % (5 ^ 7);
    System.out.println("dodjjseamahxxmxjqfqpwfxxgarptbffnpuyfqtgmjlwjfxdlnd");
  }
  public static void logSample2() {
    // ~-4 is 3, and -4 % 3 keeps the dividend's sign, giving -1.
    int result = -4 % ~-4;
    System.out.println("doeumzvcvhgtkbebpilcwjnxzchpasgjharcrrbrhxmhexwoegb");
  }
  public static void logSample3() {
    int result = -6 % (4 ^ 0);
    System.out.println("dojxmtmmjfywygrghhnxfyhpchgxaxjbcnblxrnzeixknxlnuthaddesou");
  }
  public static void logSample4() {
    int result = (3 | -3) & 3;
    System.out.println("dolwwulffiptotxbxbfwschqjxzijxcwimovloqcaipkrhpjhrq");
  }
  public static void logSample5() {
    // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND gives -6.
    int result = (-6 | 2) & ~5;
    System.out.println("doqgcjbpglvckhszdzljdntbobcodgxgdqejhzojewdaagvqlmj");
  }
  public static void logSample6() {
    int result = (1 | 4) & 1;
    System.out.println("dorprbgnmanoztcisdlcehktahgmcrwttmxfrshmcrkdmlhbncufskmloy");
  }
  public static void logSample7() {
    // 2 ^ -2 is -4, which divides -8 exactly, so the remainder is 0.
    int result = -8 % (2 ^ -2);
    System.out.println("doudtvmvxrzwyznwggoaeyaxraizmrtdxrihpzsqugqlujulzoh");
  }
}
