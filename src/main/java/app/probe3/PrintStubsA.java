/*
 * Keeps ten public static int fields with fixed starting values and seven no-argument static
 * methods, each of which works out local integer values and then prints one fixed line to standard
 * output.
 */
package app.probe3;

public class PrintStubsA {
   /**
    * Has no initializer, so it starts at the int default of 0.
    */
   public static int value1;
   public static int value2 = -7;
   public static int value3 = -4;
   public static int value4 = -7;
   public static int value5 = 1;
   public static int value6 = -4;
   public static int value7 = 1;
   public static int value8 = -1;
   public static int value9 = -1;
   public static int value10 = 5;

   public static void stubMethod1() {
      int tempInt1 = 6 + 1;
      int tempInt2 = 1 * 2;
      System.out.println("docletpxrrkjxdqpjvrveeoctngesvxbsmqcgttxufquuimbfbn");
   }

   public static void stubMethod2() {
      int tempInt1 = -8 - 5;
      int tempInt2 = -5 * -8;
      System.out.println("doexdfgamlszcildsllwhhwqwxfdvcuvdgpxagsmeuyfusaihgzqvtyhyo");
   }

   public static void stubMethod3() {
      int tempInt1 = 0 + 6;
      int tempInt2 = 6 * 6;
      System.out.println("dokqwvvsodmtzrmirvdwwvodezkhiymflmbpooyxeptd");
   }

   public static void stubMethod4() {
      // In two's complement, -5 ^ -4 flips only the low three bits, giving 7, so 1 % 7 is 1.
      int tempInt1 = 1 % (-5 ^ -4);
      System.out.println("dooffwrqwffretcsbyxzedvzlzutcbxzjssvhdlxplnotqxijxd");
   }

   public static void stubMethod5() {
      int tempInt1 = 0 % (-5 ^ -3);
      System.out.println("dorptfbyouifhmaglymzjtphfvbljfyrjchlerkfvqxs");
   }

   public static void stubMethod6() {
      int tempInt1 = -8 - 1;
      int tempInt2 = -1 * 2;
      System.out.println("dotasrmlevuirlnniqbtbyouhlbeyrhzmahkifbckjbu");
   }

   public static void stubMethod7() {
      // -1 ^ 1 is -2, and a Java remainder takes the dividend's sign, so -5 % -2 is -1.
      int tempInt1 = -5 % (-1 ^ 1);
      System.out.println("doyhsxjdhqgmwlokpqhhmpxtcwfsgblphdivjrthcjuyhccmqfe");
   }
}
