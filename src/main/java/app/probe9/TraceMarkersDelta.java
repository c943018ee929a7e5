/*
 * Keeps public static int fields and six no-argument methods, each folding literal integers
 * through arithmetic or bitwise operators into locals before printing a fixed line with
 * System.out.println. Nothing in the methods touches the fields, so they run independently in any
 * order.
 */
package app.probe9;

public class TraceMarkersDelta {
  public static int value1 = 2;
  public static int value2 = -3;
  /**
   * Both this and value6 take the int default 0.
   */
  public static int value3;
  public static int value4 = -7;
  public static int value5 = 5;
  public static int value6;
  public static int value7 = -3;
  public static int value8 = -4;
  public static int value9 = 4;
  public static int value10 = -5;
  public static int value11 = 7;

  public static void emitMarker01() {
    int i1 = ((-3 | -3) & -3);
    System.out.println("dokgxquatoxrxabiascvgnfqxkixohqnegmrwucvsblbpclqswphpkmvou");
  }

  public static void emitMarker02() {
    int i1 = (0 % ((3 ^ 0)));
    System.out.println("domxkmrnjlgqgdebdbuzresrjxutrcckpmupyeeqtdiljrihitl");
  }

  public static void emitMarker03() {
    int i1 = (-3 % ((-2 ^ 2)));
    System.out.println("dosydhvdkhcnhsighkkpdzzijerhrvdhunonnsmrszadmyctckr");
  }

  public static void emitMarker04() {
    // ~3 is -4, and -5 % -4 is -1 since the result takes the dividend's sign.
    int i1 = (-5 % (~3));
    System.out.println("dotslnmffcmhqhlzzjdfkkxuodsjuyazzyzfrpznclkolkllrzv");
  }

  public static void emitMarker05() {
    int i1 = (-1 + 5);
    int i2 = (5 * 6);
    System.out.println("douuomrxwhjvauipczwefovgispnlxrjwbvbvepsywgbbnqoysqlwjicxn");
  }

  public static void emitMarker06() {
    int i1 = ((-3 | 4) & -3);
    System.out.println("doyqazzyguyjdgjhueubaosgfmmttdhrtvukhkborqryrbtdyud");
  }
}
