/*
 * Static methods compute int locals from literal sums, differences, remainders and masks, then
 * print a fixed string literal; none of them reads the public static fields.
 */
package app.probe3;

public class IntTableHotel {
 public static int value5 = -3;
 public static int value3 = -4;
 public static int value6 = -2;
 public static int value2 = 4;
 public static int value1 = -3;
 public static int value9 = 3;
 public static int value8 = 1;
 public static int value10 = -7;
 public static int value4 = -4;
 public static int value7 = 7;

 public static void printRemainderByMinusEight() {
  // 0 ^ 0xfffffff8 is -8, and -6 % -8 = -6 since the dividend is smaller in magnitude.
  int i  = -6 % (0 ^ 0xfffffff8);
  System.out.println("doffugypjhwvyjwhgpfrnxxxsvpuawqwmmrafrnrqzhj");
 }

 public static void printMaskMinusSix() {
  // 0xfffffffa | 3 is -5, and ~5 clears bits 0 and 2, giving -6.
  int i  = (0xfffffffa | 3) & ~5;
  System.out.println("doorlgtpqjinyqdpnrzilsvbocoanpnjouydlefptxbqxeobnkusnvpzvn");
 }

 public static void printDifferenceMinusFour() {
  int i  = 4 - 8;
  int j  = -8 * -4;
  System.out.println("dorvccposirgdntcgdumluxabqapytvvslgsldthzdutaklugno");
 }

 public static void printSumEight() {
  int i  = 2 + 6;
  int j  = 6 * -4;
  System.out.println("doedryzuqrxlacracffmpkfyxtxjpihxeidwabavgtax");
 }

 public static void printMaskFour() {
  int i  = (4 | 4) & 4;
  System.out.println("doiqjsvgfyfbdgarsfiqoosqkffcdzvkpsmcrqohaqvw");
 }

 public static void printDifferenceMinusSeven() {
  int i  = -2 - 5;
  int j  = -5 * -7;
  System.out.println("doawzzerzdjmkpoqedknmncvvvsezhyawwavauyfkjnh");
 }

 public static void printRemainderBySix() {
  // 0xffffffff ^ 0xfffffff9 is 6, and the remainder keeps the dividend's sign, so -2 % 6 = -2.
  int i  = -2 % (0xffffffff ^ 0xfffffff9);
  System.out.println("doxpxgmdzesnqdtdxdgdpohrvqiwurixpghlxhyoprrkzzanwyb");
 }

 public static void printMaskTwo() {
  // 2 | 0xfffffffa is -6, which has bit 1 set, so masking with 2 gives 2.
  int i  = (2 | 0xfffffffa) & 2;
  System.out.println("doqtlnbjhyfgyapeijzgszvzbfkfwjiizlwqzpvjdyvxvvcvqpsnrrpcyq");
 }

}
