package app.support.constants;

/**
 * valueSlot5 and valueSlot2 have no initializer, so they start at 0.
 */
public class ConstantBankBeta {
   public static int valueSlot5;
   public static int valueSlot1 = -6;
   public static int valueSlot14 = 6;
   public static int valueSlot8 = 2;
   public static int valueSlot12 = -5;
   public static int valueSlot3 = 3;
   public static int valueSlot7 = 2;
   public static int valueSlot13 = 3;
   public static int valueSlot11 = -6;
   public static int valueSlot6 = -1;
   public static int valueSlot9 = 7;
   public static int valueSlot2;
   public static int valueSlot4 = -8;
   public static int valueSlot10 = -7;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 3 ^ 4 is 7. The remainder keeps the dividend's sign, so -6 % 7 is -6.
      result = -6 % (3 ^ 4);
      System.out.println("doblopniymonkfltyyatesdsigjiqjbbuyvkjxlyqenlvqghtps");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // -5 | -5 is -5 (0xfffffffb), and ~4 is the same bits, so the AND leaves -5.
      result = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dodnthsnycrodcukuqypvqwmibbxkfjpsqrxjnixjnyhtjvmnkjmqxglyq");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff8 | 6 is 0xfffffffe, and masking with ~7 (0xfffffff8) gives -8.
      result = (0xfffffff8 | 6) & ~7;
      System.out.println("dokicigfrokmslkbkbmccaerxsabobrjyaptaaudslmz");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -3 + 2;
      result = 2 * -6;
      System.out.println("doroacrurqilylimsakixtpbnsgcemfiyfrwmqjpatnh");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = (5 | 5) & 5;
      System.out.println("dosfrgbqixslkheqqxbosvrbjgjjrnfqoufewwacwjgvhokvnvvcztfygq");
   }
   public static void runStep6() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 ^ 1 is -8, never zero. -6 % -8 is -6.
      result = -6 % (0xfffffff9 ^ 1);
      System.out.println("dostbvnkxahiafhrpszfpjzwxzvkgythrrojgnsnibqj");
   }
   public static void runStep7() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so 6 % -7 is 6.
      result = 6 % (0xfffffffc ^ 5);
      System.out.println("dotjxglrkevvbzddyhzriqylbalxntputkemnpvbfaefkrroexsccmhazi");
   }
   public static void runStep8() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 0 - 1;
      result = -1 * -8;
      System.out.println("dourcwqcatuwysiovtvwnwwsdqvogxfbpgejmefrttmbbfbaxjlxzoiudc");
   }
}
