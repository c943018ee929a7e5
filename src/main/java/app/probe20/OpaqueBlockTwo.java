/*
 * Bundles public mutable static ints with nine parameterless static routines; each computes a
 * local int from literal sums, products, masks or remainders, then prints one fixed line. The
 * routines read no fields, so they can run in any order.
 */
package app.probe20;

public class OpaqueBlockTwo {
   public static int constantTen=6;
   public static int constantOne=-6;
   public static int constantTwo=-2;
   public static int constantThree=3;
   public static int constantFour=2;
   public static int constantFive=-2;
   public static int constantSix=6;
   public static int constantSeven=-6;
   public static int constantEight=-1;
   public static int constantNine=-1;

   public static void routineOne() {
      int a = (0 | 1) & 0;
      System.out.println("dobaldcfqrtclzcpflymrtahbwlksrkiyvpbunqwyqsoachqouk");
   }

   public static void routineTwo() {
      // 2 OR -7 is -5; AND with 2 keeps just bit 1, giving 2.
      int a = (2 | 0xfffffff9) & 2;
      System.out.println("doggkzeqyjcvafqpyincmvnkphxfnjmxcfrvxbgzcyxnbzpiynnfcxbqev");
   }

   public static void routineThree() {
      int a = -8 % (1 ^ 0);
      System.out.println("doncjpcdvrhlxgukqytjetgzmjbqlpkxltpvandtdoeirzgpvxevpoocln");
   }

   public static void routineFour() {
      // The XOR cancels all but the two low bits, giving 3, so 6 % 3 is 0.
      int a = 6 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("donqdedmlfzgnqotjfhztxwgvwfwkhzrtnbayxytospn");
   }

   public static void routineFive() {
      int a = 3 + 3;
      a = 3 * 4;
      System.out.println("dontzosrnyhkdpkbvrubnabmhypvvxhxnjzxoaobehdthpzrfny");
   }

   public static void routineSix() {
      int a = (2 | 1) & 2;
      System.out.println("dopxesuourwbnanxajpsohawhvfdarbkexduhqwhuudv");
   }

   public static void routineSeven() {
      int a = 5 + 4;
      a = 4 * -8;
      System.out.println("doqbmazwvprjxtqmmvcswfxhfrzyphznethehnoochlncxsfasbdrzxwxi");
   }

   public static void routineEight() {
      // -6 OR -4 is -2; ~5 clears bits 0 and 2, leaving -6.
      int a = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dosemajnrdsqjnrncqmwqwspjniyudffcghphnpjujmrpantdgb");
   }

   public static void routineNine() {
      // The remainder keeps the dividend's sign: -7 % 3 is -1, not 2.
      int a = -7 % (3 ^ 0);
      System.out.println("dovcuzsltnynncgbgpbcbhjbaizpvocabvifuesprjpy");
   }

}
