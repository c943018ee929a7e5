/*
 * Holds public static int settings and parameterless static routines. Each routine computes a
 * local int from constant arithmetic and then prints one fixed line to standard output. No routine
 * reads a field or calls another, so they can run in any order.
 */
package app.probe19;

public class ProbeAlpha2
{
   /**
    * These are public, static and non-final, so any code in the program can overwrite them, and
    * every later reader sees the new value.
    */
   public static int settingTen = -3;
   public static int settingEleven = 2;
   public static int settingTwelve = -3;
   public static int settingThirteen = -6;
   public static int settingFourteen = 6;

   public static int settingOne = -1;
   public static int settingTwo = -6;
   public static int settingThree = -5;
   public static int settingFour = -5;
   public static int settingFive = -1;
   public static int settingSix = -8;
   public static int settingSeven = 7;
   public static int settingEight = -2;
   public static int settingNine = -3;   
   
   public static void printRoutineOne()
   {
      // The xor gives 3, and Java's remainder takes the dividend's sign, so -3 % 3 is 0.
      int index = -3 % ( 0xffffffff ^ 0xfffffffc );
      System.out.println("doavwjbtocxkuttmntingdtgqzbcelnczvuqlaoxhctg");
   }
   
   public static void printRoutineTwo()
   {
      int index = ( 7 | 0xfffffff8 ) & 7;
      System.out.println("dodgthxkbpsfulisyckttgtbihhbkoixvlhrmaprxcibslywdbjtbszgbc");
   }

   public static void printRoutineThree()
   {
      // 3 | 0xfffffffb stays 0xfffffffb, and & 3 keeps the low two bits, giving 3.
      int index = ( 3 | 0xfffffffb ) & 3;
      System.out.println("dodkczendeftsxvfyxslghxolssvavdotjwunhtdmozh");
   }
   
   public static void printRoutineFour()
   {
      int index = -8 + 7;
      int product = 7 * -8;
      System.out.println("dofvgxcqimafuhgltcbmotpiuhwwacscugkmihdvrgndxgbglndrngbnhx");
   }
   
   public static void printRoutineFive()
   {
      // 0xffffffff ^ 3 is 0xfffffffc, which is -4, so -1 % -4 is -1.
      int index = -1 % ( 0xffffffff ^ 3 );
      System.out.println("doguxloxudmzfuifmkogpkmzapnewekheumqhjzvmjrkqshmthv");
   }
   
   public static void printRoutineSix()
   {
      int index = 1 + 3;
      int product = 3 * 2;
      System.out.println("doijzcwdlclhqphzrtryqzwnuflogfgejozymrnwrjockttwvqxmwnszwu");
   }
   
   public static void printRoutineSeven()
   {
      int index = ( 7 | 0 ) & 7;
      System.out.println("doiuzxdprvupbwdxtkrmwwqtvciljnkspwiatnryoarsvcqcdlzyzxbiep");
   }
   
   public static void printRoutineEight()
   {
      int index = 2 - 3;
      int product = -3 * 6;
      System.out.println("dokdoilzsiuewhypdoukzzcbmelfejnuhsshtiztovbiqvspinqrryhjtj");
   }
   
   public static void printRoutineNine()
   {
      // The or sets every bit (-1), so & 3 leaves 3.
      int index = ( 3 | 0xfffffffc ) & 3;
      System.out.println("domhujidrfymtvqxriwjlyjepvdmbqkbdrbcvuybqslvlgiwiijtbcoxqh");
   }
}
