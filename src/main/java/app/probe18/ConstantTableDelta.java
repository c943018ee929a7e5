/*
 * Keeps eleven mutable public static int fields and four self-contained static steps, each
 * computing ints from literals and printing one fixed string.
 */
package app.probe18;

public class ConstantTableDelta {
  public static int value1 = 6;
  public static int value2 = -8;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = 1;
  public static int value6 = -6;
  public static int value7 = 6;
  public static int value8 = -6;
  public static int value9 = -4;
  public static int value10 = 2;
  public static int value11 = -1;

  public static void runStep1() {
    // 5 XOR 0xfffffff8 is -3, and -6 divides evenly by it, so i = 0.
    int i = -6 % (5 ^ 0xfffffff8);
    System.out.println("dojmhehwcaailhbfwpkrvrqeqcewyftiwzmqtkzgdqxmxiuzzydqwudjhf");
  }

  public static void runStep2() {
    int i = -4 - 1;
    int j = -1 * 7;
    System.out.println("douppdzharrjtpitwvcirdciikwcfaqiymocwgkkmzmyrfgaezg");
  }

  public static void runStep3() {
    // The high bits of the two patterns cancel under XOR, leaving 4, so i = -5 % 4 = -1, with the
    // dividend's sign.
    int i = -5 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dowgsmlukmmqenfueghhewzcdmcvdjonufsraffwieomqasgyocyowwoyt");
  }

  public static void runStep4() {
    int i = 0 - 4;
    int j = -4 * 2;
    System.out.println("dozebqreloappgdlmqyfxktwquypsqyklpzcuvgeporwaomhmpipapntcd");
  }

}
