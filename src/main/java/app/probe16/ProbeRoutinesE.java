/*
 * Eight static routines each compute integer locals from literals through addition,
 * multiplication, masking or remainder, and then print one fixed line. They run independently,
 * with no arguments, results or shared state.
 */
package app.probe16;

public class ProbeRoutinesE {
   public static void routineOne() {
      int masked = (-4 | -5) & -4;
      System.out.println("dodgglraesemxnssokrvaslnpgvnvsgvprpsfaupuwpg");
   }

   public static void routineTwo() {
      // OR followed by AND with the same first operand returns that operand, so a zero first
      // operand yields 0 whatever the other value is.
      int masked = (0 | -7) & 0;
      System.out.println("dodxtwqqhtypgwquujogvnmppvwdzqkwifvzgihncsjf");
   }

   public static void routineThree() {
      int masked = (6 | 3) & 6;
      System.out.println("dohlyuavspprzpdelmiwfyzmnqbbedfgnbysohhbovwdqivarrdtzezyvv");
   }

   public static void routineFour() {
      int sum = -8 + 3;
      int product = 3 * 4;
      System.out.println("domzsyltflxpafqfxpgyweakxzeflcnetjoilyaabgkgbjtirzmyiwgpsb");
   }

   public static void routineFive() {
      // 7 | -1 is -1 (all bits set), and -1 & 7 is 7.
      int masked = (7 | -1) & 7;
      System.out.println("doojjexrkqefhhjbvvfvbknalgiczwtkziqfhthexjgazorwpwz");
   }

   public static void routineSix() {
      // -1 ^ 5 is -6, and 5 % -6 is 5. The result keeps the dividend's sign and value when the
      // dividend's magnitude is smaller than the divisor's.
      int remainder = 5 % (-1 ^ 5);
      System.out.println("doveduxldkpsrwximxlomavlshxmkadjhavspiloatihaalwuzmnclnzzj");
   }

   public static void routineSeven() {
      int sum = 5 - 1;
      int product = -1 * -7;
      System.out.println("dovxsnlytvnixzmqrjbhabrnmbadcdgcgtxnesrjwhcdtajoqbs");
   }

   public static void routineEight() {
      int sum = 0 + 7;
      int product = 7 * 7;
      System.out.println("doyhlrniwpokbecymzssktzntmrmnblkqeszowgawnkmpiyflrptdtrhyl");
   }

   public static int valueTen = -8;
   public static int valueEleven = 4;
   public static int valueTwelve = 3;
   public static int valueOne = -8;
   /**
    * It has no initializer, so it is 0 after class initialization.
    */
   public static int valueTwo;
   public static int valueThree = 7;
   public static int valueFour = 6;
   public static int valueFive = -6;
   public static int valueSix = -1;
   public static int valueSeven = 5;
   public static int valueEight = 7;
   public static int valueNine = -4;
}
