/*
 * Keeps public static int values and parameterless static routines. The routines evaluate integer
 * expressions on literals into locals, and each contains a println of a fixed line. None of them
 * reads a field or relies on another routine, so they can be called in any order.
 */
package app.probe9;

public class ConstantBlockTwo {
   
   /**
    * Public and not final, so any caller can change these; no routine here reads them.
    */
   public static int constantTen = -6;
   public static int constantEleven = 7;
   public static int constantTwelve = 3;
   public static int constantThirteen = -2;
   public static int constantFourteen = -2;
   public static int constantOne = -3;
   public static int constantTwo = 3;
   public static int constantThree = -3;
   public static int constantFour = -8;
   public static int constantFive = 3;
   public static int constantSix = 5;
   public static int constantSeven = 4;
   public static int constantEight = -8;
   public static int constantNine = 6;

   
   public static void runRoutineOne() {
      int k = -6 % (0xfffffffd ^ 0xfffffffd);
      System.out.println("dodekbmivropytbthjkhfopuvgtbuxsacijipvnrmfzdyzuvofbpngscci");
   }
   
   public static void runRoutineTwo() {
      int t = -3 - 6;
      int q = -6 * -7;
      System.out.println("doeanizelpcxcrxnfjjhmhgvrjgxwykxcbeqgcdqxczuwjrmqfaurbblqi");
   }

   public static void runRoutineThree() {
      // 0 ^ 7 = 7, so k = -1 % 7 = -1, keeping the dividend's sign.
      int k = -1 % (0 ^ 7);
      System.out.println("dohwdzvkpsmyapdagjodhpnuftwhzwfewdkadoaskaer");
   }

   public static void runRoutineFour() {
      int k = 0 % (6 ^ 6);
      System.out.println("domfeubnhhdgtkjhlyhrtgqyqgbataxsynvumpsoqziy");
   }

   public static void runRoutineFive() {
      // Any value ANDed with 0 is 0, so k = 0 whatever the OR produces.
      int k = (0 | 5) & 0;
      System.out.println("doolegkcjdbjulosjtgwpunkykkmtnsguqgxszsajrxxzkilalgrjbbuhe");
   }

   public static void runRoutineSix() {
      // -1 ^ 3 = -4, and k = -1 % -4 = -1.
      int k = -1 % (0xffffffff ^ 3);
      System.out.println("doxynnpjselwsuaplwvmxmovdnvphggmjjbqcekmemwbqtumsnq");
   }

   public static void runRoutineSeven() {
      int k = 6 % (2 ^ 2);
      System.out.println("doybchizupmqjcolsmhbxedxsivthkwguthaaucwoeqk");
   }

   public static void runRoutineEight() {
      // 5 ^ -4 = -7, so k = -1 % -7 = -1.
      int k = -1 % (5 ^ 0xfffffffc);
      System.out.println("dozbvasabmxymjsjmgljhlqnfjsiwupuzrydraikuekkdrgltjajadkzhm");
   }

}
