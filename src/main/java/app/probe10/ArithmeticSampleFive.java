/*
 * Each static method evaluates a constant integer expression into a local and then prints a fixed
 * string to standard output; the methods touch no shared state, so call order does not matter.
 */
package app.probe10;

public class ArithmeticSampleFive {
   public static int sampleValue1 = -8;
   public static int sampleValue2 = 1;
   public static int sampleValue3 = -7;
   public static int sampleValue4 = 6;
   public static int sampleValue5 = -2;
   public static int sampleValue6 = 3;
   public static int sampleValue7 = -3;
   public static int sampleValue8 = -8;
   public static int sampleValue9 = -6;
   public static int sampleValue10 = -3;
   public static int sampleValue11 = -1;
   public static int sampleValue12 = 5;

   public static void runCase1() {
      int value = (3 | -3) & 3;
      String message = "doduabkkizrnvwoflpctnzfehzpiyrrfeawtvlqoshkh";
      System.out.println(message);
   }

   public static void runCase2() {
      int value = (-4 | 3) & ~3;
      String message = "doempnjergtwftmojdinzjhnytqvzfrqdrtgkbdsebrp";
      System.out.println(message);
   }

   public static void runCase3() {
      // & binds tighter than |, so 0 & -2 gives 0 and value is -2.
      int value = -2 | 0 & -2;
      String message = "douxhezdwwoafsdopsdjrjvbablnpnsfngiwbqymosde";
      System.out.println(message);
   }

   public static void runCase4() {
      // 7 ^ -6 is -3, and the remainder keeps the dividend's sign, so value is -5 % -3 = -2.
      int value = -5 % (7 ^ -6);
      String message = "dovgafaftxzmbmblqimjuzukaznagpxlurttdlradudwvypcqvt";
      System.out.println(message);
   }
}
