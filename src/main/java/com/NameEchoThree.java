/*
 * Holds ten public static int fields and five no-argument static methods that read none of them.
 * The methods compute int locals from literals with remainder or bitwise operators and write fixed
 * strings to standard output.
 */
package com;

public class NameEchoThree {
   public static int constantTen = -5;
   public static int constantOne = -4;
   public static int constantTwo = -4;
   public static int constantThree = 3;
   public static int constantFour = 1;
   public static int constantFive = -6;
   public static int constantSix = -7;
   public static int constantSeven = -5;
   public static int constantEight = -2;
   public static int constantNine = -4;

   public static void echoOne() {
      // -8 | -4 is -4, and masking with ~7 clears its low three bits, giving -8.
      int one = (-8 | -4);
      one &= ~7;
      System.out.println("docgjxwaguajzhuwwievtvamgfpbgxlnwssgpcssxncvlvadxwnlrnyuvp");
   }

   public static void echoTwo() {
      // -3 ^ -7 is 4; the result keeps the dividend's sign, so -7 % 4 is -3.
      int one = -7 % (-3 ^ -7);
      System.out.println("doehrcawmzscclwvuqfpsbxtkmoqljuehdfzeiasftfbymnoyuo");
   }

   public static void echoThree() {
      int one = 2 % (7 ^ 7);
      System.out.println("doiatyhugpcjgwjaeiapuarokmvqvujbphpeqyysmbrp");
   }

   public static void echoFour() {
      int one = 2 % (-3 ^ -5);
      System.out.println("doiimnhooguqlygseakelekjavitykzcolcttmyitpipsugpsbqppzvqjz");
   }

   public static void echoFive() {
      int one = -3 % (5 ^ 3);
      System.out.println("dojpjpxofkupgdqylfbuzhfjfkicsicptniqmfalsskt");
   }

}
