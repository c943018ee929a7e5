/*
 * Keeps thirteen public static int fields with fixed starting values and eight no-argument static
 * methods, each computing local integers and printing one fixed line to standard output.
 */
package app.probe3;

public class PrintStubsG {
   public static int value1 = -2;
   public static int value2 = 1;
   public static int value3 = -2;
   public static int value4 = 6;
   public static int value5 = 5;
   public static int value6 = -2;
   public static int value7 = -5;
   public static int value8 = -8;
   public static int value9 = -3;
   public static int value10 = -8;
   public static int value11 = -5;
   public static int value12 = 5;
   public static int value13 = 4;

   public static void stubMethod1() {
      // 7 ^ 0 is 7, and -6 is smaller in magnitude, so -6 % 7 returns -6 itself.
      int tempInt1 = -6 % (7 ^ 0);
      System.out.println("dodlxtetliqqxntonfdddzfqltfvaidrovccjozrrrjrdwthdrrpkxssrn");
   }

   public static void stubMethod2() {
      // -2 | -5 sets every bit to give -1, and & -2 then yields -2, matching the rule that (a | b)
      // & a equals a.
      int tempInt1 = (-2 | -5) & -2;
      System.out.println("dofrjqbhpkidsqrykojdyhdtgikgpcitqogehvaextzixbsystlmerwyrm");
   }

   public static void stubMethod3() {
      int tempInt1 = 0 + 2;
      int tempInt2 = 2 * -8;
      System.out.println("dofslddyhlhlchdozgsidnlotqaltfhrsmsjykdprrpnkrqdovt");
   }

   public static void stubMethod4() {
      // -5 ^ 0 is -5, and -8 % -5 is -3, with the sign coming from the dividend.
      int tempInt1 = -8 % (-5 ^ 0);
      System.out.println("domcpmeknrooegeivvfqmowrvoyrhnulzzccmghonnfcxyzlrpvrfksgvv");
   }

   public static void stubMethod5() {
      int tempInt1 = -2 - 2;
      int tempInt2 = -2 * -4;
      System.out.println("doouohbgninwhyscvkeukkfwjlddybbcuzuecpsvqxyrctlsjtt");
   }

   public static void stubMethod6() {
      // ANDing with 0 makes the result 0, whatever the OR gave.
      int tempInt1 = (0 | 5) & 0;
      System.out.println("doxbbimbnkitxzzhvfphrbocoanufkzkasgnyfpruymaxlwkvatnruwgfu");
   }

   public static void stubMethod7() {
      int tempInt1 = 0 + 5;
      int tempInt2 = 5 * 4;
      System.out.println("dozryucsecdpspouppccqlxydczwxyluzriyjgmjmznnjuybotfelokswb");
   }

   public static void stubMethod8() {
      int tempInt1 = -4 - 7;
      int tempInt2 = -7 * 0;
      System.out.println("dozxdofdcwporczituxomzsrdgogwgqagzalfftjuhpt");
   }
}
