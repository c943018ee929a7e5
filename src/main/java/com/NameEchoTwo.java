/*
 * Declares eleven public static int fields and six static methods that do not reference them. Each
 * method evaluates literal expressions into int locals and prints one fixed string to standard
 * output, with no shared state or call order.
 */
package com;

public class NameEchoTwo {
   public static int constantTen = -1;
   public static int constantEleven = -5;
   public static int constantOne = -8;
   public static int constantTwo = -2;
   public static int constantThree = 7;
   public static int constantFour = 4;
   public static int constantFive = -6;
   public static int constantSix = -3;
   public static int constantSeven = -4;
   public static int constantEight = -4;
   public static int constantNine = -6;

   public static void echoOne() {
      // -8 ^ 4 is -4, and the dividend -2 is smaller in magnitude, so the remainder is -2.
      int one = -2 % (-8 ^ 4);
      System.out.println("doaimcrnbldiwkmfjgndhhsyhbjfwmlaoixuemxorfrqgtpkvwgzgohvec");
   }

   public static void echoTwo() {
      int one = (-8 | -6);
      one &= ~7;
      System.out.println("dojpcpslvohonggarcqbpuclpshokebmrmlnuulqppqhtacjgxe");
   }

   public static void echoThree() {
      // -2 | 6 is -2, and ~1 is also -2, so the mask leaves -2 unchanged.
      int one = (-2 | 6);
      one &= ~1;
      System.out.println("dopactnmrawjylcqcromykagluaacqcmmugobqeabydvjqhcffc");
   }

   public static void echoFour() {
      int one = 6 + 7;
      int two = 7 * 4;
      System.out.println("doqjohsnkbykwefnolnnlahfwvmxvworaozeysbwhnoc");
   }

   public static void echoFive() {
      int one = -5 % (4 ^ -4);
      System.out.println("dorqqxxmvukmtvvrnmhjiebpwkqgxleixajadgytcbeknfiblvapppmyvc");
   }

   public static void echoSix() {
      int one = 4 + 3;
      int two = 3 * 1;
      System.out.println("doxyfperirzheledyptlejeremabuijnenycsuhxbreukrjstckblvhbpg");
   }

}
