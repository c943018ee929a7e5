/*
 * Keeps public static int fields initialized from literals, and static methods that store the
 * result of a literal expression in locals before printing one fixed string to standard output.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockC {
  public static int valueTen = 3;

  public static int valueEleven = -2;

  public static int valueTwelve = -3;

  public static int valueThirteen = 7;

  public static int valueFourteen = 5;

  public static int valueOne = 3;

  public static int valueTwo = -6;

  public static int valueThree = 7;

  public static int valueFour = -3;

  public static int valueFive = 7;

  public static int valueSix = -2;

  public static int valueSeven = -3;

  public static int valueEight = -3;

  public static int valueNine = 1;

  public static void printTag() {
    // 0xFFFFFFFC ^ 7 flips the low three bits of -4 to give -5, and -7 % -5 is -2.
    int temp1 = -7 % (0xFFFFFFFC ^ 7);
    System.out.println("doaejodcvntszbydslbtvwopwhotwjplyjaolnzqmuxqppbhrepfqwyjek");
  }

  public static void logTag() {
    // The high bits of -2 and -5 cancel in the XOR, leaving 5, so 3 % 5 is 3.
    int temp1 = 3 % (0xFFFFFFFE ^ 0xFFFFFFFB);
    System.out.println("domyiupaksemkgbyyzgfhbstjuckrjafxrcplrhvlghl");
  }

  public static void echoTag() {
    int temp1 = 3 + 1;
    int temp2 = 1 * 4;
    System.out.println("donzznukajsmogmvxgdifpjvhksoszeiykerhdnegglrjfqwsdjibjqhir");
  }

  public static void emitTag() {
    // -6 | 5 sets every bit to give -1, and -1 & -6 returns -6.
    int temp1 = (0xFFFFFFFA | 5) & 0xFFFFFFFA;
    System.out.println("doyojpbgdgctivpauuixckwzpwuqgunqfcjudnrarmabsedfygp");
  }
}
