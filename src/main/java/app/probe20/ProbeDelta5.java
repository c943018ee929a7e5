/*
 * Each static method folds hexadecimal masks and remainders into a local int and then prints one
 * fixed line to standard output. The methods are independent of one another and of the non-final
 * public static fields.
 */
package app.probe20;

public class ProbeDelta5
{
   public static int valueTen = 7;
   public static int valueEleven = -7;
   public static int valueTwelve = 1;
   public static int valueThirteen = 1;
   public static int valueFourteen = -6;
   public static int valueOne = 0;
   public static int valueTwo = 5;
   public static int valueThree = 7;
   public static int valueFour = 4;
   public static int valueFive = -7;
   public static int valueSix = -2;
   public static int valueSeven = -3;
   public static int valueEight = -7;
   public static int valueNine = 1;
   public static void printStepOne()
   {
      // 7 ^ 0xfffffff8 sets every bit, giving -1, and -8 % -1 is 0.
      int first = -8 % (7 ^ 0xfffffff8);
      System.out.println("doedfzrmiurcvjwqmoskiwopddyezzvqaooihqgxtowrfrswnfmhgnwldo");
   }

   public static void printStepTwo()
   {
      int first = (0xfffffffa | 2) & ~5;
      System.out.println("dojyabguoivhvrtzwkmkbrumnkmrdetqfwgbnsepmbzwralvdlh");
   }

   public static void printStepThree()
   {
      // 0xfffffffc ^ 5 is 0xfffffff9, or -7. The dividend 5 is smaller in magnitude than 7, so 5 %
      // -7 is 5.
      int first = 5 % (0xfffffffc ^ 5);
      System.out.println("dokzfridrxfsjoqgqvgmtufdziydfvarlkufljhybulyfkyxvcv");
   }

   public static void printStepFour()
   {
      int first = (0xfffffff8 | 2) & ~7;
      System.out.println("doswlqpprjpebzlrmdgxyzsxvnzrosxodowljqhoaxkphmylklydxqszcv");
   }

   public static void printStepFive()
   {
      // The OR gives 0xfffffffd, and ~6 (0xfffffff9) clears bits 1 and 2, leaving 0xfffffff9, or
      // -7.
      int first = (0xfffffff9 | 0xfffffffc) & ~6;
      System.out.println("dozmabndziwwrxbocpjongdttqnwwjnqkxcwldhllilc");
   }

}
