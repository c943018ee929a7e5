/*
 * Holds ten public static int fields and eight static methods; each method evaluates literal
 * integer expressions into one or two locals and prints one fixed line to standard output, without
 * reading or changing any field.
 */
package app.probe14;

public class ProbeSetTwo {
   public static int valueTen = 2;
   public static int valueOne = -5;
   public static int valueTwo = -5;
   public static int valueThree = -2;
   public static int valueFour = -3;
   /**
    * No initializer, so this field starts at Java's default of 0.
    */
   public static int valueFive;
   public static int valueSix = -6;
   public static int valueSeven = 5;
   public static int valueEight = 6;
   public static int valueNine = -1;
   public static void printMarkerOne() {
      int first = -8 + 0;
      int second = 0 * 2;
      System.out.println("doaggbexwzjwjhoksxrmldredyfqzoctgbqelhavbadj");
   }
   public static void printMarkerTwo() {
      // 1 ^ 7 is 6, and because the remainder takes the dividend's sign, -3 % 6 is -3.
      int first = -3 % (1 ^ 7);
      System.out.println("dogyngmmzhtiqvspuowdgroczfudyyfcntgaqnhotdoi");
   }
   public static void printMarkerThree() {
      int first = -5 + 5;
      int second = 5 * 4;
      System.out.println("dohygzzhowtdkembuezsukopppgnbefkfgabkzahqaho");
   }
   public static void printMarkerFour() {
      int first = -1 - 8;
      int second = -8 * 5;
      System.out.println("domismcrvssxgwpmvjgdwwifwsrwsdiasvsvrfwrqhskcofcuztmhdsfph");
   }
   public static void printMarkerFive() {
      int first = 3 - 7;
      int second = -7 * 4;
      System.out.println("dooaibssxmdyilioabqvxoszhhhkdcgnqgggjywbuainmoydkongynbzeo");
   }
   public static void printMarkerSix() {
      int first = 5 % (6 ^ 7);
      System.out.println("doqjkepsktsjrtmgjrjxeelrvesctdzjsvawlvvfqnpirpjoeux");
   }
   public static void printMarkerSeven() {
      int first = 0 - 4;
      int second = -4 * 0;
      System.out.println("douackminqwcivnxhxpqiqjylwvkkaidpgdseozjusdopeszocvmlyjlov");
   }
   public static void printMarkerEight() {
      // ~7 is -8, so ~7 ^ 4 is -4, and 7 % -4 is 3 because the divisor's sign does not carry into
      // the result.
      int first = 7 % (~7 ^ 4);
      System.out.println("dovgqhbebecepawgentidaoozpdehcvfvhmmnhwgxziklbjmfsa");
   }
}
