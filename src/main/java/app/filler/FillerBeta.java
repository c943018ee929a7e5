/*
 * Assigns constant integers to public static fields during class initialization, and offers step
 * methods that each compute a constant integer expression into a local and print one fixed line;
 * the methods read none of the fields and share no state, so they may run in any order.
 */
package app.filler;

public class FillerBeta {
   public static int value10;
   public static int value11;
   public static int value12;
   public static int value13;
   public static int value14;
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
      // value1 and value6 get no assignment here, so they keep Java's default of 0.
      value10 = -3;
      value11 = -5;
      value12 = 7;
      value13 = 3;
      value14 = 3;
      value2 = -6;
      value3 = -4;
      value4 = 4;
      value5 = -7;
      value7 = 3;
      value8 = 7;
      value9 = 1;
   }

   public static void announceStep1() {
      int result = -3 + 4;
      int product = 4 * 0;
      System.out.println("doazzfygubpzxkvomzvuzadluelvhlthvjkjusndxpasatvhdhf");
   }

   public static void announceStep2() {
      int result = -7 + 5;
      int product = 5 * -4;
      System.out.println("dogbfybewhqldpzonxwmgbbbzjstkaxkteoqhpurfyfcvxtyncayxlerve");
   }

   public static void announceStep3() {
      // 7 ^ 4 is 3; Java's % takes the sign of the dividend, so -2 % 3 is -2.
      int result = -2 % (7 ^ 4);
      System.out.println("dojadelpmydxvvhynnhshcthbslbwanvnjqlrxcihuhsomxuajdzdevoac");
   }

   public static void announceStep4() {
      int result = -2 | -7;
      result &= -2;
      System.out.println("dolofutdzjihdnzltulrwkzllajeragkmhfbygmsktqrksphhrn");
   }

   public static void announceStep5() {
      int result = (6 | 7) & 6;
      System.out.println("domlhjlfvhpkzlnvbtovqbnwnrjobloyroxbvggdmpebnpdsityjkqcigp");
   }

   public static void announceStep6() {
      // 2 ^ -6 turns ...11111010 into ...11111000, which is -8, and -3 % -8 is -3.
      int result = -3 % (2 ^ -6);
      System.out.println("doodkdujemfqwvxbmwdtddbyentyvrnjwwvtqssryvsi");
   }

   public static void announceStep7() {
      // 4 | -2 is -2 in two's complement, and -2 & 4 keeps bit 2, giving 4.
      int result = (4 | -2) & 4;
      System.out.println("dotgruwiukkfgglbvdtxmcfxmtjdlnifgfbpufspinorzqgcbjmjwnmqow");
   }

   public static void announceStep8() {
      int result = (-3 | -3) & -3;
      System.out.println("dovjfryaigycegiwzgcqugizzmiaxudnzkxdjtpfuxevcvtfwvwyafmclw");
   }
}
