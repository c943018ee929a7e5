/*
 * Keeps public mutable static ints next to four parameterless static routines; each evaluates
 * literal arithmetic into a local int, then prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probe20;

public class OpaqueBlockThree {
   public static int constantTen=3;
   public static int constantEleven=-1;
   public static int constantTwelve=-2;
   public static int constantThirteen=-8;
   public static int constantFourteen=-3;
   public static int constantOne=5;
   public static int constantTwo=-1;
   public static int constantThree=-6;
   public static int constantFour=7;
   public static int constantFive=5;
   public static int constantSix=5;
   public static int constantSeven=-8;
   public static int constantEight=-3;
   public static int constantNine=2;

   public static void routineOne() {
      int a = 4 - 1;
      a = -1 * -3;
      System.out.println("doatfouecruybtmbqcdtfyjkitlsbsgxomhahovczeod");
   }

   public static void routineTwo() {
      // The XOR leaves only bit 2 set, giving 4; a zero dividend yields 0.
      int a = 0 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("dokkuckpeuplmdbckkxkommubgaubkgqwjizqhludxcgrcjzxcdsxcuqgq");
   }

   public static void routineThree() {
      // -4 already has its low two bits clear, so both the OR and the ~3 mask keep it at -4.
      int a = (0xfffffffc | 0xfffffffc) & ~3;
      System.out.println("dopnagvmcileakthbollqvbiguyzmlsmoipuuvslrtcmewsjbwelcxzgrg");
   }

   public static void routineFour() {
      int a = 0 - 2;
      a = -2 * 1;
      System.out.println("dounzpcublcychqkgcyxaxygntupstayyrnjisrmgfvqatuvdga");
   }

}
