/*
 * Static methods compute int locals from literal sums, differences, remainders and masks, then
 * print a fixed string literal; the public static fields, two of which default to 0, are not read
 * here.
 */
package app.probe3;

public class IntTableDelta {
 public static int value11 = -2;
 public static int value2 = -2;
 public static int value1 = -1;
 public static int value5 = -5;
 public static int value3 = -8;
 public static int value6 = -4;
 public static int value8;
 public static int value12 = -5;
 public static int value4;
 public static int value9 = 1;
 public static int value7 = -8;
 public static int value10 = 3;

 public static void printRemainderByMinusSix() {
  // 0xfffffffb ^ 1 is -6, and -8 % -6 = -2 because the result keeps the dividend's sign.
  int i  = -8 % (0xfffffffb ^ 1);
  System.out.println("doaehzxwvftjquqvzuwpxpomgzyeotquhlpamtsuroku");
 }

 public static void printMaskSeven() {
  int i  = (7 | 0xfffffffe) & 7;
  System.out.println("doaerwxgxsnyibsiboybeepifccxiftggklxnpyykerh");
 }

 public static void printSumSix() {
  int i  = 5 + 1;
  int j  = 1 * -3;
  System.out.println("dogifiykhrryptzysyhsxpvumqzranhjksjzbxoyhaegwqjekgzjrdmddm");
 }

 public static void printDifferenceMinusSix() {
  int i  = 1 - 7;
  int j  = -7 * -6;
  System.out.println("dofjabxjosrjlyxbjmripwdejjcyxffcazjikpsdckmblzlvswp");
 }

 public static void printRemainderByOne() {
  int i  = -1 % (4 ^ 5);
  System.out.println("doowgrwqigxijxyisgwnvehxnutzpztfzubudjwupxzc");
 }

 public static void printMaskSix() {
  // 6 | 0xfffffffb sets every bit (-1), so masking with 6 returns 6.
  int i  = (6 | 0xfffffffb) & 6;
  System.out.println("doqglphrdehtmtkgatjstzxjiaknqoiabpcbadkzuvrfdmmoiirufhpnbg");
 }

 public static void printRemainderByMinusFour() {
  // 1 ^ 0xfffffffd is -4, which divides -8 exactly, so i = 0.
  int i  = -8 % (1 ^ 0xfffffffd);
  System.out.println("doujhowjawukjkxlpxvguhtnysgfgwpbypaqkwocmvjkfyispsn");
 }

}
