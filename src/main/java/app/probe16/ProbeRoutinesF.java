/*
 * Seven static routines compute remainders or sum and product pairs from literal constants, and
 * each prints one fixed line. They are independent of one another and of the public static fields.
 */
package app.probe16;

public class ProbeRoutinesF {
   public static void routineOne() {
      // ~-3 is 2, since bitwise NOT equals -x - 1, so 1 % 2 is 1.
      int remainder = 1 % ~-3;
      System.out.println("dobomesxnzgacgcjdxoxlrkofvshqszihyltzxceyehiosdfbormdamymn");
   }

   public static void routineTwo() {
      int sum = -2 - 6;
      int product = -6 * 6;
      System.out.println("docriujaqupscjfxtigqhflifwatadtgvoyjzvotmlpl");
   }

   public static void routineThree() {
      int remainder = 6 % (3 ^ 6);
      System.out.println("domoidlbjhezhslpmxonmrjxcdkonkaewapbmoirbuhvsgldxvk");
   }

   public static void routineFour() {
      // -5 ^ 6 is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
      int remainder = -6 % (-5 ^ 6);
      System.out.println("domwrozdruwuklceuxppiovirnqngmnpytquxjyxvkiurlzrwsqfulyuce");
   }

   public static void routineFive() {
      int remainder = 6 % (3 ^ 5);
      System.out.println("donkmwxzffultkribwrislkysknscmxovlfgzwzroshq");
   }

   public static void routineSix() {
      // -2 ^ -4 is 2, because the two negatives share their high bits and XOR cancels them. Then
      // -8 % 2 is 0.
      int remainder = -8 % (-2 ^ -4);
      System.out.println("douoilhojwtllupamajwokwxxtmdwpaybzrkgpluozongjdyxkc");
   }

   public static void routineSeven() {
      int sum = -1 + 2;
      int product = 2 * 3;
      System.out.println("douzysdvijfvkyhkbansmfbanehlnhmnmrnwmjpzakse");
   }

   public static int valueTen = -4;
   public static int valueOne = -5;
   public static int valueTwo = -1;
   public static int valueThree = -2;
   public static int valueFour = 4;
   public static int valueFive = -3;
   public static int valueSix = 6;
   public static int valueSeven = 4;
   public static int valueEight;
   public static int valueNine = 4;
}
