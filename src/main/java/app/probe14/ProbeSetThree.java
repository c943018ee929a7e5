/*
 * Holds ten public static int fields with fixed starting values and four static methods, each
 * computing locals from literal arithmetic and then printing one fixed line to standard output;
 * the methods are independent.
 */
package app.probe14;

public class ProbeSetThree {
   public static int valueTen = 6;
   public static int valueOne = -8;
   public static int valueTwo = -6;
   public static int valueThree = -5;
   public static int valueFour = -5;
   public static int valueFive = -2;
   public static int valueSix = 2;
   public static int valueSeven = -1;
   public static int valueEight = -8;
   public static int valueNine = 3;
   public static void printMarkerOne() {
      // ~6 ^ ~4 reduces to 6 ^ 4 = 2, so the local is 5 % 2 = 1.
      int first = 5 % (~6 ^ ~4);
      System.out.println("dofunidliyagatwesegvijliattwnciroydsdhizswpgyuvjomz");
   }
   public static void printMarkerTwo() {
      int first = 0 - 3;
      int second = -3 * -3;
      System.out.println("doycjoiugkuxiwrnkovedqxooafhdiauaqfnaggaszmaqqxtkrqfqitpaj");
   }
   public static void printMarkerThree() {
      int first = (~1 | ~3) & ~1;
      System.out.println("doyjzxsqendhulddwxxcmxlrueswqmqsxsrinqrtfdgemyvwple");
   }
   public static void printMarkerFour() {
      int first = -1 + 0;
      int second = 0 * 6;
      System.out.println("doywtupgyfqjscqeblwgdltekgxjiadgvjhjtgnnklyjqobttklogpbebt");
   }
}
