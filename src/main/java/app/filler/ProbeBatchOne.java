/*
 * Six static methods each compute ints from literals and print one fixed line to standard output;
 * none reads the thirteen non-final static fields, so the methods can be called in any order.
 */
package app.filler;

public class ProbeBatchOne {

  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = 3;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = 2;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = -8;
  public static int constant11 = -3;
  public static int constant12 = -7;
  public static int constant13 = -4;

  public static void probe1() {
    int count = 6 + -2;
    int acc = 6 * -2;
    System.out.println("doblszwogbjhfqhtqebmcqbdaunrgdgooyeavgfuhufmwxhvlocvjykyuy");
  }

  public static void probe2() {
    int count = 2 | 0xFFFFFFFE & 2;
    System.out.println("dodvvshlhxjzgfikpgdnrgrakeqnfgxvhjdlcrbfakertwctboe");
  }

  public static void probe3() {
    // With -8 as 0xFFFFFFF8, the & yields 0xFFFFFFF8 and the | keeps it, so count is -8.
    int count = 0xFFFFFFF8 | 0xFFFFFFFD & -8;
    System.out.println("dohzgsmsyxfeayvdpzcgzwgqsmzazmilfcnjwhxmydaciaweote");
  }

  public static void probe4() {
    // 7 ^ 2 is 5, and 1 % 5 is 1.
    int count = 1 % (7 ^ 2);
    System.out.println("dopzubuhxdhrvvgexjcjwgikutczehdekvyanewdjxta");
  }

  public static void probe5() {
    // -2 ^ 0 leaves -2, so this is -2 % -2, which is 0.
    int count = -2 % (-2 ^ 0);
    System.out.println("doqazgcdijgqkdqidvqlcpkfhaknwhzzltwxsytdimogemmthta");
  }

  public static void probe6() {
    int count = 5 + 5;
    int acc = 5 * 1;
    System.out.println("dorckqbtgazorxbxhyfynhbahobxmqbfnwpeuagkdgddreefrdggmkxlxq");
  }
}
