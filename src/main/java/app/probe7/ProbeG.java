/*
 * Holds twelve public static int fields and nine static methods, each computing int values from
 * literals into locals and then printing one fixed line. The methods do not use the fields or each
 * other, so they can be called in any order.
 */
package app.probe7;

public class ProbeG {
   public static int constant1 = 1;
   public static int constant2 = -2;
   public static int constant3 = -5;
   public static int constant4 = 6;
   public static int constant5 = -2;
   public static int constant6 = -8;
   public static int constant7 = 2;
   public static int constant8 = 1;
   public static int constant9 = 4;
   public static int constant10 = 2;
   public static int constant11 = -1;
   public static int constant12 = -6;

   public static void stepOne() {
      // ~5 is -6, and since % takes the dividend's sign, -5 % -6 is -5.
      int arithmeticResult = -5 % ~5;
      System.out
         .println("doaijregnsdxcouvvbstvqqwneeppoyspsacvzwgvfackzzqnqhodisxee");
   }

   public static void stepTwo() {
      int arithmeticResult = 5 + 4;
      int arithmeticResult2 = 4 * 2;
      System.out.println("dodrvmscmfrxmetvbjhtxdbpvavnruqqvezlcnafcgzuybtrchkkhychxn");
   }

   public static void stepThree() {
      int arithmeticResult = -4 - 4;
      int arithmeticResult2 = -4 * -8;
      System.out.println("dohekutypgeaqqweumnvrseebiyajtvnllpqyuxgfpmkxkzdszo");
   }

   public static void stepFour() {
      // 1 ^ -8 is -7, so 3 % -7 yields 3.
      int arithmeticResult = 3 % (1 ^ 0xfffffff8);
      System.out.println("dolcdbwtpwlroebgfzphpbfugriuhjfofkkgewrvjmapzgvvcmt");
   }

   public static void stepFive() {
      // 1 ^ 5 is 4, so 6 % 4 is 2.
      int arithmeticResult = 6 % (1 ^ 5);
      System.out.println("donrckwlvqiqnvzgfvtxekjdbeojweiuhbedsxbmtuqpohzunpsjbsocnk");
   }

   public static void stepSix() {
      // -6 and -2 differ only in bit two, so their xor is 4 and -7 % 4 is -3.
      int arithmeticResult = -7 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("dopfpoizybytjbwlmhjbwtcbxcovfykkjllwmudmitfl");
   }

   public static void stepSeven() {
      int arithmeticResult = 1 % (5 ^ 3);
      System.out.println("doquotdyeyohnzmuzqnkxqazrewsdnqxuragoewqfmgxxmpmvyf");
   }

   public static void stepEight() {
      int arithmeticResult = 5 + 5;
      int arithmeticResult2 = 5 * 3;
      System.out.println("dorinilrwnhuhdkutotfuwhmyspnbpiheqgfzhbyncrckpupdit");
   }

   public static void stepNine() {
      // 5 ^ 0 is 5, and -7 % 5 yields -2.
      int arithmeticResult = -7 % (5 ^ 0);
      System.out.println("dorpabiehsoicqrdgrtgdkkjfjxbroprgowvifyalnuowbehldq");
   }
}
