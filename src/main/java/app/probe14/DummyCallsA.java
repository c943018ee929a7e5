/*
 * Eight static methods stand alone: none reads the public static fields or calls another, so call
 * order does not matter, though printLabel6 throws before it prints.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsA {
  /**
   * constant8 has no initializer, so it starts at Java's default of 0; the other fields take the
   * listed values.
   */
  public static int constant1 = 6, constant2 = 6, constant3 = -4, constant4 = -5,
      constant5 = -3, constant6 = -6, constant7 = 1, constant8, constant9 = 6,
      constant10 = -7, constant11 = 7, constant12 = -4, constant13 = 3, constant14 = 2;

  public static void printLabel1() {
    int difference = 4 - 7;
    int product = -7 * 0;
    System.out.println("dokbufbsvtfazdehvlfeeayierljkkvzdmyoagaczsvklrjobna");
  }

  public static void printLabel2() {
    int difference = -3 - 7;
    int product = -7 * 7;
    System.out.println("domfdwlvuaoignkybpgrkrmjvaxckvevknyydaaqmabsfyhktmrgxykukd");
  }

  public static void printLabel3() {
    // 0xFFFFFFFA is -6, and -6 ^ 4 is -2, so 2 % -2 gives 0 and no division error occurs.
    int remainder = 2 % (0xFFFFFFFA ^ 4);
    System.out.println("donjoyhphutpfmgdcovgvobzbikwqfenxvvtthnyeltw");
  }

  public static void printLabel4() {
    int difference = -6 - 3;
    int product = -3 * 3;
    System.out.println("dontkbxbzvgzuvoasopzyimiejrdqudlhstyghxebgplkycdycv");
  }

  public static void printLabel5() {
    // -4 | -5 is -1 and ~3 is -4, so the result is -4.
    int masked = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
    System.out.println("donuzulpkyvjqxbvnxruerdhmfpsdaxadoffbhxrqzkivhbkrersisfuvf");
  }

  public static void printLabel6() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = 3 % (2 ^ 2);
    // Never reached, because the remainder above throws first.
    System.out.println("dorxghvupyesrcktqrsvprwhiiagnvepmevhqcwlaaqwgayephr");
  }

  public static void printLabel7() {
    // -2 | 6 stays -2, and clearing bit 0 with ~1 leaves -2.
    int masked = (0xFFFFFFFE | 6) & ~1;
    System.out.println("doyeobjulesurccqtkrkyrsbyggoenzzdprizcsvvgvktpgabii");
  }

  public static void printLabel8() {
    // 7 ^ -3 is -6, and 0 % -6 is 0.
    int remainder = 0 % (7 ^ 0xFFFFFFFD);
    System.out.println("doywsxspmvappfkpudwtmjydxxldenaryreocwmbpvgqrritaeq");
  }
}
