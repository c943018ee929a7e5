package app.support.constants;

public class ConstantBankEpsilon {
   public static int valueSlot7 = -1;
   public static int valueSlot2 = -1;
   public static int valueSlot5 = -1;
   public static int valueSlot3 = -1;
   public static int valueSlot8 = 6;
   public static int valueSlot1 = 7;
   public static int valueSlot11 = -7;
   public static int valueSlot6 = 3;
   public static int valueSlot10 = 5;
   public static int valueSlot4 = 5;
   public static int valueSlot9 = -7;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 4 + 6;
      result = 6 * -2;
      System.out.println("docutgbudgbzvigmnrbbbzjhvdaubbkcweqxlyynhzglyrfcdup");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 1 ^ 0 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
      result = -8 % (1 ^ 0);
      System.out.println("docvypggscwydqriaosnuctxiexxrgmpfldnvqajhbge");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 | 4 is 0xfffffffd (-3). Masking with ~6 (0xfffffff9) gives -7.
      result = (0xfffffff9 | 4) & ~6;
      System.out.println("dodstjnlxqengezvrbuvdkcofzgzdcktzehmeoirmpvq");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -4 + 5;
      result = 5 * -8;
      System.out.println("dogilmscydvwdejvtaeuwykbveithhbaaathgnayutvz");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 7 - 1;
      result = -1 * -6;
      System.out.println("dohxsediddidbpahjvkvjchneldiewbjitjotsuitkszrbljhcm");
   }
   public static void runStep6() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // ANDing with 0 yields 0 whatever the left side is.
      result = (0 | 0xfffffffc) & 0;
      System.out.println("dovubcjrzkemusipmphssnemjojgsvpiiqinwmlnwtddrefqylt");
   }
   public static void runStep7() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // ~-7 is 6. -5 % 6 keeps the dividend's sign, so the result is -5.
      result = -5 % ~-7;
      System.out.println("doyeynzxreomucnivglncxmqctcjnolmgemefylfagphpcopyhakqmswih");
   }
}
