/*
 * Each static method works out a local int from integer constants and then prints one fixed line
 * to standard output. The public static int fields are not final, so other code may reassign them.
 * The methods share no state and call nothing but println, so they can run in any order, or more
 * than once, with the same output.
 */
package app.probe20;

public class ProbeAlpha5
{
   public static int valueTen = -8;
   public static int valueEleven = 7;
   public static int valueOne = -3;
   public static int valueTwo = -8;
   public static int valueThree = 1;
   public static int valueFour = 6;
   public static int valueFive = -4;
   public static int valueSix = 0;
   public static int valueSeven = 0;
   public static int valueEight = -5;
   public static int valueNine = 3;
   public static void printStepOne()
   {
      // 0xfffffffc | 2 gives 0xfffffffe, and the mask ~3 (0xfffffffc) clears the low two bits,
      // leaving 0xfffffffc, or -4.
      int first = (0xfffffffc | 2) & ~3;
      System.out.println("doiykvochpedzxuvlzbnxcvaspdpeajsuhqlpffhbxrvzesqfhcgsfmfzh");
   }

   public static void printStepTwo()
   {
      int first = (2 | 0xfffffff9) & 2;
      System.out.println("dojxvwrefdysfnryjhezwxstdgjccdnshzxtfmzhdwaa");
   }

   public static void printStepThree()
   {
      // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, so the divisor is 4 and 3 % 4 is 3.
      int first = 3 % (0xffffffff ^ 0xfffffffb);
      System.out.println("dootrlvsdplpumbvyqwwpgffpazacjawvgpwetcjcfyg");
   }

   public static void printStepFour()
   {
      int first = 6 - 4;
      int second = -4 * -2;
      System.out.println("dortoixnvlptomobbpglfqxtwhxvzxscqeqkkkyjjmbipskvpuykkbwcuy");
   }

   public static void printStepFive()
   {
      int first = 5 - 2;
      int second = -2 * 7;
      System.out.println("doszzlyegvjdqmvptpounwereomujhzswvmckjblwbjbvqlxhpfryyrqtb");
   }

   public static void printStepSix()
   {
      int first = 4 + 3;
      int second = 3 * -3;
      System.out.println("doxsndkveqrrwbtopddxcgezisphnpmorzhydpcpzzkdhsozcnf");
   }

   public static void printStepSeven()
   {
      // ANDing with 0 makes the result 0, whatever the OR produces.
      int first = (0 | 0xfffffffd) & 0;
      System.out.println("dozvrhvzsfjndxmndwndpntciuxdvjiormsgjfdipxokvdubfdpfhhjqcw");
   }

}
