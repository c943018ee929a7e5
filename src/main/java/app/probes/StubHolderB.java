/*
 * Groups mutable public static int fields with static methods that each compute an int from
 * literals and then print a fixed string; the methods read none of the fields and can run in any
 * order.
 */
package app.probes;

public class StubHolderB {
   public static int constant1 = 6;

   public static int constant10 = (-6);

   public static int constant9 = (-2);

   public static int constant4 = (-2);

   public static int constant8 = 7;

   public static int constant7 = (-4);

   public static int constant5 = 5;

   public static int constant2 = (-1);

   public static int constant13 = (-3);

   public static int constant6 = 5;

   public static int constant12 = (-7);

   public static int constant11 = 6;

   public static int constant3 = 3;

   public static void printPlaceholder1() {
      int masked = (3 | 6) & 3;
      System.out.println("doaecqjvxcwzeoyobknidezrvymzgnoqnpmwrrtbxdrmczdhhuo");
   }

   public static void printPlaceholder2() {
      // OR with 0xffffffff (-1) sets every bit, so masking with 2 leaves exactly 2.
      int masked = (2 | 0xffffffff) & 2;
      System.out.println("dodksxvrnqpccpylfnrhhzmpuuldgeooufxulwhzrwsphbzhnffkcfczgn");
   }

   public static void printPlaceholder3() {
      int sum = (-5) + 6;
      int product = 6 * (-7);
      System.out.println("doibaiwrdaigrqkhxhsveqazelodxoxgjozljngtcpkfwekprsi");
   }

   public static void printPlaceholder4() {
      // 0xfffffffd already has the bit worth 4 set, so the OR stays 0xfffffffd and the mask yields
      // 4.
      int masked = (4 | 0xfffffffd) & 4;
      System.out.println("dojjjeejpjnflpccxkrmlzmmovvermzviqxpmihoxnohzxnnffwebwmrkx");
   }
}
