/*
 * Each static method derives local ints from constants, through subtraction and multiplication or
 * through bit masks and remainders, and then prints one fixed line to standard output. None of
 * them touches the non-final public static fields or depends on another method, so calls may come
 * in any order.
 */
package app.probe20;

public class ProbeCharlie2
{
   public static int valueTen = -7;
   public static int valueOne = -4;
   public static int valueTwo = -3;
   public static int valueThree = 7;
   public static int valueFour = 5;
   public static int valueFive = 4;
   public static int valueSix = -6;
   public static int valueSeven = 3;
   public static int valueEight = 1;
   public static int valueNine = -4;
   public static void printStepOne()
   {
      int first = 1 - 8;
      int second = -8 * 6;
      System.out.println("dodfrisrvklftyuvzblyqvvllauxnkdcosekidletaag");
   }

   public static void printStepTwo()
   {
      int first = (2 | 7) & 2;
      System.out.println("doemlwlgiezjirllrrtpivvthsyrljcnlrwqafqysuks");
   }

   public static void printStepThree()
   {
      // Bit 2 is already set in 0xfffffffd, so the OR changes nothing. ~2 is the same bit pattern,
      // so the AND also keeps 0xfffffffd, or -3.
      int first = (0xfffffffd | 4) & ~2;
      System.out.println("doetkprtmjqmvvpicjwgryokrknojcgmabisokortjbs");
   }

   public static void printStepFour()
   {
      int first = 1 - 8;
      // Multiplying by zero gives int 0 here, so second is 0.
      int second = -8 * 0;
      System.out.println("dopdkedslvqtujgzzjvaqmyqaifpwiffwhqqnipdacxt");
   }

   public static void printStepFive()
   {
      int first = -7 - 5;
      int second = -5 * -6;
      System.out.println("doqzhueingzdcyovcqkwmtqmrtsanpeaztagfixlrzdjofnelhu");
   }

   public static void printStepSix()
   {
      // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
      int first = (0xfffffff8 | 0xfffffffc) & ~7;
      System.out.println("doseioceuxbydiyiqttyfnpgymgnogubuvsoobajjmefhpbfgdq");
   }

   public static void printStepSeven()
   {
      // The two operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
      int first = -4 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dowlfwhppodaeiqjuotjpsjjzjkaglptrnwescvdbtwpchktpxi");
   }

   public static void printStepEight()
   {
      int first = (1 | 7) & 1;
      System.out.println("doxbyifssmubzbckkddlunwuruenhwvbgqvclahdvipgujppqzr");
   }

}
