/*
 * Static methods compute int locals from literal masks, a remainder and a difference, then print a
 * fixed string literal; these methods never read the public static fields.
 */
package app.probe3;

public class IntTableCharlie {
 public static int value11 = -1;
 public static int value7 = 1;
 public static int value10 = 7;
 public static int value4 = 1;
 public static int value8 = -3;
 public static int value3 = 5;
 public static int value6 = 7;
 public static int value1 = 4;
 public static int value2 = -5;
 public static int value5 = -3;
 public static int value9 = 5;

 public static void printMaskMinusSix() {
  int i  = (0xfffffffa | 0xfffffffa) & ~5;
  System.out.println("dohkcadqhhblwecwhstpwkqzrxlfyulltrxpjdoocjxm");
 }

 public static void printMaskFour() {
  // ORing with 0xffffffff gives -1, so the AND returns 4 unchanged.
  int i  = (4 | 0xffffffff) & 4;
  System.out.println("dovinrmamhmazeuslmtvfiwbnhetyekjibwssuntvzriyqnteyvnxqjivu");
 }

 public static void printRemainderByMinusOne() {
  // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
  int i  = 1 % (0xfffffffa ^ 5);
  System.out.println("dohwdrxhczqyazfqndxulpajxmssnwyzigcxjmuyplcy");
 }

 public static void printMaskTwo() {
  int i  = (2 | 1) & 2;
  System.out.println("donuqufgimitfoxsmvqsfhnneefnnmevbsolkavqokocbkizeqkqnxzqgz");
 }

 public static void printDifferenceMinusFive() {
  int i  = 0 - 5;
  int j  = -5 * 7;
  System.out.println("domgvagmspjugvnxeuygeqrdkykvharvsyysxqaiomca");
 }

 public static void printMaskZero() {
  // ANDing with 0 yields 0 whatever the OR produces.
  int i  = (0 | 0xfffffffa) & 0;
  System.out.println("dobzquvovjjvxpkfsxnbixuzoupsroqpfaftfaabwjcj");
 }

}
