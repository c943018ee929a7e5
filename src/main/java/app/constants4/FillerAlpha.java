/*
 * Public static int fields sit beside five static methods; each method computes a fixed integer
 * expression into a local and prints one fixed string to standard output, and none depends on any
 * other or on call order.
 */
package app.constants4;

public class FillerAlpha {
  
  public static int value1 = 2;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = -7;
  public static int value5 = 2;
  public static int value6 = -5;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = 0;
  public static int value10 = -8;
  public static int value11 = 4;
  public static int value12 = 6;
  public static int value13 = -6;
  public static int value14 = -2;
  
  public static void runCheck1() {
    // 0xfffffffa is -6, and 1 ^ -6 flips the low bit to give -5; Java's remainder takes the
    // dividend's sign, so 6 % -5 is 1.
    int result = 6 % (1 ^ 0xfffffffa);
    System.out.println("doaqevwateqgkldswxvrtmsmtthhzrvkeydnpxdtkhuknvbejxo");
  }
  
  public static void runCheck2() {
    int result = 3 + 5;
    int temp = 5 * -6;
    System.out.println("doreufhtrmjtqpwmugnwdikfkyaahqvfxuocidadkaqnhohhopdblpmplm");
  }
  
  public static void runCheck3() {
    int result = 6 % (1 ^ 3);
    System.out.println("douowknoacifclipcyucgmshyysdyccgnznjsbasfwgsbhtqvtuquuxycn");
  }
  
  public static void runCheck4() {
    int result = (7 | 2) & 7;
    System.out.println("dowrcscfpncbcumcbvoyqkvswxkiodejknyzhuisuhaqhxwkbyi");
  }
  
  public static void runCheck5() {
    int result = -8 + 1;
    int temp = 1 * 1;
    System.out.println("dozajsgnznyiytclmbeyagnfzudazcwwpwonykzcenemkkwnpekzyenajt");
  }
}
