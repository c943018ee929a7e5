/*
 * Holds public static ints that any code can reassign, and check methods that each fill locals
 * from literal arithmetic before printing a fixed string. The checks read no fields and keep no
 * state, so they can be called in any order.
 */
package app.probe10;

public class ProbeConstantsG {
  public static int constant1 = 4;
  
  public static int constant2 = -1;
  
  public static int constant3 = 6;
  
  public static int constant4 = -7;
  
  public static int constant5 = 1;
  
  public static int constant6 = 2;
  
  public static int constant7 = 5;
  
  public static int constant8 = -3;
  
  public static int constant9 = 3;
  
  public static int constant10 = 0;
  
  public static int constant11 = -7;
  
  public static int constant12 = -7;
  
  public static int constant13 = 7;
  
  public static int constant14 = -6;
  
  public static void check1() {
    int i = (4 | 4) & 4;
    System.out.println("dobslsgpbkhlqyzvvikmxkykylinykhpsutoixckzgxr");
  }
  
  public static void check2() {
    // 0xffffffff is -1, so the OR is -1 and masking with 1 gives 1.
    int i = (1 | 0xffffffff) & 1;
    System.out.println("doewyigzdfruaktqqcssvelmxfanqnhqtrivuoigmvqirdcafqg");
  }
  
  public static void check3() {
    // 5 ^ 2 is 7. -6 % 7 is -6 because the dividend is negative.
    int i = -6 % (5 ^ 2);
    System.out.println("dogrytitipyaajbywctlfzocvuczhahspgropcppytmakqctzhteupgzfd");
  }
  
  public static void check4() {
    int i = -1 + 2;
    int j = 2 * 0;
    System.out.println("doiifkurmiumenmmorerjazgdxzzsjlgkypierfgicnyzrqcumr");
  }
  
  public static void check5() {
    // 3 ^ 5 is 6, so 3 % 6 is 3.
    int i = 3 % (3 ^ 5);
    System.out.println("doiiylnezqxhhtflwnttjblpwfeycoilritkqocgvycbqkxrzrg");
  }
  
  public static void check6() {
    // 0xfffffff9 ^ 1 is -8, and -1 % -8 is -1.
    int i = -1 % (0xfffffff9 ^ 1);
    System.out.println("dolcfhluydwncgxdiwmyjhnaglhwegszoxqhwbmxundj");
  }
  
  public static void check7() {
    // The OR gives -2, and & ~7 clears the low three bits, leaving -8.
    int i = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dootffipqqeaqvpydeywznxesnuqkvaqhnkvksbmtwjitdjoyvxtjiqlxj");
  }
  
  public static void check8() {
    // ~0 is -1, so the mask keeps the OR's value of -1.
    int i = (0xffffffff | 3) & ~0;
    System.out.println("dorduztebvkwuaoqskwzeqqhgkpdvddyuwxrncyavtpl");
  }
  
  public static void check9() {
    int i = -1 + 1;
    // 1 * 6 is 6, while i above sums to 0.
    int j = 1 * 6;
    System.out.println("dovpnsdkuoldlccdplpegspyhgzxyxarjcbrosfkfddg");
  }
}
