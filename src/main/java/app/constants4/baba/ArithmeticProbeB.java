/*
 * Declares ten public static int fields and seven print methods; none of the fields is final, so
 * any class can reassign them, and each method computes a local int from literals before printing
 * a fixed string.
 */
package app.constants4.baba;

public class ArithmeticProbeB {

  public static int sampleB1 = 5;
  public static int sampleB2 = 7;
  public static int sampleB3 = -3;
  public static int sampleB4 = -3;
  public static int sampleB5 = -7;

  public static int sampleB6 = -8;
  public static int sampleB7 = -5;
  public static int sampleB8 = 1;
  public static int sampleB9 = 7;
  public static int sampleB10 = 1;

  public static void printProbeB1() {
    // Unary minus binds tightest and * comes before + and -, so this is 2 - 3 + (-6), which is -7.
    int val = 2 - 3 + -3 * 2;

    System.out.println("doiheizwzwrebepnypdzvqbpqurvqqqbkkahhkjsozrdfiymtmycqqnnxs");
  }

  public static void printProbeB2() {
    int val = -2 + 5 + 5 * -4;

    System.out.println("dojgptrehfnfkkwzykiwfbdrnktwnkptzcksixpohhmg");
  }

  public static void printProbeB3() {
    int val = 4 + 1 + 1 * -3;

    System.out.println("domftiwdrcemrhcmduieqohvasehqsnbnwraxnzqjaxr");
  }

  public static void printProbeB4() {
    int val = -4 - 5 + -5 * -6;

    System.out.println("donwynoyomhlbbmosmiitrqoawkechagpaehscltwocw");
  }

  public static void printProbeB5() {
    int val = (2 | 2) & 2;

    System.out.println("dooziinlbdrsfzurxqugizdrautpxpwgrdnfzkhlmqioqekomqp");
  }

  public static void printProbeB6() {
    int val = 6 - 7 + -7 * -6;

    System.out.println("dosvkgkdlxchbswrrurbjbhrxocnvznckryzntkalprecbwglng");
  }

  public static void printProbeB7() {
    // 4 ^ -3 flips the low bits of -3 to give -7; -5 % -7 keeps the dividend's sign and gives -5.
    int val = -5 % (4 ^ -3);

    System.out.println("doyychiwgpywcdjvgmavaxewqapmfpugvsccejxyhexr");
  }

}
