/*
 * Holds public static int values and independent parameterless routines. Each routine computes
 * local integers from literals and then prints a fixed line to standard output. The routines read
 * no fields.
 */
package app.probe9;

public class ConstantBlockSeven {
   
   public static int constantTen = -6;
   public static int constantOne = 3;
   public static int constantTwo = -8;
   public static int constantThree = -8;
   public static int constantFour = 5;
   public static int constantFive = -2;
   public static int constantSix = -8;
   public static int constantSeven = -6;
   public static int constantEight = 5;
   public static int constantNine = 5;

   
   public static void runRoutineOne() {
      // -6 | 7 sets every bit, giving -1; ANDing with ~5 (which is -6) gives k = -6.
      int k = (0xfffffffa | 7) & ~5;
      System.out.println("dobmilccwsckytqptzknflxgreylfidicyuxboharpuf");
   }
   
   public static void runRoutineTwo() {
      int k = (0xfffffffe | 5) & ~1;
      System.out.println("docjaktcqfzrqkrphkqjkmpskrkckwpikzrwalcshpzgpwllhlf");
   }

   public static void runRoutineThree() {
      int k = 4 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("dodsvypniguuemrwnotiaysofskvprrcledgcqhknkmr");
   }

   public static void runRoutineFour() {
      // 6 ^ -8 is -2, so k = 3 % -2 = 1; the divisor's sign does not affect the result.
      int k = 3 % (6 ^ 0xfffffff8);
      System.out.println("dofsnpmahbhjwybpgxgwphcnsqjgottzqqmhtzwawupxtwuvcqy");
   }

   public static void runRoutineFive() {
      int t = -4 - 5;
      int q = -5 * -3;
      System.out.println("doiurvnarqgydatcntkcccgyugblklqpisiduddbrpmoocwzanv");
   }

   public static void runRoutineSix() {
      int k = -1 % (1 ^ 0xfffffffa);
      System.out.println("dolszwgglohisgluvgbfauretwwndxuwfqeevbazupjb");
   }

   public static void runRoutineSeven() {
      // -3 | 3 is -1, and & ~2 then leaves k = -3.
      int k = (0xfffffffd | 3) & ~2;
      System.out.println("dovkziarrtpqhrsvpwixbunicnfyuzrfrobdbplusqxgryoutmv");
   }

}
