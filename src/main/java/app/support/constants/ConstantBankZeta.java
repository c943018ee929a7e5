package app.support.constants;

/**
 * valueSlot6 has no initializer, so it starts at 0.
 */
public class ConstantBankZeta {
   public static int valueSlot6;
   public static int valueSlot10 = 1;
   public static int valueSlot5 = 5;
   public static int valueSlot9 = -3;
   public static int valueSlot8 = 2;
   public static int valueSlot11 = 2;
   public static int valueSlot3 = 1;
   public static int valueSlot1 = 3;
   public static int valueSlot4 = 4;
   public static int valueSlot12 = -3;
   public static int valueSlot7 = -7;
   public static int valueSlot2 = 2;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff9 ^ 0xfffffffc is 5, so 7 % 5 is 2.
      result = 7 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("docyrhzbzemvfsqagimcdbwaweunjkdqsfnoheelvpbt");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // The OR gives -1, and ~4 clears bit 2, which leaves -5.
      result = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("doihxehkkegxucuprrvxbjzvlslrjdwtuqbypvnbjsyv");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffffa ^ 0xfffffff9 is 3, so 6 % 3 is 0.
      result = 6 % (0xfffffffa ^ 0xfffffff9);
      System.out.println("dokwqwldkdqnnwmudbpdszhdymobtfxstkbxclfrcialrgaxrpj");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 1 ^ 2 is 3. -3 % 3 is 0, since an exact division leaves no sign.
      result = -3 % (1 ^ 2);
      System.out.println("dorrmsqiwgcbnnmsoavdzfcscdahozcxxwlursqybxqhfdryixnthwhdry");
   }
}
