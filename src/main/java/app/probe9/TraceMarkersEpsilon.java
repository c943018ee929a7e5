/*
 * Groups public static int fields with seven no-argument methods that each compute local ints from
 * literal bitwise, remainder or arithmetic expressions and then print a fixed string line. The
 * methods and fields share no state, so calls can come in any order.
 */
package app.probe9;

public class TraceMarkersEpsilon {
  public static int value1 = -8;
  public static int value2 = 3;
  public static int value3 = 1;
  public static int value4 = 7;
  public static int value5 = -8;
  public static int value6 = 5;
  public static int value7 = 5;
  public static int value8 = -2;
  public static int value9 = -2;
  public static int value10 = -2;
  public static int value11 = 4;

  public static void emitMarker01() {
    // -8 ^ 3 is -5, so 2 % -5 keeps the positive dividend and yields 2.
    int i1 = (2 % (-8 ^ 3));
    System.out.println("docxbioanwifhlcseupwkvyhvjqbfawodmpouaprqpmwjvjsqmqxemvrvu");
  }

  public static void emitMarker02() {
    int i1 = ((5 | 1) & 5);
    System.out.println("doezxbqobqghwwhcfkqhmvfnbmigpzlipqzuwhopkdmihsmfzsh");
  }

  public static void emitMarker03() {
    int i1 = ((3 | -2) & 3);
    System.out.println("dohljfzabaoouuesrlpfzkkwsyvfyrnvcjnhrneitfsshrbnxtpjfacjnl");
  }

  public static void emitMarker04() {
    int i1 = (-7 % ((-1 ^ 6)));
    System.out.println("dojmtllgwaeghmussobxhhfcdpcgeufutxzdifnfqgbs");
  }

  public static void emitMarker05() {
    int i1 = (-8 - 2);
    int i2 = (-2 * -1);
    System.out.println("domaucuvoydeyfvjbyaaxltjyjqrytzzxzeuawotowcomsggzhtwarubbc");
  }

  public static void emitMarker06() {
    // -8 | -2 is -2, ~7 is -8, and -2 & -8 clears the low three bits to give -8.
    int i1 = ((-8 | -2) & ~7);
    System.out.println("doquwsncmwhidjecbvkmjmrjmavgagmqarozozicgumg");
  }

  public static void emitMarker07() {
    int i1 = ((4 | -7) & 4);
    System.out.println("douyehybajejhlaifwfcjrqzdyfedsxudhkziqilhfzyontftswfwibmhu");
  }
}
