/*
 * Ten public static int fields, one left at its default, and six static methods; operation5 throws
 * ArithmeticException before printing, while each other method computes a remainder, a mask, or a
 * sum and product from literals and prints a fixed line. Nothing is shared between calls, so order
 * is free.
 */
package app.probe17;

public class IntTableTheta {
  public static int level1 = 4;
  public static int level2 = -5;
  public static int level3 = 4;
  public static int level4 = 6;
  public static int level5 = -2;
  /**
   * No initializer, so it holds 0 until some code assigns it.
   */
  public static int level6;
  public static int level7 = -8;
  public static int level8 = -6;
  public static int level9 = -4;
  public static int level10 = -4;

  public static void operation1() {
    // 4 | -7 is -3, whose bit 2 is set, so ANDing with 4 gives 4.
    int masked = (4 | -7) & 4;
    System.out.println("dobmlhgffdjhcacawbzksztwilyvetfgtknefickxohzbrwxguw");
  }

  public static void operation2() {
    int sum = -3 + 0;
    int product = 0 * 6;
    System.out.println("doubkllivqontwcmoujwnbqwswnjphkopabxgipsqtrxhnegcytgyzunby");
  }

  public static void operation3() {
    // XOR with 0 leaves -4, so -6 % -4 gives -2.
    int remainder = -6 % (-4 ^ 0);
    System.out.println("dokyfbvrugbfohvkzachxgjmywhdszdoyjyemthambfx");
  }

  public static void operation4() {
    // 6 ^ 0 is 6; a zero dividend gives remainder 0 for any nonzero divisor.
    int remainder = 0 % (6 ^ 0);
    System.out.println("dotwdkfsdooaauhrprpmmwhhkweznzegyzshuoreumdkyzyiutu");
  }

  public static void operation5() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = 5 % (-3 ^ -3);
    System.out.println("doufdailalycnrnxuoypndstvroapkxliqoajaecbmnwaydfkia");
  }

  public static void operation6() {
    // -7 ^ -5 clears all but bit 1, giving 2, and -2 % 2 is 0.
    int remainder = -2 % (-7 ^ -5);
    System.out.println("dongzxtvfgfeqfuksofshhrnepqgnviacunadqiqllwrnbitzdijdvrvbz");
  }

}
