package app.probe20;

public class ProbeFoxtrot
{
   public static int valueTen = -8;
   public static int valueEleven = -2;
   public static int valueTwelve = 2;
   public static int valueThirteen = 4;
   public static int valueOne = -1;
   public static int valueTwo = -7;
   public static int valueThree = -2;
   public static int valueFour = -8;
   public static int valueFive = 0;
   public static int valueSix = 6;
   public static int valueSeven = -7;
   public static int valueEight = -3;
   public static int valueNine = -7;
   public static void printStepOne()
   {
      int first = 0 % (0xfffffffd ^ 0xfffffffd);
      System.out.println("dokskdqtkxukquwxzpwcakwzjxudqswbiajwiqbnytvezfzciwkytxboal");
   }

   public static void printStepTwo()
   {
      // Bit 0 is set after the OR, so the result is 1.
      int first = (1 | 0xfffffff9) & 1;
      System.out.println("dopdrprvdsyuzenhmstdqqibnrnrytanqjkdkrhdittjlrpmgctqqwfukn");
   }

   public static void printStepThree()
   {
      // The OR gives -1. Masking with ~6 clears bits 1 and 2, giving -7.
      int first = (0xfffffff9 | 0xfffffffe) & ~6;
      System.out.println("dosbscplzojoidhpszdxruthyikzuwxhoelpddgdkqih");
   }

   public static void printStepFour()
   {
      // The divisor 0xfffffffd ^ 5 is -8, so -8 % -8 is 0.
      int first = -8 % (0xfffffffd ^ 5);
      System.out.println("dovleakhhrldgnklygelizjxrfwwzvzsapwbjlorukgj");
   }

}
