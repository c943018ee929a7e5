package app.support.constants;

public class ConstantBankDelta {
   public static int valueSlot6 = -3;
   public static int valueSlot11 = 5;
   public static int valueSlot5 = -1;
   public static int valueSlot9 = -6;
   public static int valueSlot4 = 4;
   public static int valueSlot1 = 3;
   public static int valueSlot7 = -1;
   public static int valueSlot2 = -2;
   public static int valueSlot3 = -6;
   public static int valueSlot10 = -5;
   public static int valueSlot8 = -3;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 4 + 5;
      result = 5 * -3;
      System.out.println("doeqyybnczssnhqavfgouqytnjhtwqfahivyzftcvwad");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 | 1 stays 0xfffffff9, and ~6 has the same bits, so the result is -7.
      result = (0xfffffff9 | 1) & ~6;
      System.out.println("doqdsajvttmmwrfrwgkftbfafuyvttbuypbewrawkcdlnwmfydn");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -3 - 8;
      result = -8 * -2;
      System.out.println("doyhivyvdeldpqhrluskflrapmetxpuzsbceyixejnruocelnfp");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // -1 | 0 is -1, and ~0 is also -1, so the AND yields -1.
      result = (0xffffffff | 0) & ~0;
      System.out.println("doyysvrexojllnncsdxnastwlmisfsalygyigaqbmfpdkdrqxkmmlnkjzb");
   }
}
