/*
 * Holds a set of public static int fields and several no-argument methods. Each method evaluates
 * integer expressions built only from literals into locals, then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package app.probe9;

public class TraceMarkersAlpha {
  public static int value1 = -1;
  public static int value2 = -4;
  public static int value3 = 3;
  public static int value4 = 4;
  public static int value5 = 6;
  public static int value6 = -5;
  public static int value7 = -8;
  public static int value8 = 5;
  public static int value9 = 7;
  public static int value10 = 7;
  public static int value11 = -6;
  public static int value12 = 5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int value13;
  public static int value14 = -7;

  public static void emitMarker01() {
    int i1 = (2 + 5);
    int i2 = (5 * -7);
    System.out.println("dobhgpzphsknuxdjdvemdbcaqknyxanubeegeftcidrvkxaqlrtybanfsa");
  }

  public static void emitMarker02() {
    int i1 = ((-1 | 6) & ~0);
    System.out.println("docenzpvnyavbyoqnriylchfybumhrlvdldpflykkoduefhgwjo");
  }

  public static void emitMarker03() {
    // -4 ^ -5 is 7 in two's complement, so the remainder is 5 % 7 = 5.
    int i1 = (5 % ((-4 ^ -5)));
    System.out.println("doexyoegnewstqycdryvtzkzjzyispdarubhpljakrsfbielabe");
  }

  public static void emitMarker04() {
    int i1 = ((2 | -1) & 2);
    System.out.println("dogfpmqtxexbbdzjhqtjxmfhosaqyneoxahllqukkxnnvxaxnvlkyneony");
  }

  public static void emitMarker05() {
    int i1 = (-4 + 3);
    int i2 = (3 * 3);
    System.out.println("dojajdavoyrviyzysmrsdddctqkwtxmzxyldemltzbzxuppoepumzeiwqh");
  }

  public static void emitMarker06() {
    int i1 = (-5 + 0);
    int i2 = (0 * 2);
    System.out.println("dojcohfpqvwuwaqvbfbnyxhzoukbgnasityoukvnpbwt");
  }

  public static void emitMarker07() {
    int i1 = (-1 % (1 ^ -7));
    System.out.println("doqlryjmwufaxtbefidavrddaasqpmxfsavyimcrgbhv");
  }

  public static void emitMarker08() {
    // 5 ^ -2 is -5, and Java's % keeps the dividend's sign, so -7 % -5 gives -2.
    int i1 = (-7 % (5 ^ -2));
    System.out.println("dorlydtxmznkrftxkxahwxcvtfmuujhooxgjxayczdiz");
  }

  public static void emitMarker09() {
    int i1 = (2 - 1);
    int i2 = (-1 * 0);
    System.out.println("dozwyrtnifpedezopwhpkwbwhrmdwmiuhdoenkuurnpcinglwil");
  }
}
