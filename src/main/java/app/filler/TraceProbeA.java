/*
 * Holds ten public static int fields and nine static no-argument methods, and every method body
 * computes an int local from literals and then prints one fixed string with System.out.println.
 * The methods read none of the fields and share no state, so they can run in any order.
 */
package app.filler;

public class TraceProbeA {
  /**
   * Public and non-final, so any class in the program can reassign these values at any time.
   */
  public static int valueA1 = -7;

  public static int valueA2 = -8;

  public static int valueA3 = 5;

  public static int valueA4 = -4;

  public static int valueA5 = 0;

  public static int valueA6 = 0;

  public static int valueA7 = 1;

  public static int valueA8 = 5;

  public static int valueA9 = 7;

  public static int valueA10 = 3;

  public static void traceA1() {
    // 0xFFFFFFFD is -3 and 3 ^ -3 is -2, so this is -3 % -2, which is -1 because Java's remainder
    // keeps the dividend's sign.
    int reservedA1 = -3 % (3 ^ 0xFFFFFFFD);
    System.out.println("doasjgfzugrnuorvfnqqhwqbpgjwsnlmekapjpsrtzso");
  }

  public static void traceA2() {
    int reservedA2 = (4 % (6 ^ 1));
    System.out.println("dodhqvgxfzbatjbvxccfdlnsjvgwdnglbjsloxurjyftjstryatxroyvil");
  }

  public static void traceA3() {
    int reservedA3 = (2 + 4);
    int reservedA4 = (4 * -2);
    System.out.println("doetpmawvulpshfnpoqgilmmkjgbcodyudpkhbyzzmukwezjiod");
  }

  public static void traceA4() {
    int reservedA5 = ((0 | 0xFFFFFFF9) & 0);
    System.out.println("dombcsrfiutjnqwxjtnkcptgvbondsymjdqohutupxda");
  }

  public static void traceA5() {
    int reservedA6 = (-7 - 3);
    int reservedA7 = (-3 * -6);
    System.out.println("domdbiiwastpyqoqjbtntqgpasfbonqrwglgvprgxwtwvnhclvhvpithnx");
  }

  public static void traceA6() {
    int reservedA8 = (3 + 4);
    int reservedA9 = (4 * -7);
    System.out.println("domjpadchkyccwjggvfjjocmpvywhdcigwzegevlahseknpvktlsnazwqz");
  }

  public static void traceA7() {
    int reservedA10 = ((0xFFFFFFFD | 0xFFFFFFFF) & ~2);
    System.out.println("dorsqyjqpgaikvegtirbpydujumlwddzzbzenastkaitspgsupocgtalqx");
  }

  public static void traceA8() {
    int reservedA11 = (-2 + 1);
    int reservedA12 = (1 * -8);
    System.out.println("dosjvfpvqieydmdgzvcuaxybyffmrwhvobmsdwpjtjcubaqbeinwfnezxq");
  }

  public static void traceA9() {
    int reservedA13 = (2 % ~-2);
    System.out.println("douajjczlccgsbrueaxodhjilqbwmvnmzjqfitrrnbtf");
  }
}
