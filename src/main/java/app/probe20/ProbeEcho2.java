/*
 * Each static method computes local ints from small constants and then prints one fixed line to
 * standard output. The methods share no state and do not use the non-final public static fields,
 * so their order does not matter.
 */
package app.probe20;

public class ProbeEcho2
{
   public static int valueTen = 3;
   public static int valueEleven = 4;
   public static int valueTwelve = 0;
   public static int valueThirteen = 6;
   public static int valueOne = -3;
   public static int valueTwo = -5;
   public static int valueThree = -6;
   public static int valueFour = -5;
   public static int valueFive = 7;
   public static int valueSix = 7;
   public static int valueSeven = -5;
   public static int valueEight = 7;
   public static int valueNine = 2;
   public static void printStepOne()
   {
      int first = -7 + 6;
      int second = 6 * 2;
      System.out.println("dodghozjxmxlhpndfolaznhkdjwrhlkoykzvjkcgpwahkxhlewmlxjsslt");
   }

   public static void printStepTwo()
   {
      // 7 - 7 gives 0, and -7 * 2 gives -14.
      int first = 7 - 7;
      int second = -7 * 2;
      System.out.println("dofmswugtrndrxfihdohocizuywsoajizyqbbxxkkjodabjmeof");
   }

   public static void printStepThree()
   {
      // The XOR cancels all the high bits and leaves 6, so 6 % 6 is 0.
      int first = 6 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("dohgrtabrtifdshegjfdxfnfytpjoaujgiuutugdkiruvvxqfzhvtytyic");
   }

   public static void printStepFour()
   {
      // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
      int first = (2 | 3) & 2;
      System.out.println("domcinxprtvmekcnzagclnlyyrprgjqhepiuofbkjwnc");
   }

   public static void printStepFive()
   {
      int first = 3 - 6;
      int second = -6 * -7;
      System.out.println("doqyyzvymlldbtonsjdvyeptzqhpwlqniztwbwwvcssnvsseekq");
   }

}
