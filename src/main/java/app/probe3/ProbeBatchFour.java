/*
 * Stores public static int values and four checks that compute constant sums, products, masks or
 * remainders into locals and print one fixed line each, independent of the fields and of call
 * order.
 */
package app.probe3;

public class ProbeBatchFour {
  public static int probeValue1 = 0;
  public static int probeValue2 = 4;
  public static int probeValue3 = 6;
  public static int probeValue4 = -3;
  public static int probeValue5 = -6;
  public static int probeValue6 = 2;
  public static int probeValue7 = -3;
  public static int probeValue8 = 5;
  public static int probeValue9 = 6;

  public static int probeValue10 = -7;
  public static int probeValue11 = -5;
  public static int probeValue12 = -3;
  public static int probeValue13 = 5;


  public static void runCheck1() {
    int probeScoreA = 5 + 6;
    int probeScoreB = 6 * -8;
    System.out.println("dobpjdingdqeeshmqfaswqnolygwuzdeadljnjswcbdsterqwat");
    return;
  }

  public static void runCheck2() {
    // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
    int probeScoreA = (1 | 4) & 1;
    System.out.println("doefswdlajxsjpqkkgxwzjkhqqbeodcbhfsvroxumyyhfwzfiunaxgptiw");
    return;
  }

  public static void runCheck3() {
    int probeScoreA = 6 + 3;
    int probeScoreB = 3 * -8;
    System.out.println("doiyxmexzjdtjvohsyjifbphadlajyuuqahiecufqxozbzlpjvjiwjemjb");
    return;
  }

  public static void runCheck4() {
    // -5 ^ -2 cancels the shared high one bits and leaves 5, so 3 % 5 returns the dividend 3
    // unchanged.
    int probeScoreA = 3 % (-5 ^ -2);
    System.out.println("doxhwldxvtwidkbldcurwvuqbdbpymuywymbbaikvhnbrruvoiftvkydch");
    return;
  }

}
