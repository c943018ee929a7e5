/*
 * Six static routines evaluate fixed arithmetic, masking or remainder expressions into locals and
 * print one fixed line each. They need no call order and share no state. Every public static field
 * here has an initializer.
 */
package app.probe16;

public class ProbeRoutinesG {
   public static void routineOne() {
      int masked = (-7 | -8) & -7;
      System.out.println("dokxhfpxtntlcobcgnvrkooifwkfhmtrtrxqxnfgvtwy");
   }

   public static void routineTwo() {
      int sum = -1 - 6;
      int product = -6 * 1;
      System.out.println("dokxlixvzeyveychznzdqseflhtwweewoepywdtwxcrkasnaqsqpymuqpe");
   }

   public static void routineThree() {
      // 5 ^ 4 is 1, and any int % 1 is 0.
      int remainder = 5 % (5 ^ 4);
      System.out.println("dorxqvsfitbrkvkqgubskqlesipwqsqgwunxpodwbmpx");
   }

   public static void routineFour() {
      // -2 ^ -6 is 4, so -6 % 4 is -2, which is negative like the dividend.
      int remainder = -6 % (-2 ^ -6);
      System.out.println("douabgaidkwtdgnbtettsfdooxcjzjrrphvdwkzlnsnhuvvghowaskvvvg");
   }

   public static void routineFive() {
      int sum = 0 + 3;
      // 3 * -8 is -24, and the sum above is 3.
      int product = 3 * -8;
      System.out.println("douteevkjeifhgaswttcwbknrzflahqzvhwjtoqrzvxjnvkdvdz");
   }

   public static void routineSix() {
      // By absorption, the result is the first operand, 2.
      int masked = (2 | 1) & 2;
      System.out.println("doyhbezjkcojjajrzidcdaeazwobqwichuyhlmmlrplvvdljted");
   }

   public static int valueTen = 5;
   public static int valueEleven = 6;
   public static int valueTwelve = -7;
   public static int valueThirteen = 3;
   public static int valueOne = -5;
   public static int valueTwo = 3;
   public static int valueThree = 3;
   public static int valueFour = -7;
   public static int valueFive = -8;
   public static int valueSix = -5;
   public static int valueSeven = -2;
   public static int valueEight = -8;
   public static int valueNine = 6;
}
