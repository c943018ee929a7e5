/*
 * Holds twelve public static int fields with fixed starting values and four no-argument static
 * methods, each computing local integers and printing one fixed line to standard output.
 */
package app.probe3;

public class PrintStubsH {
   public static int value1 = 4;
   public static int value2 = 5;
   public static int value3 = -6;
   public static int value4 = 1;
   public static int value5 = -5;
   public static int value6 = 2;
   public static int value7 = -7;
   public static int value8 = 6;
   /**
    * Has no initializer, so it starts at 0.
    */
   public static int value9;
   public static int value10 = -7;
   public static int value11 = -2;
   public static int value12 = -5;

   public static void stubMethod1() {
      int tempInt1 = 6 + 1;
      int tempInt2 = 1 * -3;
      System.out.println("dobztrruhtogdirjruyikeyndhziuerssiorhzkaaaukfikshso");
   }

   public static void stubMethod2() {
      // -5 ^ 0 is -5, and -8 % -5 is -3, with the dividend's sign.
      int tempInt1 = -8 % (-5 ^ 0);
      System.out.println("dokowlsiaccvnutzbrjxikjoivxhbbqtdigtgtdzirzrhjupyhrxnrbrlw");
   }

   public static void stubMethod3() {
      int tempInt1 = (0 | -1) & 0;
      System.out.println("dororyrscuqyvqsqyrafhchrvahwkigkunzjzesrucetonaybfr");
   }

   public static void stubMethod4() {
      // 3 ^ -4 is -1, so 2 % -1 is 0.
      int tempInt1 = 2 % (3 ^ -4);
      System.out.println("doukqckiqbrrbjvwgwwqhzldmulsrskqmugoelwpuwqf");
   }
}
