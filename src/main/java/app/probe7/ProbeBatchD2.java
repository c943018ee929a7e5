/*
 * Keeps ten public, non-final static int fields with fixed starting values, and four static
 * methods that each compute local ints from constants and print one fixed line. They share no
 * state, so the order of calls does not matter.
 */
package app.probe7;

public class ProbeBatchD2 {
  public static int sampleValue1 = -6;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 0;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = -6;
  public static int sampleValue10 = -5;

  public static void reportRun1() {
    int result = -6 % (0 ^ 0xfffffff8);
    System.out.println("dokytxkqwixvghnygnnvxtgdkpxvazinvgpqvpirsgqgluhvqbwvxohjsg");
  }
  public static void reportRun2() {
    // -8 | -7 is -7, and ~7 is -8, so the mask keeps only bit 3 and up, giving -8.
    int result = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doqtmutblzmpzdyaisrvaynaxxnuiyfbdjsuzzuhbgsslqqynqy");
  }
  public static void reportRun3() {
    int result = (0 | 5) & 0;
    System.out.println("doxzkaarxcqevcqczspibfzdnpgzgxpberdqthbuhdsyfqcmqhs");
  }
  public static void reportRun4() {
    int result = -2 - 2;
    int product = -2 * -6;
    System.out.println("dozniyjuwayxkpyavbqacduqcytgwmbezzzbryfksofocpdwnpiqocdzci");
  }
}
