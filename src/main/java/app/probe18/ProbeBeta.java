/*
 * Holds thirteen public static int fields and five static methods, each of which computes a local
 * int or two from literals and prints one fixed string line to standard output.
 */
package app.probe18;

public class ProbeBeta {
  public static int valueTen = -6;
  public static int valueEleven = 3;
  public static int valueTwelve = -8;
  public static int valueThirteen = 1;
  public static int valueOne = 2;
  public static int valueTwo = -5;
  public static int valueThree = -4;
  public static int valueFour = 5;
  /**
   * With no initializer this field starts at Java's default of 0, and valueEight below does the
   * same.
   */
  public static int valueFive;
  public static int valueSix = -6;
  public static int valueSeven = 1;
  public static int valueEight;
  public static int valueNine = 2;

  public static void printLabel1() {
    // -4 | 5 is -3, and masking with ~3 clears the two low bits, giving -4.
    int t1 = (0xfffffffc | 5) & ~3;
    System.out.println("docauffwcjiwcaqlolozguhoxmsuiqcuukrbbjhnkrvi");
  }

  public static void printLabel2() {
    // -2 | 5 sets every bit to give -1, then & ~1 clears bit 0, leaving -2.
    int t1 = (0xfffffffe | 5) & ~1;
    System.out.println("dodibtddnkowacihkyhkrqqfxjxddamyxebplrynomjjutxophxefwikiy");
  }

  public static void printLabel3() {
    // -2 already has bit 1 set, so OR with 2 keeps -2, and & ~1 leaves it at -2.
    int t1 = (0xfffffffe | 2) & ~1;
    System.out.println("dolintcfskwhjlwrkycgzsngaybeejmtfwacldqlivlsdfytqts");
  }

  public static void printLabel4() {
    int t1 = 2 + 6;
    int t2 = 6 * 6;
    System.out.println("domyqywbsvtztveghldmjowdhsavqhnfgrpmwkduanwleelbddanhfmldj");
  }

  public static void printLabel5() {
    int t1 = -1 - 4;
    int t2 = -4 * 7;
    System.out.println("dozaeewvjyochmlomhobsipkeeboozzgsqwuipxqxohd");
  }
}
