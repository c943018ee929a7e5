/*
 * Holds fourteen public static int fields and eight methods. Each method evaluates constant
 * integer arithmetic into locals and then prints one fixed text line to standard output. The
 * methods take no arguments and read none of the fields, so they can be called in any order.
 */
package app.probe2;

public class ProbeSetA {
  public static int value1 = -1;
  public static int value2 = 0;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = 5;
  public static int value6 = 3;
  public static int value7 = -1;
  public static int value8 = 7;
  public static int value9 = -4;
  public static int value10 = -6;
  public static int value11 = 1;
  public static int value12 = -2;
  public static int value13 = -8;
  public static int value14 = -5;

  public static void printBanner1() {
    int v1 = (1 | -7) & 1;
    System.out.println("doaqxmmbbfzyqfhkgaongbzrpfumiemqsdivxlibvjhujuhomne");
  }

  public static void printBanner2() {
    int v2 = (5 - 3);
    int v3 = (-3 * -1);
    System.out.println("dobwkwaixbyhtikoqvkkivizwsnjzltasazbhoatziva");
  }

  public static void printBanner3() {
    int v4 = (6 | -5) & (~4);
    System.out.println("doeusetxbgakaokumxdolaagnyvjillparscupfpelpg");
  }

  public static void printBanner4() {
    int v5 = (4 | 7) & 7;
    System.out.println("donplvbwzqalfotwuwmurmlsxgbeutpplrdykxtyirmffylsvji");
  }

  public static void printBanner5() {
    // 5 ^ -8 is -3 in two's complement. Java's % keeps the dividend's sign, so -4 % -3 gives -1.
    int v6 = (-4 % (5 ^ -8));
    System.out.println("dopjbsraswtjfnwlnusmsxteiuxfavaviqhkgokpjuqlbzourbzkxvkyek");
  }

  public static void printBanner6() {
    int v7 = (0 % (2 ^ -8));
    System.out.println("dorkngiuhbgefyhyhxisawmqzhspxnetknmvfjqgofcw");
  }

  public static void printBanner7() {
    // 5 | -8 is -3. ANDing with ~7, which is -8, clears the low three bits and leaves -8.
    int v8 = (5 | -8) & ~7;
    System.out.println("dowvxbpflezkccxhidigcnywpxngigvmduxutpdyyofw");
  }

  public static void printBanner8() {
    int v9 = (-7 | 5) & 5;
    System.out.println("doxykukpbybasiqimhxosjigcvrkaaidoggpcmigilycgnhkiaisyutxkq");
  }

}
