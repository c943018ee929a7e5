/*
 * Holds ten public static int fields and nine static methods that ignore them. Each method derives
 * an int local from literal operands and then prints one fixed string to standard output; no
 * method depends on another's call.
 */
package com;

public class NameEchoSeven {
   public static int constantTen = -3;
   public static int constantOne = 6;
   public static int constantTwo = 7;
   public static int constantThree = -7;
   public static int constantFour = -4;
   public static int constantFive = 2;
   public static int constantSix = 6;
   public static int constantSeven = 4;
   public static int constantEight = 2;
   public static int constantNine = -6;

   public static void echoOne() {
      int one = 2 - 2;
      int two = -2 * 7;
      System.out.println("doaznlqzqphviblvkxnvasyvkpyjztghqpjgknggvfpl");
   }

   public static void echoTwo() {
      int one = (7 | 7);
      one &= 7;
      System.out.println("dodwmgzoqdeoyngaxjzetrflwqhzucnfypvrvxubrascfyhtpfscqggkmr");
   }

   public static void echoThree() {
      // 0 ^ 6 is 6, and -6 is an exact multiple of 6, so the remainder is 0.
      int one = -6 % (0 ^ 6);
      System.out.println("dofnqauxlvjtelywlygwgcetzmddqbowzkfcfgqcxhinvwyfdazdthbupl");
   }

   public static void echoFour() {
      int one = (-3 | -8);
      one &= ~2;
      System.out.println("dogciuddcvsjxtfgsgxfrfqosjthjutighhcierzdskicsevougpobxuhs");
   }

   public static void echoFive() {
      // -8 | -3 is -3; ~7 is -8, and ANDing clears the low three bits of -3 to give -8.
      int one = (-8 | -3);
      one &= ~7;
      System.out.println("dohkttuhddfvakzmgxwovgfgjplxnypoufnnqwesdwkuhdseujfqcqcwlb");
   }

   public static void echoSix() {
      int one = 6 + 2;
      int two = 2 * 7;
      System.out.println("doibkcqmdxnpxbyuilaexspoetejnupvsyhycgrpojlwsaqzzzzgitcdft");
   }

   public static void echoSeven() {
      int one = 7 - 5;
      int two = -5 * 6;
      System.out.println("doiiswzuasbulpogtveceknvjmzvdsiiaqikdnadrfyhxmxdoxmytptvln");
   }

   public static void echoEight() {
      int one = 4 % (4 ^ 0);
      System.out.println("dojgmtugwqfieyzuqycnyaqcldsikmtrmegbygideygj");
   }

   public static void echoNine() {
      // -5 | 6 sets every bit, giving -1, so the mask with ~4 (which is -5) leaves -5.
      int one = (-5 | 6);
      one &= ~4;
      System.out.println("dooqzpiroeapynszcfyiokpkkosjledxycrhelgizcabsnrsnljmbmkped");
   }

}
