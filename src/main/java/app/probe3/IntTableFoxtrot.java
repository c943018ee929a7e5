/*
 * Static methods compute int locals from literal remainders, masks and a difference, then print a
 * fixed string literal; none of them reads the public static fields.
 */
package app.probe3;

public class IntTableFoxtrot {
 public static int value6;
 public static int value8 = 1;
 public static int value10 = 3;
 public static int value9 = 2;
 public static int value3 = -1;
 public static int value4 = 3;
 public static int value7 = -4;
 public static int value1 = 6;
 public static int value5 = -3;
 public static int value2 = -2;

 public static void printRemainderByMinusSeven() {
  // 0xfffffffd ^ 4 is -7, and since |-6| < |-7|, -6 % -7 = -6.
  int i  = -6 % (0xfffffffd ^ 4);
  System.out.println("docoqgfvbikqxypixwxfhzckaefveprzgtdzofsgilbjowspedz");
 }

 public static void printMaskMinusFive() {
  int i  = (0xfffffffb | 0) & ~4;
  System.out.println("doacykpcnzamrgpduboidegvhfbriylaejazapjllfjcvkrftll");
 }

 public static void printMaskMinusThree() {
  int i  = (0xfffffffd | 0xfffffff9) & ~2;
  System.out.println("dorshoysshnxqzssjodeydmkkklbireonawesibmxjarivbhxbwximiofh");
 }

 public static void printRemainderByMinusThree() {
  // 5 ^ 0xfffffff8 is -3, and -2 % -3 = -2, keeping the dividend's sign.
  int i  = -2 % (5 ^ 0xfffffff8);
  System.out.println("dolsombjrlqlkevptrerxwysvelqqaqiumkdnwrgfyuptdlntojhfnwmat");
 }

 public static void printMaskMinusSeven() {
  // 0xfffffff9 | 2 is -5, and ~6 clears bits 1 and 2, giving -7.
  int i  = (0xfffffff9 | 2) & ~6;
  System.out.println("domxibczrgktpcuknutppmybgkcnrujnnhcszmqntlwg");
 }

 public static void printRemainderBySeven() {
  // ~-8 is 7, so i = 4 % 7 = 4.
  int i  = 4 % ~-8;
  System.out.println("doybittwxsilbbknaqevevunhsrylkyowlommtfbinbk");
 }

 public static void printRemainderByOne() {
  int i  = 6 % (0xfffffffb ^ 0xfffffffa);
  System.out.println("docfutjyuooaihgpdfsdxyuezwovywnggpliwuuqcmkuovbjzdifnpqzxy");
 }

 public static void printDifferenceMinusSix() {
  int i  = 0 - 6;
  int j  = -6 * -3;
  System.out.println("doqviqytrbxaymybjzssywbridhpyduahfufdtlnnucnmhhbxlrudrcorz");
 }

}
