/*
 * Each method folds a literal-only int expression into a local at compile time, using masks, sums,
 * products or remainders. It then prints a fixed string. No method reads the static fields or
 * depends on another method.
 */
package app.probe15;

public class ConstantFoldProbeD {

  public static int opaqueValue10 = -1;
  public static int opaqueValue11 = -6;
  public static int opaqueValue12 = 3;
  public static int opaqueValue13 = -1;
  /**
   * This field is left at the default 0.
   */
  public static int opaqueValue1;
  public static int opaqueValue2 = -4;
  public static int opaqueValue3 = -4;
  public static int opaqueValue4 = 2;
  public static int opaqueValue5 = -7;
  public static int opaqueValue6 = 6;
  public static int opaqueValue7 = 3;
  public static int opaqueValue8 = -3;
  public static int opaqueValue9 = 3;

  public static void runMaskOrCase() {
    // -4 | 7 sets every bit (-1), so the result is just ~3, which is -4.
    int result = (-4 | 7) & ~3;
    System.out.println(
        "doaqhvujpdmyjrsrscscewmujrwawtnmcyoqkvncxuoyyydcqvuwqalbgg");
  }

  public static void runXorModuloCase() {
    // -1 ^ -2 is 1, and any int % 1 is 0.
    int result = 6 % (-1 ^ -2);
    System.out.println("dobbytuzbilotvndbrebhyhqotayiuemlrrigkwwatsb");
  }

  public static void runAddMulCase() {
    int result = -7 + 7;
    int product = 7 * 1;
    System.out.println("dobzbrammluwasrmbymdiuuqkhwnilupusujwnelfzaq");
  }

  public static void runMaskClearCase() {
    // -5 | -4 is -1, and clearing bit 2 with ~4 gives -5.
    int result = (-5 | -4) & ~4;
    System.out.println(
        "dogzlkicdqpakeloepkuiwogytjwprvszrmymgdglncxvqxwodw");
  }

  public static void runUnitAddMulCase() {
    int result = 1 + 1;
    int product = 1 * -1;
    System.out.println("domxydvxosdirncdpewjusvmcjwgnuqssuxtuvkvgvmwlnqlswd");
  }

  public static void runClearTwoCase() {
    // -3 | -5 is -1, and ~2 leaves -3.
    int result = (-3 | -5) & ~2;
    System.out.println(
        "doqbgpyikeaoxbcroajwhsrbbwlntgoqupfolqhazrbv");
  }

  public static void runAddMulOffsetCase() {
    int result = -1 + 5;
    int product = 5 * -7;
    System.out.println(
        "dowpzwkcbhxoqfkhnvlntkazrwbnnjdoxcdgsizbsaoowhzuatt");
  }

  public static void runMaskOneCase() {
    // -3 already has bit 0 set, so the OR keeps -3, and ~2 also equals -3, so the AND changes
    // nothing.
    int result = (-3 | 1) & ~2;
    System.out.println(
        "dowzyyyigwlmeswqheydcdexqviaofgeqjjgmvfomjlluxsdeclwnuinny");
  }
}
