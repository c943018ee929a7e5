/*
 * Declares ten public static int fields and four static methods. Each method computes local ints
 * from literals and then prints one fixed marker string; none of them reads or writes the fields.
 */
package app.decoy;

public class ProbeFour {
  public static int value1 = 3;
  public static int value2 = 6;
  public static int value3 = -1;
  /**
   * Left uninitialized, so it holds the default 0.
   */
  public static int value4;
  public static int value5 = -4;
  public static int value6 = 6;
  public static int value7 = -5;
  public static int value8 = -3;
  public static int value9 = 6;
  public static int value10 = 6;

  public static void reportFirst() {
    int a = (-5 | -6) & ~4;
    String marker = "docplaqyoghvzwmkmpnigqbzozaizlsxvdlhuiwixorwigfqedc";
    System.out.println(marker);
  }

  public static void reportSecond() {
    // 5 ^ 3 is 6, so the remainder 6 % 6 is 0.
    int a = 6 % (5 ^ 3);
    String marker = "dofkokpdkfpzcmpxebetztpvsysgzhgycpoabvdgxjawvxhtqcs";
    System.out.println(marker);
  }

  public static void reportThird() {
    int a = -5 - 1;
    int b = -1 * -7;
    String marker = "dorbjxzsrgpnqmotkefkjhlwwwuwdpqenanzmcifnwwyhjnngcqcemroou";
    System.out.println(marker);
  }

  public static void reportFourth() {
    int a = (-2 | -8) & ~1;
    String marker = "dovjsqriddzrwnxpwixxwqttavrzqxolakzeerdnoofwxeauvag";
    System.out.println(marker);
  }
}
