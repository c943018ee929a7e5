/*
 * Holds public static int settings and parameterless static routines that evaluate constant
 * integer expressions and then print a fixed line. printRoutineOne throws before it prints, and
 * the others print one line each. The routines share no state, so the order of calls does not
 * matter.
 */
package app.probe19;

public class ProbeBeta2
{
   public static int settingTen = -2;
   public static int settingEleven = 4;

   public static int settingOne = 2;
   public static int settingTwo = -8;
   public static int settingThree = 7;
   public static int settingFour = -7;
   public static int settingFive = 2;
   public static int settingSix = 2;
   public static int settingSeven = -4;
   public static int settingEight = 6;
   public static int settingNine = 5;   
   
   public static void printRoutineOne()
   {
      // the divisor is zero, so this throws ArithmeticException
      int index = -4 % ( 1 ^ 1 );
      // This print is never reached, because the remainder above always throws.
      System.out.println("doaccotpvcjhhujfzkeknfswnvzdyqdllknsrxmpowglqhhfzmoqukxecd");
   }
   
   public static void printRoutineTwo()
   {
      // 0xfffffff9 ^ 0 is -7, and -3 % -7 keeps the dividend, -3.
      int index = -3 % ( 0xfffffff9 ^ 0 );
      System.out.println("doeclhvkxazsrowlwtovdtuopvmlfcuranembybkqzcjytaqtuj");
   }

   public static void printRoutineThree()
   {
      int index = ( 6 | 3 ) & 6;
      System.out.println("dofyyvxgqnbxpvrygggntdmcnramjqojfayfbnrlkzjymsepggv");
   }
   
   public static void printRoutineFour()
   {
      int index = ( 0 | 0xfffffffb ) & 0;
      System.out.println("doikgnldzbfricrfdrsercsthoqoebrnsbuudsrgomyimlrcwem");
   }
   
   public static void printRoutineFive()
   {
      // The or gives 0xfffffffb and ~5 is 0xfffffffa, so the and leaves 0xfffffffa, which is -6.
      int index = ( 0xfffffffa | 0xfffffff9 ) & ~5;
      System.out.println("dosqnqukfufirekkkysdferlpwuwrlttinybukllpfui");
   }
   
   public static void printRoutineSix()
   {
      // ~7 is -8, and 4 % -8 is 4 because the result takes the dividend's sign.
      int index = 4 % ~7;
      System.out.println("douodrxwzyjrzhhwckzmqedkgvxnrzoehmcoaopzjrna");
   }
}
