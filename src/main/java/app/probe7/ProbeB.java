/*
 * Holds twelve public static int fields and seven static methods that compute int values from
 * literals into locals and print a fixed line; none of the methods touches the fields or calls
 * another method.
 */
package app.probe7;

public class ProbeB {
   public static int constant1 = -7;
   public static int constant2 = 5;
   public static int constant3 = -6;
   public static int constant4 = -7;
   public static int constant5 = -6;
   public static int constant6 = 7;
   public static int constant7 = 4;
   /**
    * Left without an initializer, so it holds 0.
    */
   public static int constant8;
   public static int constant9 = 2;
   public static int constant10 = -1;
   public static int constant11 = 3;
   public static int constant12 = 3;

   public static void stepOne() {
      int arithmeticResult = 3 % (0xfffffffb ^ 0xfffffffb);
      System.out.println("doddidaiclshotojmztuguriolirnrswrspuwgaggjbryjwkdzm");
   }

   public static void stepTwo() {
      int arithmeticResult = -1 - 8;
      int arithmeticResult2 = -8 * 3;
      System.out.println("donpcrdlchepjetjbazmzjvicbyzvzewmjvqxisltkajjjgredqqkdsiye");
   }

   public static void stepThree() {
      // -8 ^ -7 leaves only the lowest bit, 1, and -2 % 1 is 0.
      int arithmeticResult = -2 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("dooqyrqlygjjlblxiwoocvmngdbbcizzzeeqdzwygvciyongmnu");
   }

   public static void stepFour() {
      // -2 | 3 sets every bit, giving -1, and & ~1 on the next line then clears bit zero, leaving
      // -2.
      int arithmeticResult = 0xfffffffe | 3;
      int arithmeticResult2 = arithmeticResult & ~1;
      System.out.println("dortlbtudltlsdvzvbjvmmwcruxirvgdbnklyvcwvdrnzqwynrq");
   }

   public static void stepFive() {
      // -7 ^ 6 is -1, so 5 % -1 yields 0.
      int arithmeticResult = 5 % (0xfffffff9 ^ 6);
      System.out.println("dotojysjlszpiukbdwjonkztmdmckvonglsoxbnkbbnc");
   }

   public static void stepSix() {
      int arithmeticResult = 6 + 2;
      int arithmeticResult2 = 2 * -1;
      System.out.println("douazqzkdhacgmqyqdliwbveciznlwxqqfaspupxgbphxyhxldx");
   }

   public static void stepSeven() {
      int arithmeticResult = -8 + 0;
      int arithmeticResult2 = 0 * -6;
      System.out.println("doxbkuqojphkjgwvtjzqigtepsqvponypxuzscobirlm");
   }
}
