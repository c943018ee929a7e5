/*
 * Six static routines each evaluate a constant arithmetic or bitwise expression into a local and
 * print a fixed line. None take input or share state, so call order does not matter. The public
 * static fields are separate mutable values.
 */
package app.probe16;

public class ProbeRoutinesB {
   public static void routineOne() {
      // 7 ^ -4 is -5, so -7 % -5 gives -2, because Java's remainder takes the sign of the
      // dividend.
      int remainder = -7 % (7 ^ -4);
      System.out.println("dodsflrzgawmfjdqavttymrklgsnbfxthwhravgidkmf");
   }

   public static void routineTwo() {
      int sum = -8 + 0;
      int product = 0 * 6;
      System.out.println("dohvyxdihyrpumzoyzpttsthujzzqumrlmzdpixbjuljcueeipyqhegsda");
   }

   public static void routineThree() {
      int masked = (-4 | -1) & -4;
      System.out.println("dotzytpetxdnkwtohnoifxgbunbpytaqiasdnltuksfwpnvoosv");
   }

   public static void routineFour() {
      int masked = (6 | 7) & 6;
      System.out.println("dovsgnjqsrqjnhvtfchdwatvtmxewvoczrnhlsozxztsbfkigdu");
   }

   public static void routineFive() {
      int masked = (-7 | 6) & -7;
      System.out.println("doxsanpngjsgyseybccejclqepkqnalkjygcdmxfsiahhohqyll");
   }

   public static void routineSix() {
      // 6 ^ -8 is -2, and 6 % -2 is 0. If the two XOR operands were equal, the divisor would be 0
      // and % would throw ArithmeticException.
      int remainder = 6 % (6 ^ -8);
      System.out.println("dozhnkcyagyixzlbvofwmbbejqhurcoinlaxdwymdthujzqhexp");
   }

   public static int valueTen = 2;
   public static int valueEleven = 1;
   public static int valueTwelve = 7;
   public static int valueThirteen = 5;
   public static int valueFourteen;
   public static int valueOne = 1;
   public static int valueTwo = -5;
   public static int valueThree = -1;
   public static int valueFour = 2;
   public static int valueFive = -3;
   public static int valueSix = 2;
   public static int valueSeven;
   public static int valueEight = 6;
   public static int valueNine = -4;
}
