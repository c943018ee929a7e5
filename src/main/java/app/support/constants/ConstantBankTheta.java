package app.support.constants;

/**
 * Every field here has an initializer, so none rely on the default of 0.
 */
public class ConstantBankTheta {
   public static int valueSlot10 = -6;
   public static int valueSlot3 = -8;
   public static int valueSlot11 = 4;
   public static int valueSlot8 = 1;
   public static int valueSlot4 = 6;
   public static int valueSlot5 = 1;
   public static int valueSlot2 = 3;
   public static int valueSlot1 = 7;
   public static int valueSlot9 = -8;
   public static int valueSlot7 = -2;
   public static int valueSlot6 = -4;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -2 + 6;
      result = 6 * 7;
      System.out.println("docguywtocjoszkkzpjpneeivwzvcpeyeqgmddibjlostcberwqsexehst");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 1 - 3;
      result = -3 * 7;
      System.out.println("docgvsssiaoldvlolrysmkyarmtrpdfkkshgdpqukcbobwgoegemxeycub");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -1 - 8;
      result = -8 * -5;
      System.out.println("dodxnzkllwelzygbdgahocpwlmtjtpalspqralhmntwjwcjzhmuwrauhjh");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffffd | 4 is still 0xfffffffd, and ~2 has the same bits, so the result is -3.
      result = (0xfffffffd | 4) & ~2;
      System.out.println("doeueakoekwbdikjkzuffmiztmguembaiwjywuwwwaaw");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 5 ^ 0xfffffffe is 0xfffffffb (-5). 6 % -5 is 1, with the sign taken from the dividend.
      result = 6 % (5 ^ 0xfffffffe);
      System.out.println("doigttigtfrvzcckuthqluhdlwhunqzwdhktjfiduzgwlmdvjophkjqvqe");
   }
   public static void runStep6() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 3 ^ 0xfffffffd is 0xfffffffe (-2). -4 % -2 divides exactly, so it gives 0.
      result = -4 % (3 ^ 0xfffffffd);
      System.out.println("doikxyxfmamfsjvxzvrxhnddzyaqeiulyehgbojxonyc");
   }
   public static void runStep7() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0 ^ 2 is 2, and -1 % 2 is -1, not 1.
      result = -1 % (0 ^ 2);
      System.out.println("dotkbuctovfasuqksivthylmpdxjfmmqisjfkczffcucrtdcgph");
   }
   public static void runStep8() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so -8 % -6 is -2.
      result = -8 % (2 ^ 0xfffffff8);
      System.out.println("dowvttkhpaszotuffzicuchuetrujhtzggmbaodjzrsmbxdgzbdidylykb");
   }
   public static void runStep9() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -6 + 3;
      result = 3 * -7;
      System.out.println("doyykkbtxgvhhgbqmpsvvegzmugmztjskchuptiszltpukwqcrg");
   }
}
