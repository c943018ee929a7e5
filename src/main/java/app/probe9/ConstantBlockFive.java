/*
 * Holds public static int values and parameterless static routines. Each routine computes one or
 * two local integers from literal operands, then prints its own fixed line to standard output. The
 * routines share no state, read none of the fields and can be called in any order.
 */
package app.probe9;

public class ConstantBlockFive {
   
   /**
    * These are public and not final, so any code can reassign them; each value belongs to the
    * class rather than to an instance.
    */
   public static int constantTen = -5;
   public static int constantEleven = -8;
   public static int constantTwelve = 7;
   public static int constantThirteen = -1;
   public static int constantOne = 1;
   public static int constantTwo = 4;
   public static int constantThree = -6;
   public static int constantFour = -3;
   public static int constantFive = 0;
   public static int constantSix = 6;
   public static int constantSeven = -1;
   public static int constantEight = 6;
   public static int constantNine = -3;

   
   public static void runRoutineOne() {
      // 0xfffffffa is -6, and 5 ^ -6 sets every bit, giving -1, so k = 5 % -1 = 0.
      int k = 5 % (5 ^ 0xfffffffa);
      System.out.println("dofbsfzjqqvhhwiyekmszmndfwckqwbddglwiaavlhaghdgmifjcnexnfc");
   }
   
   public static void runRoutineTwo() {
      int t = 1 + 3;
      int q = 3 * -6;
      System.out.println("dokmoaoxqwrxjxenkdfkcfiqwwwhglprgtwprbdexoqnveoxijnehmgxot");
   }

   public static void runRoutineThree() {
      int t = 0 + 6;
      int q = 6 * -3;
      System.out.println("doljsjbztxblyrpyvkwomrezvrvdjxfdbancnselmhjncyvnwyi");
   }

   public static void runRoutineFour() {
      int k = 6 % (3 ^ 2);
      System.out.println("doocjrfvbxjougxxhrctupcekapfbewyqcrzbwvngckdjtfmwey");
   }

   public static void runRoutineFive() {
      // -8 | 6 gives -2; masking with ~7 clears the low three bits, leaving k = -8.
      int k = (0xfffffff8 | 6) & ~7;
      System.out.println("doppboddlrcrbeaeyhkixngcodrdkgqklbujndadloobsblrqwcknjqdnm");
   }

   public static void runRoutineSix() {
      int k = (2 | 0xfffffffb) & 2;
      System.out.println("doupsdakmqdkqhsmhvbqpclnypyiyqgdeswofrpafcvofswxfaxgueomhh");
   }

   public static void runRoutineSeven() {
      int t = 7 - 2;
      int q = -2 * -2;
      System.out.println("dovjafylehpgbkngwhgsbdyszjzdjgxamunpzffmymatizttbfk");
   }

}
