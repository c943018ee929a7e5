/*
 * Each static method computes one or two local ints from constant arithmetic and then prints a
 * single fixed line to standard output. The methods read and write no shared state and call one
 * another nowhere, so their order of calls does not change their output. The public static int
 * fields are not final.
 */
package app.probe20;

public class ProbeBravo2
{
   public static int valueTen = -8;
   public static int valueEleven = -4;
   public static int valueTwelve = 7;
   public static int valueThirteen = -1;
   public static int valueFourteen = 7;
   public static int valueOne = 0;
   public static int valueTwo = 3;
   public static int valueThree = -3;
   public static int valueFour = 6;
   public static int valueFive = 7;
   public static int valueSix = -6;
   public static int valueSeven = 5;
   public static int valueEight = 2;
   public static int valueNine = -1;
   public static void printStepOne()
   {
      // 2 ^ 0xfffffffc is 0xfffffffe, or -2. Java's % takes the sign of the dividend, so -7 % -2
      // is -1.
      int first = -7 % (2 ^ 0xfffffffc);
      System.out.println("doboekckpqhwbvmplhpwznejxiljnyusaxxomadltolsyovcwtj");
   }

   public static void printStepTwo()
   {
      int first = 6 - 1;
      int second = -1 * -1;
      System.out.println("dociuuijgaieyhmtoxpimfmbwffekrpqfjtxlinxmtnc");
   }

   public static void printStepThree()
   {
      // The divisor 0xfffffffd ^ 4 is 0xfffffff9, or -7. Because 1 is smaller in magnitude than 7,
      // the remainder is the dividend itself, 1.
      int first = 1 % (0xfffffffd ^ 4);
      System.out.println("doizcqohffhdqzpgmoqizqhzveibnrisudtdfqjkdpyr");
   }

   public static void printStepFour()
   {
      int first = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("dojbresmynqojerwkocqaucaqavveqnoyuxlrdlmqlnqlarwewrskptjuj");
   }

   public static void printStepFive()
   {
      // 7 ^ 6 is 1, and any int % 1 is 0.
      int first = -5 % (7 ^ 6);
      System.out.println("domfvkctkuxxuxmxtcxybcddgpolcmmsfktzpaboojtkkhlnnmvsshdmvi");
   }

   public static void printStepSix()
   {
      int first = (2 | 0) & 2;
      System.out.println("dovktugijralppdzplsyoophfjrwsskektcoohvvzbjgkxyiiuy");
   }

   public static void printStepSeven()
   {
      int first = 0 - 5;
      int second = -5 * 4;
      System.out.println("doyhfskemhsajjrittyeaxpruzyggdgbwrxsvcepajaecrjxmecpaawtbh");
   }


}
