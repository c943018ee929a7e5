/*
 * Fourteen public static int fields and four static methods, each computing local ints from
 * constants and printing one fixed line; nothing here reads the fields.
 */
package app.probe11;

public class ProbeEta2 {
  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = 5;
  public static int value4 = 1;
  /**
   * No initializer, so it holds 0.
   */
  public static int value5;
  public static int value6 = 4;
  public static int value7 = 1;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = -3;
  public static int value11 = 5;
  public static int value12 = -8;
  public static int value13 = -3;
  public static int value14 = -4;

  public static void reportStep1() {
    // Gives -10, then 0.
    int first = -3 - 7;
    int second = -7 * 0;
    System.out.println("dohieglmgjavezxpmzzuljlczbtkmiwiefwvissqlfxsnytirormpzcbje");
  }

  public static void reportStep2() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so check is 0.
    int check = 4 % (1 ^ 0);
    System.out.println("doimlrzjybehldtrxtxhpeowxrdonqtzbzqmhxythrpbxxxsecntyhpdel");
  }

  public static void reportStep3() {
    int check = (2 | 2) & 2;
    System.out.println("doljjgdagaxkitxzvazqwxwcusnlbdzxxbrreevakgom");
  }

  public static void reportStep4() {
    // Gives 6, then -5.
    int first = 5 + 1;
    int second = 1 * -5;
    System.out.println("dozyqbzhgdipqssycazmhbgvqeyfpjklhbndbfivytln");
  }
}
