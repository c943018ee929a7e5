/*
 * Each method evaluates constant int expressions into a local result and prints a fixed literal
 * that ignores it; methods with two assignments keep only the product. The public static int
 * fields, several written as constant expressions, are separate state none of these methods use.
 */
package app.constants4.baba;

public class ArithmeticProbeD2 {

  public static void printSumAndProduct() {
    int result = -7 + 2;
    result = 2 * 1;
    System.out.println("docflsolhleogtogkadqeabudiejtqtxmqnctpelwahycgzxgjg");
  }

  public static void printAndMaskResult() {
    int result = (0x00000001 | 7) & 1;
    System.out.println("dodswxpxphpnrcchzgwreeadeccbptagwnzyqsegcscb");
  }

  public static void printXorRemainder() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so 6 % 2 is 0.
    int result = (0x00000006) % ((0xFFFFFFF8) ^ (0xFFFFFFFA));
    System.out.println("dofbndoicpxxufoxcoxyqgxqeaqflhopmqeepbfcbgzxygbbkwb");
  }

  public static void printClearedBitResult() {
    // OR with 7 fills the low bits to make -1, then & ~1 clears bit 0, leaving -2.
    int result = (0xFFFFFFFE | 7) & ~1;
    System.out.println("dolibcnfrrshbpgmnuvrtetcrxjhckkrfxidqlobxriqgvejquw");
  }

  public static void printOrMaskResult() {
    int result = (0xFFFFFFF8 | 0xFFFFFFF8) & 0xFFFFFFF8;
    System.out.println("dooyuenftinnulspvthqucdpngwkcoutqbrycjtuwbhv");
  }

  public static void printDifferenceAndProduct() {
    int result = -3 - (0x00000005);
    // Replaces the -8 from the difference with -20.
    result = -(0x00000005) * 4;
    System.out.println("doqiqdsgdhgbbdhcvbgtucvcvvsaqinzkgbenhukirob");
  }

  public static void printComplementRemainder() {
    // 0xFFFFFFFB is -5 and ~4 is also -5, so the remainder is 0.
    int result = (0xFFFFFFFB) % ((~(0x00000004)));
    System.out.println("dotbhczyddaotvnhvhjrdceqhcqpmbyovejgwrsdxovuqdllokgufrvqqc");
  }

  public static void printSumAndNegativeProduct() {
    int result = 7 + 2;
    result = 2 * (-6);
    System.out.println("dotownmjwvbikeakhbjuwjhasyypupfnrictkaerpsjewpvxaao");
  }

  public static int base = (3 * (0x00000001));

  public static int step = -7;

  public static int offset = 3;

  public static int delta = -6;

  public static int scale = (3 * 1);

  public static int factor = 4;

  public static int limit = 4;

  public static int margin = (5 - 1);

  public static int bias = 3;

  public static int shift = (0x00000001);

  public static int width = (2 * 1);

  public static int height = 2;

  public static int depth = 7;

  public static int weight = 6;
}
