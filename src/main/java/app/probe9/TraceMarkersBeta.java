/*
 * Declares public static int fields and eight no-argument methods whose bodies combine literal
 * integers with bitwise and remainder operators and call System.out.println with a fixed string.
 * The methods read no fields and pass nothing between them, so no call order is required.
 */
package app.probe9;

public class TraceMarkersBeta {
  public static int value1 = -1;
  public static int value2 = 3;
  public static int value3 = -4;
  /**
   * Left uninitialized, so it holds 0 until assigned.
   */
  public static int value4;
  public static int value5 = 2;
  public static int value6 = 7;
  public static int value7 = 4;
  public static int value8 = 4;
  public static int value9 = -7;
  public static int value10 = 1;
  public static int value11 = -6;
  public static int value12 = 3;

  public static void emitMarker01() {
    int i1 = (-2 % (0 ^ -5));
    System.out.println("dobjjcmgkdeufqincrqkcsupgdkcqkzbhibutodfynbt");
  }

  public static void emitMarker02() {
    int i1 = (-2 % (1 ^ 6));
    System.out.println("dofevbmoejldgsjpzddnwpnunnlloqacvxutlgezvuwlhkxnpyb");
  }

  public static void emitMarker03() {
    // 4 ^ -5 is -1, and -1 % -1 is 0, so i1 is 0.
    int i1 = (-1 % (4 ^ -5));
    System.out.println("dofhzbwhkmrknulmgizhngysxfopgwhqpbppaylkxgfs");
  }

  public static void emitMarker04() {
    // 6 | -7 sets every bit (-1), so the mask & 6 leaves 6.
    int i1 = ((6 | -7) & 6);
    System.out.println("dokiqenmkbzuinpkgoqbitmukbbweeuzslgfxoedhxgflltoqflwtevzjq");
  }

  public static void emitMarker05() {
    int i1 = ((0 | 1) & 0);
    System.out.println("donchyholjmjumhanfavmfvlixokgagzmzeestzshmdgoprxpfs");
  }

  public static void emitMarker06() {
    int i1 = (6 % ((-7 ^ -7)));
    System.out.println("dovlqhqaznijhiypdtzdrbscncqxwpplrxotyapxivvi");
  }

  public static void emitMarker07() {
    int i1 = ((3 | 2) & 3);
    System.out.println("dowxtgqcpyyephizfzvwerimnrukrmuezyyvxnikumxsfkgrtgm");
  }

  public static void emitMarker08() {
    int i1 = ((-2 | -6) & -2);
    System.out.println("dozuhqhghisxnrsdjyxskteqddcuwfjypzbixuhvkrhkfccgqrl");
  }
}
