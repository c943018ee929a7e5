/*
 * Holds fourteen public static int fields with fixed starting values and six no-argument static
 * methods, each of which works out local integer values and prints one fixed line to standard
 * output.
 */
package app.probe3;

public class PrintStubsB {
   public static int value1 = -6;
   public static int value2 = -8;
   public static int value3 = 5;
   public static int value4 = 5;
   public static int value5 = -7;
   public static int value6 = -6;
   public static int value7 = 1;
   public static int value8 = -4;
   /**
    * Left uninitialized, so it holds the int default of 0.
    */
   public static int value9;
   public static int value10 = 1;
   public static int value11 = 7;
   public static int value12 = -5;
   public static int value13 = 1;
   public static int value14 = -8;

   public static void stubMethod1() {
      int tempInt1 = -8 + 5;
      int tempInt2 = 5 * -2;
      System.out.println("dohyfjtjuxwkbwqfjjpvvrpbblmwpnapreawogknuvzxkgzybud");
   }

   public static void stubMethod2() {
      // (a | b) & a always equals a: here -2 | 5 is -1, and -1 & -2 is -2.
      int tempInt1 = (-2 | 5) & -2;
      System.out.println("dolwlvbwxrsgzsiaspzlaveilqzdxywlpevzqjhqpjcbotijhsfafmspnc");
   }

   public static void stubMethod3() {
      int tempInt1 = -1 - 5;
      int tempInt2 = -5 * -6;
      System.out.println("doqsrhzviyijcabozmjamlirmhnpakbxigkveqwofuvhqavrzmk");
   }

   public static void stubMethod4() {
      // 7 ^ 4 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1.
      int tempInt1 = -7 % (7 ^ 4);
      System.out.println("doxgxtwxthxhtwwtrdycbzsrqvmouvjzthwlyiirrwbradmccic");
   }

   public static void stubMethod5() {
      int tempInt1 = (1 | 3) & 1;
      System.out.println("doyvjunegpwnowcxvwcjmjhaffbooqwffpbuznmzjlvinvepdfykxrabky");
   }

   public static void stubMethod6() {
      int tempInt1 = -8 % (-8 ^ 0);
      System.out.println("dozvhqvxjjihivrscuripvesvgdlfloynurkdfgdmmxjwtwqbxkitlgdug");
   }
}
