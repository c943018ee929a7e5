/*
 * Holds twelve public static int fields with fixed starting values and four static methods, each
 * computing locals from literal arithmetic and then printing one fixed line to standard output;
 * the methods share no state.
 */
package app.probe14;

public class ProbeSetFive {
   public static int valueTen = -5;
   public static int valueEleven = 5;
   public static int valueTwelve = -6;
   public static int valueOne = -4;
   public static int valueTwo = 6;
   public static int valueThree = 5;
   public static int valueFour = -8;
   public static int valueFive = -4;
   public static int valueSix = 5;
   public static int valueSeven = 1;
   public static int valueEight = 1;
   public static int valueNine = 1;
   public static void printMarkerOne() {
      int first = 0 % (5 ^ ~5);
      System.out.println("dohzygjrydxcqexgtfrlpulqsjhkfvpanevxbvstvmgc");
   }
   public static void printMarkerTwo() {
      // 3 ^ 0 is 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
      int first = -2 % (3 ^ 0);
      System.out.println("dokcfespmpbiobppwrrtzsikeyubqisyrkdivqafdfgsrvqkwvs");
   }
   public static void printMarkerThree() {
      int first = (~6 | 0) & ~6;
      System.out.println("dokjlfqjsbfncouqxbpukqchdhmbxcaxybyftfjwusisdfmlkpj");
   }
   public static void printMarkerFour() {
      int first = 5 - 3;
      int second = -3 * -3;
      System.out.println("dozuntnumwrglrwqwwlgckcthkfseovblbatjspzefhc");
   }
}
