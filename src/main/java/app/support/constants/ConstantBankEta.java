package app.support.constants;

/**
 * valueSlot4 has no initializer, so it starts at 0.
 */
public class ConstantBankEta {
   public static int valueSlot4;
   public static int valueSlot12 = 1;
   public static int valueSlot10 = -8;
   public static int valueSlot7 = 6;
   public static int valueSlot5 = 1;
   public static int valueSlot3 = 2;
   public static int valueSlot9 = 4;
   public static int valueSlot1 = 7;
   public static int valueSlot6 = 4;
   public static int valueSlot8 = -4;
   public static int valueSlot2 = -3;
   public static int valueSlot11 = -7;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 ^ 0xfffffffe is 7, a non-zero divisor, so 1 % 7 is 1.
      result = 1 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("docfsvuncktwtvioseavhaibccldpinntngxyouokzvfplxkusjhtwufoa");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 7 | 0xfffffff8 fills every bit (-1), and the mask with 7 then gives 7.
      result = (7 | 0xfffffff8) & 7;
      System.out.println("docstfhqhdtdingzuuhllhbxjzuumzhrwcfghkltauewsldxcig");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 3 | 0xfffffff9 is 0xfffffffb (-5), and -5 & 3 is 3.
      result = (3 | 0xfffffff9) & 3;
      System.out.println("dodqkbjmkouvpctphfrgxtasdkrxckflonnhyxewjziqzmevnde");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 4 + 3;
      result = 3 * -7;
      System.out.println("doolmzjmjaiihbolrkauxxkjtrfwkzgmpltatmkemxpihqfcgbm");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 2 ^ 0xfffffffb is 0xfffffff9 (-7). -1 % -7 takes the dividend's sign, so it is -1.
      result = -1 % (2 ^ 0xfffffffb);
      System.out.println("dotwgcfplpejlkifcmrfbixzftxtbixleduabjjirujceyilmzlolkjhbu");
   }
}
