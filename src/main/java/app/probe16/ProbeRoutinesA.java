/*
 * Seven static routines each compute small integer results from literal constants into locals and
 * then print one fixed line to standard output. They take no arguments, return nothing and share
 * no state, so they can be called in any order. The class also holds public, non-final static int
 * fields.
 */
package app.probe16;

public class ProbeRoutinesA {
   public static void routineOne() {
      int sum = -4 - 6;
      int product = -6 * -8;
      System.out.println("dobyxeoetiunyngxddebotyxptadayjvvwiueaqveagqlfaiegl");
   }

   public static void routineTwo() {
      int sum = -8 - 7;
      int product = -7 * -2;
      System.out.println("dogezbohxeqizzglbhjoeyqvulpkefbvpgcdejkwiqdmxiliegq");
   }

   public static void routineThree() {
      int sum = -1 + 7;
      int product = 7 * -2;
      System.out.println("dopwykduoxxrcawprhlcyiilwxwwxkhordtknkxxxarnrkilrsj");
   }

   public static void routineFour() {
      int sum = 2 + 4;
      int product = 4 * 0;
      System.out.println("dordwekzfuuovcmwzmwdkxevxehsbcbqugjmxrdlzzxe");
   }

   public static void routineFive() {
      // (a | b) & a always equals a: every bit set in a survives the OR, and the AND keeps only
      // a's bits. Here the result is -2.
      int masked = (-2 | -8) & -2;
      System.out.println("dougtpzzyxvgrwrydtdtotayiilekazedrzcgwhbvgkockmohat");
   }

   public static void routineSix() {
      int masked = (-1 | -2) & -1;
      System.out.println("doxllhaltmmniadhfmrvsigcxqfnpuapkyczliikcrff");
   }

   public static void routineSeven() {
      int masked = (-3 | 1) & -3;
      System.out.println("doylkomdcsduttxdhsxnfnuexlagfyozsfzyfszwkeol");
   }

   /**
    * Fields with no initializer, such as this one and valueEight, hold 0 once the class
    * initializes.
    */
   public static int valueTen;
   public static int valueEleven = 5;
   public static int valueTwelve = -5;
   public static int valueThirteen = -7;
   public static int valueOne = -4;
   public static int valueTwo = -3;
   public static int valueThree = -7;
   public static int valueFour = 3;
   public static int valueFive = -2;
   public static int valueSix = 6;
   public static int valueSeven = -1;
   public static int valueEight;
   public static int valueNine = -8;
}
