/*
 * Defines public mutable static ints alongside six parameterless static routines; each routine
 * evaluates a literal bitwise or remainder expression into a local and then prints one fixed line,
 * reading no shared state.
 */
package app.probe20;

public class OpaqueBlockSeven {
   public static int constantTen=-2;
   public static int constantEleven=7;
   public static int constantTwelve=-5;
   public static int constantThirteen=5;
   public static int constantOne=-1;
   public static int constantTwo=4;
   public static int constantThree=1;
   public static int constantFour=-8;
   public static int constantFive=-2;
   public static int constantSix=4;
   public static int constantSeven=4;
   public static int constantEight=-1;
   public static int constantNine=-8;

   public static void routineOne() {
      // ~2 is -3, and since the remainder keeps the dividend's sign, -8 % -3 is -2.
      int a = -8 % ~2;
      System.out.println("doasycvodrrlpivcdsutkdhdcypkkgisvwyfwtvdpxbfqpazruyufxaqqx");
   }

   public static void routineTwo() {
      int a = (0 | 0xffffffff) & 0;
      System.out.println("dogyepfqufemaqnyoiddlhcgludiyufifyobcbijgzvsioueiihgejqkrz");
   }

   public static void routineThree() {
      // -4 XOR 5 is -7; |-3| is below 7, so the remainder is the dividend, -3.
      int a = -3 % (0xfffffffc ^ 5);
      System.out.println("doopkedwropvlswcchgbzyuxevnparbsqxejtzoyrvnfobgglmz");
   }

   public static void routineFour() {
      int a = (0xfffffffc | 0xfffffff9) & ~3;
      System.out.println("dovfbxigovcpbxaumpzdfrvqsagvizmymqpxnbuvvhwp");
   }

   public static void routineFive() {
      int a = (1 | 1) & 1;
      System.out.println("doxjyqskqgjwqenbbmmxqsphomxwhozcurftewryipbo");
   }

   public static void routineSix() {
      // -8 OR -2 yields -2, and clearing the low three bits with ~7 gives -8.
      int a = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dozzvhcclvnatxlmkywayapnzewiekdoyyihvsmhrcxmufklfxhbqinxbm");
   }

}
