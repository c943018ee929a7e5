/*
 * Five static methods each evaluate a literal expression into a local and then print; no method
 * reads the public static fields.
 */
package app.probe14;

/**
 * Dummy function calls: each method computes an unused value and prints a constant string.
 **/
public class DummyCallsE {
  /**
   * constant5 has no initializer and starts at 0.
   */
  public static int constant1 = 1, constant2 = -4, constant3 = 7, constant4 = 3,
      constant5, constant6 = -1, constant7 = -8, constant8 = 2, constant9 = -4, constant10 = -7;

  public static void printLabel1() {
    // 0xFFFFFFFA already has bit 1 set, so OR with 2 keeps -6, and & 2 yields 2.
    int masked = (2 | 0xFFFFFFFA) & 2;
    System.out.println("doeecsvgnjhljvslnvoqymvjotyfjxjuusorfkvrdnuyrmhelyf");
  }

  public static void printLabel2() {
    int sum = -2 + 0;
    int product = 0 * -6;
    System.out.println("dogdyekfcjesaqjtyofatjeztnfrslwnozmdjyuraxgkbdvlojy");
  }

  public static void printLabel3() {
    int sum = -3 + 4;
    int product = 4 * 2;
    System.out.println("doggjkztnrnreadgkatozvctypsudimlzjuqwcokshkpxjyuhhzyraektn");
  }

  public static void printLabel4() {
    int difference = 4 - 6;
    int product = -6 * 7;
    System.out.println("domlzixjahckwsyfpjhoviuhsysnpbtwkdjufwvbxdxy");
  }

  public static void printLabel5() {
    // -1 ^ -8 flips the bits to 7, so 7 % 7 is 0 with a nonzero divisor.
    int remainder = 7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
    System.out.println("dotuyulvilvbnwxxfrjigbehuqwbubikeuyrhvjumxgwpvyilti");
  }
}
