/*
 * Declares fourteen public static int fields with fixed starting values and five no-argument
 * static methods whose bodies pair local integer arithmetic with a println of one fixed line to
 * standard output.
 */
package app.probe3;

public class PrintStubsC {
   public static int value1 = -7;
   public static int value2 = 2;
   public static int value3 = 4;
   public static int value4 = -2;
   public static int value5 = 7;
   /**
    * value6 here and value8 below have no initializer, so they start at 0.
    */
   public static int value6;
   public static int value7 = -1;
   public static int value8;
   public static int value9 = -5;
   public static int value10 = 5;
   public static int value11 = 5;
   public static int value12 = 1;
   public static int value13 = 5;
   public static int value14 = 1;

   public static void stubMethod1() {
      int tempInt1 = 4 - 1;
      int tempInt2 = -1 * 6;
      System.out.println("dokgwfdiropxnvlzzuwxojorluogrpkqrddcxyawupnl");
   }

   public static void stubMethod2() {
      int tempInt1 = -6 - 6;
      int tempInt2 = -6 * 7;
      System.out.println("doomjbewzqtvbrwrcezgjsibbtzdzvdwzxiyccaomgdm");
   }

   public static void stubMethod3() {
      // -4 ^ 0 is -4, and a zero dividend makes 0 % -4 equal 0.
      int tempInt1 = 0 % (-4 ^ 0);
      System.out.println("dosihywvkqfsvdsuoezecrtgimejxmfhylefgqnciuuy");
   }

   public static void stubMethod4() {
      // -2 ^ -3 clears every bit but the low two, giving 3, and -8 % 3 is -2 because the result
      // follows the dividend's sign.
      int tempInt1 = -8 % (-2 ^ -3);
      System.out.println("doxdomuhwwsqubtmzzisxitpvqqzwfrauriyyuaeqfpmgjmgbka");
   }

   public static void stubMethod5() {
      int tempInt1 = -7 % (-2 ^ -2);
      System.out.println("doykgufnmzmkpbbxdnwvdiyoaektcpvyyutfakwbukvyprlnljzzhhvxzj");
   }
}
