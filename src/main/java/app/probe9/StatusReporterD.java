/*
 * Thirteen public static int fields hold set starting values, and four static methods each compute
 * a local int from literals before printing one fixed line.
 */
package app.probe9;

public class StatusReporterD {
   public static int valueTen = 4, valueEleven = 3, valueTwelve = -8, valueThirteen = 5;
   public static int  valueOne = -1, valueTwo = 7, valueThree = -2, valueFour = -7;
   public static int valueFive = -7, valueSix = 4, valueSeven = -8, valueEight = -2;
   public static int valueNine = 3;
   public static void reportAlpha() {
      // 4 ^ -5 is -1, a nonzero divisor, so 2 % -1 yields 0.
      int result = 2 % (4 ^ -5);
      System.out.println("dogopmcmbkkkqookvfnjffzyuxhnckkxdtbqycedorauvoxzwstbrbinxh");
   }
   public static void reportBravo() {
      int result = (-6 | 0) & ~5;
      System.out.println("domyxjbpmzdaiheetmvzgascohumertqrdcffyooldph");
   }
   public static void reportCharlie() {
      // -6 | 3 is -5; masking with ~5, which is -6, gives -6.
      int result = (-6 | 3) & ~5;
      System.out.println("dorzmgwnymtbjuneedfziqjqigclotqimyyijviibmygaahgvit");
   }
   public static void reportDelta() {
      int total = -2 - 3, product = -3 * -4;
      System.out.println("dozarfdlyfwlolwfvjuxyvrdqizvpfzmuubaijecepntjplvkqnkjqtbgv");
   }
}
