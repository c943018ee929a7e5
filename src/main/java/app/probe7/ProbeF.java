/*
 * Holds fourteen public static int fields and nine static methods that compute int results from
 * literals with bitwise, remainder and arithmetic operators into locals and then print a fixed
 * line; none of the methods reads or writes the fields.
 */
package app.probe7;

public class ProbeF {
   public static int constant1 = 6;
   /**
    * No initializer, so it holds 0.
    */
   public static int constant2;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = -5;
   public static int constant6 = -6;
   public static int constant7 = -6;
   public static int constant8 = -2;
   public static int constant9 = -1;
   public static int constant10 = 7;
   public static int constant11 = 4;
   public static int constant12 = -5;
   public static int constant13 = 4;
   public static int constant14 = 3;

   public static void stepOne() {
      int arithmeticResult = 0 | 6;
      int arithmeticResult2 = arithmeticResult & 0;
      System.out.println("doczcgvipizjzzjaxiwvicpepcltgmqgpkfbzyffuhea");
   }

   public static void stepTwo() {
      // 3 ^ 4 is 7, and 3 % 7 stays 3.
      int arithmeticResult = 3 % (3 ^ 4);
      System.out.println("dogtcqgfmhwitwfyqrvjlrtuakxfjuvhvkvmxsjhcclt");
   }

   public static void stepThree() {
      int arithmeticResult = 1 + 2;
      int arithmeticResult2 = 2 * -1;
      System.out.println("dojpepsccwxorthqhypjxvanxxodurqrparfykxjcecmbbpkodn");
   }

   public static void stepFour() {
      int arithmeticResult = 0 | 0xfffffffe;
      int arithmeticResult2 = arithmeticResult & 0;
      System.out.println("dojpxphdlbnfzcjchxodvvkaezsjmmcgmysscoscauyc");
   }

   public static void stepFive() {
      // -5 | -6 is -5, and ~4 is also -5, so the and on the next line returns -5.
      int arithmeticResult = 0xfffffffb | 0xfffffffa;
      int arithmeticResult2 = arithmeticResult & ~4;
      System.out.println("dojwrhbohlgfyqcbrxbfgttomvidordabdypwcsqinwr");
   }

   public static void stepSix() {
      // -7 ^ 5 is -4; the remainder keeps the dividend's sign, so 3 % -4 is 3.
      int arithmeticResult = 3 % (0xfffffff9 ^ 5);
      System.out.println("donlqolfjiukwzxzphfevsneoekwswbiqrjvbgnmqxog");
   }

   public static void stepSeven() {
      int arithmeticResult = 2 % (7 ^ 7);
      System.out.println("doogjarifuiwldommglufpbyjusnxdgcwjtlepsiyjebtjbjbkb");
   }

   public static void stepEight() {
      // -4 and -5 differ only in the low three bits, so their xor is 7 and 4 % 7 is 4.
      int arithmeticResult = 4 % (0xfffffffc ^ 0xfffffffb);
      System.out.println("douaswhmemyjaucbdstuptibycqbaxpqqepdllxjixaoaoflrfb");
   }

   public static void stepNine() {
      int arithmeticResult = 4 - 6;
      int arithmeticResult2 = -6 * 4;
      System.out.println("dozdelmcuqjlxwyryzhsbjrztelcbximppujnjxvzvxb");
   }
}
