/*
 * Static methods each reduce a constant integer expression to a local int, through remainders of
 * XOR results, bitwise masks, or a difference overwritten by a product, then print a fixed string.
 * No state is shared, so call order has no effect on output.
 */
package app.probe10;

public class ArithmeticSampleThree {
   public static int sampleValue1 = -8;
   public static int sampleValue2 = -1;
   public static int sampleValue3 = 7;
   public static int sampleValue4 = 7;
   public static int sampleValue5 = 7;
   public static int sampleValue6 = 5;
   public static int sampleValue7 = -1;
   public static int sampleValue8 = 5;
   public static int sampleValue9 = -1;
   public static int sampleValue10 = 1;
   public static int sampleValue11 = 4;
   public static int sampleValue12 = -8;

   public static void runCase1() {
      int value = 1 - 4;
      value = -4 * -2;
      String message = "dobbvaxkhlalrggktuuqognjloqpuyzkmiwwmmcftiziztyryesirslher";
      System.out.println(message);
   }

   public static void runCase2() {
      // -4 ^ 3 is -1, and any int % -1 is 0.
      int value = 6 % (-4 ^ 3);
      String message = "doilpyjjjyhrowghfkspzrqgqsuxpruwvulsqwjvphofkqcvezz";
      System.out.println(message);
   }

   public static void runCase3() {
      int value = -6 - 1;
      value = -1 * 0;
      String message = "dooohuhdtezpmtkqvdhpfvefjvggqbhbiykpgefgdnjjwlnaysveiqvwpi";
      System.out.println(message);
   }

   public static void runCase4() {
      // -1 ^ 7 equals ~7, which is -8, and -3 is smaller in magnitude than 8, so value is -3.
      int value = -3 % (-1 ^ 7);
      String message = "doraosusowgyrvyhsahgngiqenujkcwvhkonnygrsgtzeqxfpmd";
      System.out.println(message);
   }

   public static void runCase5() {
      int value = 1 & -8 | 1;
      String message = "dorlcjvmrurtmoebtcvwezilmlnxeyujmzhvlooantwm";
      System.out.println(message);
   }

   public static void runCase6() {
      // 7 ^ -5 is -4, which divides -4 exactly, giving 0.
      int value = -4 % (7 ^ -5);
      String message = "doswyhniujqyblrmvjyhfixfcsscnayztrcaqmyezrdifghedku";
      System.out.println(message);
   }

   public static void runCase7() {
      // 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
      int value = (2 | -8) & 2;
      String message = "dozcvxdmurdkwulnribwzrclvapzspsoydjusnblrdnwbzuijri";
      System.out.println(message);
   }
}
