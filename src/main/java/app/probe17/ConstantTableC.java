/*
 * Holds twelve public static int fields and nine static methods. Each method's body evaluates
 * literal int expressions into locals and then prints one fixed string. No method reads a field or
 * calls another method, so nothing depends on the order of calls.
 */
package app.probe17;

public class ConstantTableC {

  public static int constant1 = 4;

  public static int constant2 = 7;

  public static int constant3 = -7;

  public static int constant4 = 4;

  public static int constant5 = -2;

  public static int constant6 = 3;

  public static int constant7 = 7;

  public static int constant8 = 5;

  public static int constant9 = 6;

  public static int constant10 = -8;

  public static int constant11 = 2;

  public static int constant12 = -2;

  public static void stepOne() {
    // 6 | 3 is 7, and masking with 6 gives 6.
    int value = ((6 | 3) & 6);
    System.out.println("dodjdvkvmbsomitfuwfhxmiqnjzmmvglzwzqsqxzgwvwcboqcrk");
  }

  public static void stepTwo() {
    int value = -3 % (7 ^ 7);
    System.out.println("dofmvuvyjrvhpqjcmdzgbbrmomuijukitgdclgucdimdaulxhzehylrrgs");
  }

  public static void stepThree() {
    // -8 ^ 3 is -5, and because |-3| is smaller than the divisor's magnitude, -3 % -5 keeps -3.
    int value = -3 % (-8 ^ 3);
    System.out.println("dofydcgtbkyyxtmarrxmwnaasfiyrjelccaeoztlzkhpkzaiwyl");
  }

  public static void stepFour() {
    // 4 ^ 0 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
    int value = -5 % (4 ^ 0);
    System.out.println("doianntuhivdkmfgobzcwvdqcspzkmgdzgepdswfbvkz");
  }

  public static void stepFive() {
    int value = -5 - 5;
    int other = (-5 * -8);
    System.out.println("dojbkubzjwryuyujucredhqcvftaaldxxfzzblvjygvslubhhlpxcajjig");
  }

  public static void stepSix() {
    int value = 4 - 6;
    int other = (-6 * 5);
    System.out.println("dolegyuibsgmwvshlrxmmmfkqseabsxdckpmtksvqripixcfppm");
  }

  public static void stepSeven() {
    int value = -4 - 5;
    int other = (-5 * -3);
    System.out.println("doogmoinhrgiwctonltaxbjqdkhplwshldqtxwngdjaiyybjycs");
  }

  public static void stepEight() {
    // 6 ^ 1 is 7, so -8 % 7 gives -1.
    int value = -8 % (6 ^ 1);
    System.out.println("dotyaffvpmnusendcpztybuyazpuhldkzhiabjamkfwzburrhyvqbzvwfu");
  }

  public static void stepNine() {
    // Any value ORed with -1 is -1, and ~0 is also -1, so the AND leaves -1.
    int value = ((-1 | -6) & ~0);
    System.out.println("doysubpyuijghfxmyqadmtovguwvqrufqixgwzrtmimdfruumwjpebnhlc");
  }

}
