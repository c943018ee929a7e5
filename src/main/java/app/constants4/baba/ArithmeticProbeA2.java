/*
 * Each static method folds a constant int expression into a local result, then prints a fixed
 * literal that does not depend on that result. The public static int fields are separate mutable
 * state that no method here reads or writes, so the methods can run in any order.
 */
package app.constants4.baba;

public class ArithmeticProbeA2 {

  public static void printOrMaskResult() {
    // OR with all ones gives -1, and clearing the low three bits leaves 0xFFFFFFF8, so result is
    // -8.
    int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
    System.out.println("dobbeohkcfzqslsumqmyjvlraqcnjzojnppcnizeonsfrlxnuvarybnejk");
  }

  public static void printClearedBitResult() {
    int result = (0xFFFFFFFD | 0x00000004) & ~(0x00000004 & 0x00000002);
    System.out.println("dobdlluxbmcvdrakwewgqpjnswgywnadwvulkprvqutansypuhj");
  }

  public static void printXorRemainder() {
    int result = -8 % (0x00000005 ^ 1);
    System.out.println("docrpdcvpherikwdgzotosozwllcltchlrumpnchusfo");
  }

  public static void printAllBitsMask() {
    int result = (0xFFFFFFFF | 5) & ~0;
    System.out.println("dodkpikocudeaqjvtfugpxicfaaamwvmmpxojdswxulrcpymqmi");
  }

  public static void printComplementRemainder() {
    // -5 >> 1 is -3 because the shift keeps the sign, so the left operand is 2; ~-5 is 4, 4 << 4
    // is 64, and 2 & ~64 is 2, giving -8 % 2 = 0.
    int result = -8 % (~(-5 >> 1) & ~(~-5 << 4));
    System.out.println("doficwyecezmlqnrmivvxldldbjjuertmfgyygbuexupdktmccfwtswfpt");
  }

  public static void printZeroDividendRemainder() {
    int result = 0 % (1 ^ 4);
    System.out.println("doinkoewbnmzyixpzgnapwwiazxqeoeqdbwtdwfdqusf");
  }

  public static void printAndMaskResult() {
    int result = (4 | 1) & 4;
    System.out.println("doktfhhjhnznyltizadzvymgpeqynnhehjolgtzdzicr");
  }

  public static void printNegativeRemainder() {
    // 0xFFFFFFFE ^ 4 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 is -1.
    int result = -1 % ((0xFFFFFFFE) ^ 4);
    System.out.println("doynfzfkpsggaqzroishxgsyuauibjfbaipnwbxkncnjzpscxna");
  }

  public static void printDifferenceAndProduct() {
    int result = -1 - 2;
    result = -2 * -2;
    System.out.println("dozycjiekqfrbmzneogmirzgsvbzxxrrspsqnekhrjesqoedmjp");
  }

  public static int base = 4;

  public static int step = 2;

  public static int offset = -7;

  public static int delta = -1;

  public static int scale = 5;

  public static int factor = -4;

  public static int limit = -8;

  public static int margin = -7;

  public static int bias = (5 * 0);

  public static int shift = 2;

  public static int width = 1;

  public static int height = -2;

  public static int depth = (5 * 0);

  public static int weight = 2;
}
