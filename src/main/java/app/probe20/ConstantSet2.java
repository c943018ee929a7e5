/*
 * Keeps thirteen public, mutable static ints beside six static methods. Each method evaluates
 * local arithmetic or bitwise expressions on literals and prints one fixed line. No method touches
 * the fields or shares state with another.
 */
package app.probe20;

public class ConstantSet2 {
   public static int value1 = 1;
   public static int value2 = 5;
   public static int value3 = 3;
   public static int value4 = -8;
   public static int value5 = -5;
   public static int value6 = 4;
   public static int value7 = 5;
   public static int value8 = 2;
   public static int value9 = -1;
   public static int value10 = -2;
   public static int value11 = 5;
   public static int value12 = -5;
   public static int value13 = 6;

   public static void reportPhase1() {
      int v1 = -6 - 5;
      int v2 = -5 * 1;
      System.out.println("dofrpsqombjogfohvfwccjhmnkdiztfsjukdtwredhiooyynexhmpjkcrt");
   }

   public static void reportPhase2() {
      int v3 = -5 - 1;
      // Multiplying by 0 makes v4 zero whatever the other factor is.
      int v4 = -1 * 0;
      System.out.println("dofwjmzqhxqmnzoijfycnajyrxytiaklyfxhgwejbfcjqdalvqdumcrwpg");
   }

   public static void reportPhase3() {
      int v5 = 2 + 3;
      int v6 = 3 * 6;
      System.out.println("dohmfohbgbmaoahxainwnyrwqywoaszrsvvxvwkotjoo");
   }

   public static void reportPhase4() {
      // 5 | 6 is 7, and 7 & 5 keeps bits 0 and 2, so v7 is 5.
      int v7 = (5 | 6) & 5;
      System.out.println("domhdpfbnyngbcdclabuyxjsdteougmedtpsfiphomev");
   }

   public static void reportPhase5() {
      // -2 | -5 fills every bit, giving -1, and ~1 clears bit 0, so v9 is -2.
      int v9 = (-2 | -5) & ~1;
      System.out.println("donqytuuctudjkqghmjchnkwdlufmtowbwkghqokjymz");
   }

   public static void reportPhase6() {
      // 5 | 3 is 7, masked by 5 to give v11 = 5.
      int v11 = (5 | 3) & 5;
      System.out.println("dotwrelvknynrzuasyolpeblsczkhlasmpwspswunrujiyxkpby");
   }
}
