/*
 * Holds mutable public static int fields together with static methods that each evaluate either a
 * remainder or a sum or difference plus a product from literals, then print a fixed string. The
 * methods neither read the fields nor depend on one another, so any call order gives the same
 * output.
 */
package app.probes;

public class StubHolderG {
   public static int constant9 = 2;

   public static int constant5 = (-5);

   public static int constant11 = (-5);

   public static int constant4 = (-5);

   public static int constant12 = 6;

   public static int constant7 = (-4);

   public static int constant1 = 2;

   /**
    * No initializer, so it is 0 until assigned, as is constant10.
    */
   public static int constant2;

   public static int constant10;

   public static int constant6 = 7;

   public static int constant3 = 2;

   public static int constant8 = (-7);

   public static void printPlaceholder1() {
      int remainder = 5 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("doaalexjeogwtbcwetbnvnpzltpstctcmsvingccsfhlvuczxhe");
   }

   public static void printPlaceholder2() {
      int remainder = 1 % (1 ^ 2);
      System.out.println("doavlgrloexkicgeojjtupgygwofqpmmfsrjhrklgmhcdzcgsfmrudokrb");
   }

   public static void printPlaceholder3() {
      // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and the remainder takes the dividend's sign, so 2 % -8
      // is 2.
      int remainder = 2 % (4 ^ 0xfffffffc);
      System.out.println("dofhhtwqpzbsxawwijfdskudmrmgohzkvzpkqagvccjrnxypuagvoadbdc");
   }

   public static void printPlaceholder4() {
      int remainder = (-6) % (3 ^ 5);
      System.out.println("dofstcfsqxtclilscncwlxeezvbjvhooztyroqwqqxpe");
   }

   public static void printPlaceholder5() {
      // 0xfffffffb ^ 3 clears the low two bits to give 0xfffffff8 (-8), so -2 % -8 is -2.
      int remainder = (-2) % (0xfffffffb ^ 3);
      System.out.println("dofuxxazjedbxzrwkwggniaaomfpwrnrjkbrdpptkndkboulkxtbadjzrf");
   }

   public static void printPlaceholder6() {
      int sum = 6 + 2;
      int product = 2 * (-6);
      System.out.println("dohaqwyllgidjapadqptxlnbewvwohngpomabrwaaeit");
   }

   public static void printPlaceholder7() {
      int sum = 7 + 4;
      int product = 4 * 0;
      System.out.println("dosqmsmxzsuhmwzepyzrteyxlrgaczyjebzjlupwhnke");
   }

   public static void printPlaceholder8() {
      int difference = (-4) - 3;
      int product = (-3) * 5;
      System.out.println("doyborpeqbvdjbfujyqzvqgeerrpvlytgjkjjmrkmnpfqrlbtdy");
   }

   public static void printPlaceholder9() {
      // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and 3 % -4 is 3.
      int remainder = 3 % (5 ^ 0xfffffff9);
      System.out.println("doyrkeqlxxwyynihevguhnldvrcdhrfdvturjksvlvuipsvqgcnghukykv");
   }
}
