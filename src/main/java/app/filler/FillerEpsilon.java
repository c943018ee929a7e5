/*
 * Gives public static integer fields constant values at class initialization, while each step
 * method computes a constant integer expression into a local and prints one fixed line; the
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.filler;

public class FillerEpsilon {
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
      // value9 has no assignment here, so it keeps the default 0.
      value10 = -2;
      value11 = -8;
      value1 = 7;
      value2 = -2;
      value3 = 3;
      value4 = -4;
      value5 = -2;
      value6 = -2;
      value7 = 3;
      value8 = -1;
   }

   public static void announceStep1() {
      // -3 ^ 1 clears the lowest bit, giving -4, and -6 % -4 is -2, taking the dividend's sign.
      int result = -6 % (-3 ^ 1);
      System.out.println("doervmggvhrbucdzpsblutejiqxvfzeaexjwcuozabdkjexvxdctuntvsv");
   }

   public static void announceStep2() {
      int result = -5 + 3;
      int product = 3 * -5;
      System.out.println("dofyuflmmyaqmgsecpkurutjmiwsahvoxmnejgmfyydb");
   }

   public static void announceStep3() {
      // -3 | -7 is -3, since every set bit of -7 is also set in -3; the mask with -3 keeps it.
      int result = -3 | -7;
      result &= -3;
      System.out.println("doibbbhrzwarvwyjkdnjbqdjublqhdwzghdvdjmiasbe");
   }

   public static void announceStep4() {
      int result = 7 + 7;
      int product = 7 * 6;
      System.out.println("donbwgzduyhgjbtrhayflzyituqmfftafmvrotiwmppk");
   }

   public static void announceStep5() {
      int result = 7 % (5 ^ 0);
      System.out.println("doojqphsofehcpnxoegaxfbcnrbsvknjvwirqwdlytgljlghzrafsxacsl");
   }

   public static void announceStep6() {
      int result = 1 + 0;
      int product = 0 * 1;
      System.out.println("doqgovzeknjvfimgroavfwuowyqweojtehmrpuxpebdo");
   }

   public static void announceStep7() {
      int result = -4 + 1;
      int product = 1 * 3;
      System.out.println("dowcrwxsgwvecktpuadtcycwlfqeoehljkqagirhacqg");
   }

   public static void announceStep8() {
      // 0 ^ -6 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
      int result = -1 % (0 ^ -6);
      System.out.println("dowoeiwmbaygzpqjvzakotcfbreiioybazmwkosqjvbvfcmtjjgfhjngqq");
   }

   public static void announceStep9() {
      int result = (5 | 0) & 5;
      System.out.println("doztwyjhahbjpfcavdqryvurxqlresgziiocevmuuzmknkhkbailywsgzh");
   }
}
