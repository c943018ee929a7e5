/*
 * Holds public static int settings and parameterless static routines that compute locals from
 * constant integer arithmetic and then print one fixed line each. printRoutineFive is the
 * exception: it throws before it prints. No routine reads the fields or calls another, so any call
 * order gives the same output.
 */
package app.probe19;

public class ProbeDelta2
{
   public static int settingTen = -6;
   public static int settingEleven = 4;
   public static int settingTwelve = 0;

   public static int settingOne = -6;
   public static int settingTwo = -7;
   public static int settingThree = 0;
   public static int settingFour = -4;
   public static int settingFive = 7;
   public static int settingSix = -6;
   public static int settingSeven = 5;
   public static int settingEight = -8;
   public static int settingNine = -5;   
   
   public static void printRoutineOne()
   {
      // -1 | 2 stays -1, and & ~0 keeps every bit, so the result is -1.
      int index = ( 0xffffffff | 2 ) & ~0;
      System.out.println("doefahknjwgpzlwmnnwoebbwtrqstdhnuatbuimdepsluryheqilbmtiui");
   }
   
   public static void printRoutineTwo()
   {
      int index = ( 4 | 0 ) & 4;
      System.out.println("dogptvzsuseaskoipbcsjocuvmigkhmwdnmvmwbwzojydkicfzegjrhdrl");
   }

   public static void printRoutineThree()
   {
      int index = 2 - 6;
      int product = -6 * -2;
      System.out.println("dokwvnvrtntplvhqzepeatdctokltsxivpwafefmgbgq");
   }
   
   public static void printRoutineFour()
   {
      // 0xfffffffe | 0xfffffff9 sets all bits (-1), and & ~1 clears bit 0, giving -2.
      int index = ( 0xfffffffe | 0xfffffff9 ) & ~1;
      System.out.println("donfixfxtwtagsueerkefbkcfnmgjdacuihgwsvncfld");
   }
   
   public static void printRoutineFive()
   {
      // the divisor is zero, so this throws ArithmeticException
      int index = -8 % ( 6 ^ 6 );
      // This print is never reached, because the remainder above always throws.
      System.out.println("dorlyoulabhdhdkxbqkuwyglvycxynnkodbibhytbdvz");
   }
   
   public static void printRoutineSix()
   {
      int index = -4 - 3;
      int product = -3 * -5;
      System.out.println("dotvujdrcxgpuaexmhmkrzadkcyeobtykcowfxzddonxjdysnik");
   }
   
   public static void printRoutineSeven()
   {
      int index = -4 + 4;
      int product = 4 * -8;
      System.out.println("doynujchqxkzukznqwrgxknhlvxbaphrzkntlpfsrbqjltacdrv");
   }
   
   public static void printRoutineEight()
   {
      // 4 ^ 5 is 1, and any int % 1 is 0.
      int index = 1 % ( 4 ^ 5 );
      System.out.println("dozqcymbgaqsajxgcaqypvtdvsvuyiuayzfztunggpvptttrfwp");
   }
}
