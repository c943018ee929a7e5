/*
 * Static methods compute int locals from literal sums, differences and masks, then print a fixed
 * string literal; none reads the public static fields, two of which default to 0.
 */
package app.probe3;

public class IntTableEcho {
 public static int value2 = -4;
 public static int value8;
 public static int value5 = 7;
 public static int value1 = -4;
 public static int value7;
 public static int value10 = 2;
 public static int value9 = -8;
 public static int value11 = -4;
 public static int value12 = 4;
 public static int value3 = -3;
 public static int value4 = -4;
 public static int value6 = 4;

 public static void printDifferenceMinusFourteen() {
  int i  = -8 - 6;
  int j  = -6 * 5;
  System.out.println("dolnttopbvrcxxtgslnwoqnwcjodybuphsftanogyadoxrcyouk");
 }

 public static void printSumFive() {
  int i  = 2 + 3;
  int j  = 3 * 4;
  System.out.println("doffbxznwjcdzofcybjgcrssniewxkvjklzdhhzmijlahamqfkotzvhbcm");
 }

 public static void printMaskMinusFive() {
  // 0xfffffffb | 6 is -1, and masking with ~4 clears bit 2, leaving -5.
  int i  = (0xfffffffb | 6) & ~4;
  System.out.println("dobpkjekqabcuerzffwgxnnyykgqodqtllntrkcecnkdnvxygoo");
 }

 public static void printMaskMinusThree() {
  // 0xfffffffd | 0xfffffffe is -1, and ~2 clears bit 1 to give -3.
  int i  = (0xfffffffd | 0xfffffffe) & ~2;
  System.out.println("doxdqksxixvggyuauquheplcuozzccsuihlyrsmvszmmakiwhjkeleknnv");
 }

}
