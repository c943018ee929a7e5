/*
 * Groups reassignable public static ints with check methods that take no arguments. The checks
 * compute local values from literals and print a fixed string, and they never read the fields.
 */
package app.probe10;

public class ProbeConstantsC {
  public static int constant1 = 5;
  
  public static int constant2 = 4;
  
  public static int constant3 = -3;
  
  public static int constant4 = -1;
  
  public static int constant5 = 1;
  
  public static int constant6 = 6;
  
  public static int constant7 = 0;
  
  public static int constant8 = 6;
  
  public static int constant9 = 7;
  
  public static int constant10 = -4;
  
  public static int constant11 = 7;
  
  public static int constant12 = -3;
  
  public static int constant13 = 3;
  
  public static void check1() {
    // 0xfffffffb ^ 2 is -7. 1 % -7 is 1 because the remainder takes the dividend's sign.
    int i = 1 % (0xfffffffb ^ 2);
    System.out.println("dolxuemdubbbpfqyfmqmbdnweipwctegqltuuqqnsqke");
  }
  
  public static void check2() {
    int i = 0 - 4;
    int j = -4 * 4;
    System.out.println("dooorrzgivlxdvoesogqtniwyqservjbhjezwuuyfkij");
  }
  
  public static void check3() {
    // The two literals differ only in their low three bits, so the XOR gives 7 and -2 % 7 is -2.
    int i = -2 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dosgncatoupsmppbaxvkemwdovcuktjrpqaljmqeqrezfxdycpj");
  }
  
  public static void check4() {
    // 3 | 4 is 7, and masking with 3 leaves 3.
    int i = (3 | 4) & 3;
    System.out.println("dotkokwzfaevqtfuxiqviudwpjxtfezdflcgolseueghrhubrma");
  }
}
