/*
 * Stores constant integers in public static fields at class initialization, and its step methods
 * each evaluate a constant expression into a local and print a fixed line, relying on no shared
 * state or call order.
 */
package app.filler;

public class FillerGamma {
   public static int value10;
   public static int value11;
   public static int value12;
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
      // Every declared field is assigned here, so none keeps the default 0.
      value10 = -1;
      value11 = -2;
      value12 = 2;
      value1 = -8;
      value2 = -2;
      value3 = 1;
      value4 = -7;
      value5 = 5;
      value6 = -8;
      value7 = -2;
      value8 = 4;
      value9 = 1;
   }

   public static void announceStep1() {
      // -1 ^ -8 inverts -8 to give 7, and -7 % 7 is 0.
      int result = -7 % (-1 ^ -8);
      System.out.println("doefhomtdwcvyaqpgrxmnyhumpwplpfbuzjqjsmnueku");
   }

   public static void announceStep2() {
      int result = (7 | 4) & 7;
      System.out.println("dohmjklvjskssrwhorbayrzgofksjnnikphhedvrjezy");
   }

   public static void announceStep3() {
      // -4 ^ -3 differs only in the lowest bit, giving 1, so 6 % 1 is 0.
      int result = 6 % (-4 ^ -3);
      System.out.println("dopvbzcmclogshdflatlnyjjnmniigjtisroyucgyoqoxypywtb");
   }

   public static void announceStep4() {
      int result = (2 | 5) & 2;
      System.out.println("doylhxftbezmprjvtutjhsrkeoqbnpdgabtalfifaymi");
   }

   public static void announceStep5() {
      int result = (3 | 4) & 3;
      System.out.println("dozzlgnfjjwqyheblahzyezzmvodkqpdgromrhmrxkov");
   }
}
