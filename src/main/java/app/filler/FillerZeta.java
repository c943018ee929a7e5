/*
 * Gives public static integer fields constant values on class initialization, and each step method
 * evaluates a constant integer expression into a local and prints one fixed line, sharing no
 * state, so calls can come in any order.
 */
package app.filler;

public class FillerZeta {
   public static int value10;
   public static int value11;
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;

   static {
      // value10 is not assigned, so it keeps the default 0.
      value11 = 2;
      value1 = -2;
      value2 = 3;
      value3 = -8;
      value4 = -3;
      value5 = -5;
      value6 = -3;
      value7 = -7;
      value8 = -8;
      value9 = 5;
   }

   public static void announceStep1() {
      int result = 1 - 2;
      int product = -2 * 4;
      System.out.println("dodzyvseeyeedcvhimchtxwthbnrrwxtkbcaufvmkwrxjstvnoa");
   }

   public static void announceStep2() {
      // 0 ^ 4 is 4; -7 % 4 is -3 because Java's remainder takes the dividend's sign.
      int result = -7 % (0 ^ 4);
      System.out.println("doewgsskzlqatigngkjvutgfykaofagmwrmyfticbwwnxwxiwjc");
   }

   public static void announceStep3() {
      int result = 2 - 5;
      int product = -5 * 4;
      System.out.println("doijykflkqnnnmwtljqjqmdmotchxanazrvaobdmdbhhnhvznub");
   }

   public static void announceStep4() {
      // (5 | 4) is 5, and 5 & 5 leaves 5.
      int result = (5 | 4) & 5;
      System.out.println("dokqacoqwkntcdanjdosknnwcmqrwlbwjmrxbvjlknnz");
   }

   public static void announceStep5() {
      int result = (7 | 5) & 7;
      System.out.println("dopkrwianibltbzuncrpwxgzkpisecvhipbmljoyejjjwxzrvtb");
   }
}
