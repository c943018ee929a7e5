/*
 * Holds public static int settings and parameterless static routines. Each routine folds constant
 * integer arithmetic into locals and then prints one fixed line to standard output. Nothing is
 * shared between the routines, so any call order prints the same lines.
 */
package app.probe19;

public class ProbeGamma2
{
   public static int settingTen = 0;
   public static int settingEleven = -8;
   public static int settingTwelve = 7;
   public static int settingThirteen = -6;
   public static int settingFourteen = -2;

   public static int settingOne = -1;
   public static int settingTwo = -3;
   public static int settingThree = 0;
   public static int settingFour = 1;
   public static int settingFive = 4;
   public static int settingSix = 7;
   public static int settingSeven = 7;
   public static int settingEight = -8;
   public static int settingNine = -8;   
   
   public static void printRoutineOne()
   {
      // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, and -8 % -7 is -1, signed like the dividend.
      int index = -8 % ( 0xfffffff8 ^ 1 );
      System.out.println("docfsgrymjjbrnwyxoddiauvflqwnqgqjqaldvzougkh");
   }
   
   public static void printRoutineTwo()
   {
      int index = ( 6 | 0 ) & 6;
      System.out.println("donbkypspybowhqvjbhxtnjvdrlxjcnamvrvcpodjpodvofnldvugctmks");
   }

   public static void printRoutineThree()
   {
      // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so -3 % -8 yields -3.
      int index = -3 % ( 3 ^ 0xfffffffb );
      System.out.println("donlabaquttmdnezgzpmxlfhstkceljsvqrgbrvmewqkbhcoone");
   }
   
   public static void printRoutineFour()
   {
      // The or leaves -1, and & ~0 keeps every bit, so the result is -1.
      int index = ( 0xffffffff | 3 ) & ~0;
      System.out.println("dooxfbhvieyondonowwtogbqdzdzskleuscufoskphks");
   }
   
   public static void printRoutineFive()
   {
      int index = 0 + 7;
      int product = 7 * 0;
      System.out.println("doqafzfkazjwbrksftgaihiplirppryczhebxcbvcyev");
   }
   
   public static void printRoutineSix()
   {
      // After the or, both sides of the and equal 0xfffffffb, so the result is -5.
      int index = ( 0xfffffffb | 0xfffffff8 ) & ~4;
      System.out.println("doqlkstfizbirmdnixjtuychpibincguijeuywosefhd");
   }
   
   public static void printRoutineSeven()
   {
      // Masking with 0 clears every bit, so the result is 0 whatever the or gives.
      int index = ( 0 | 7 ) & 0;
      System.out.println("doqpppfxpkhagqvkvcsrankubppibqntfvbexbrbeslbvvsyzwoejjpbhv");
   }
   
   public static void printRoutineEight()
   {
      int index = ( 0xffffffff | 0xffffffff ) & ~0;
      System.out.println("dovkhupekpfrfpibvirrzyaxffntvgrqdcbumymxdswktfcnalv");
   }
   
   public static void printRoutineNine()
   {
      int index = 0 - 6;
      // -6 * 7 gives -42.
      int product = -6 * 7;
      System.out.println("doyxoulormulqmhcjygwrjfcjkvfzwbnqbixmdhahjhjtsswhzywhdinqv");
   }
}
