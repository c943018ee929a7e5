/*
 * Holds static int fields next to four static routines that each compute int locals from literals
 * and print a fixed string to standard output. The routines use none of the fields, and the locals
 * never reach the output.
 */
package app.probe2;

public class TraceProbeZeta {

  public static int zetaValue1 = 2;
  public static int zetaValue2 = 4;
  public static int zetaValue3 = 7;
  public static int zetaValue4 = 5;

  public static int zetaValue5 = -5;
  public static int zetaValue6 = -4;
  public static int zetaValue7 = -3;
  public static int zetaValue8 = 4;

  public static int zetaValue9 = -7;
  public static int zetaValue10 = 6;

  public static void zetaRoutine1() {
    int sum = -5 + 1;
    int product = 1 * 5;
    String message = "dokffehkuzygwqxyzfdqswmdzqhzqhbgacfzgbeprqxteylyeypnbhpemg";
    System.out.println(message);
  }

  public static void zetaRoutine2() {
    int difference = 5 - 3;
    int product = -3 * 4;
    String message = "dolrdmwpgnxlinvnkaaskzussqdfwtolbfkdvqnzqtgswwwwrzs";
    System.out.println(message);
  }

  public static void zetaRoutine3() {
    int difference = -2 - 1;
    int product = -1 * -1;
    String message = "donxrgtkxrybozcytyafjurrnftmamavosjwkvnsrnghqmmingtheknmcw";
    System.out.println(message);
  }

  public static void zetaRoutine4() {
    // OR with 0xffffffff (-1) sets every bit, so ANDing with 3 returns 3.
    int result = (3 | 0xffffffff) & 3;
    String message = "dopsynjrsmzmkcdsstmbbrsbwwtgnxbrbhdcncraqzau";
    System.out.println(message);
  }

}
