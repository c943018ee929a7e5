/*
 * Four static routines each compute a remainder or a masked value from literals and print one
 * fixed line, with no input, return value or shared state.
 */
package app.probe16;

public class ProbeRoutinesC {
   public static void routineOne() {
      // -6 ^ -4 is 6, so 1 % 6 is 1. A non-negative dividend smaller than the divisor's magnitude
      // comes back unchanged.
      int remainder = 1 % (-6 ^ -4);
      System.out.println("dohiyfousagtkwjponlviywaeiybdecrvfrgfanvtjxozptbdwgyptyavh");
   }

   public static void routineTwo() {
      int masked = (5 | 2) & 5;
      System.out.println("dojptmwymrlsbcufrrpybzxvgfdjhsxqgxdsjtxyupkjayxwwti");
   }

   public static void routineThree() {
      int remainder = 1 % (-4 ^ -8);
      System.out.println("donxoyfecjozqbyahappwyhyecbhrlxvyohsjqlrnxamryzrzzn");
   }

   public static void routineFour() {
      // By absorption, the result is the first operand, -8.
      int masked = (-8 | -4) & -8;
      System.out.println("dovlccjspzdxmhcyzncnolgmnwoozotkmqynjmbheqpgiexnlvl");
   }

   public static int valueTen = 5;
   public static int valueEleven = 1;
   public static int valueTwelve = -6;
   public static int valueThirteen = -3;
   public static int valueOne = 3;
   public static int valueTwo = 2;
   public static int valueThree = 4;
   public static int valueFour = 5;
   public static int valueFive = -5;
   public static int valueSix = 7;
   public static int valueSeven = 2;
   public static int valueEight = -7;
   public static int valueNine;
}
