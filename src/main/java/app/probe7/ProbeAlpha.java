/*
 * Declares public static int fields and five methods that each evaluate a constant integer
 * expression into a local, then print one fixed string literal; the methods read no fields and
 * share no state, so call order does not matter.
 */
package app.probe7;

public class ProbeAlpha {
  public static int value1 = -1;

  public static int value2 = -3;

  public static int value3 = 3;

  public static int value4 = 1;

  public static int value5 = 7;

  public static int value6 = 1;

  public static int value7 = -6;

  public static int value8 = -2;

  public static int value9 = 0;

  public static int value10 = -6;

  public static int value11 = 2;

  public static int value12 = 0;

  public static int value13 = 7;

  public static int value14 = -6;

  public static void printFirst() {
    int result = (-7 | 6) & ~6;

    System.out.println("doihcbfdcfyzidcapnxdybiosnozdexvxeljjxsjanfp");
  }

  public static void printSecond() {
    int result = (-3 | 2) & ~2;

    System.out.println("dolfloimmbiwffenzunepahizhhxoeagxtkjliwofqbp");
  }

  public static void printThird() {
    int result = (1 | -6) & 1;

    System.out.println("dookwmbqotuopngaxidcdssqruodlwsmgptvpuaivnwp");
  }

  public static void printFourth() {
    // -2 ^ 1 is -1, and any int modulo -1 is 0, so result is 0.
    int result = -5 % (-2 ^ 1);

    System.out.println("dorspfzfxmvolvhmfccensuiijqjdoftmfrfhgdublrevkgrhvamfyfoaj");
  }

  public static void printFifth() {
    int result = -3 - 7;
    int product = -7 * 3;

    System.out.println("doxejuhleudfdhlyiaczluubqyyzyzsaaqprqzrmpifp");
  }

}
