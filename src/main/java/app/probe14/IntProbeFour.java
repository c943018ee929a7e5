/*
 * Holds eleven public static int fields and seven static methods. Each method reduces a remainder
 * or a mask over literals to one local int and then prints a fixed line. No method takes input or
 * depends on another, so call order does not matter.
 */
package app.probe14;

/** Integer-heavy probe cluster four. */
public class IntProbeFour {
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = -8;
  public static int constant6 = 4;
  public static int constant7 = 1;
  public static int constant8 = -2;
  public static int constant9 = 7;
  public static int constant10 = 6;
  public static int constant11 = 1;

  public static void runProbe1() {
    // 4 ^ 5 is 1, and any int % 1 is 0.
    int probeLocal1 = -6 % (4 ^ 5);
    System.out.println("doctkccbtphpsaehtgtpiqekzggomzxtcfpwgwsyuyhtukrvymxuwefaqs");
  }

  public static void runProbe2() {
    int probeLocal1 = 4 % (2 ^ 1);
    System.out.println("dollgxiipscdthjormngwpijumjrnmzrbrgqzjwufripdaxaaicakvdtqb");
  }

  public static void runProbe3() {
    int probeLocal1 = (1 | 4) & 1;
    System.out.println("doolxajtljxlhltclsqieomewmgnotbmnhmgngytunymbfkwgcdwvxrblj");
  }

  public static void runProbe4() {
    int probeLocal1 = (2 | 6) & 2;
    System.out.println("doorosonwcnuasmaujiqkaaoawuodxajwzrkuvmojqnmxhfjwvwvupekwa");
  }

  public static void runProbe5() {
    int probeLocal1 = -7 % (6 ^ 7);
    System.out.println("dosikxazmpfuworpzdrckgmpeqpqkvdroayifeqikxtm");
  }

  public static void runProbe6() {
    // 0xfffffffa ^ 1 flips the low bit of -6, giving -5, so -5 % -5 is 0.
    int probeLocal1 = -5 % (0xfffffffa ^ 1);
    System.out.println("dotromnlibwovujilpopkqzbcwyzofncochjnbgxejplbfbjvrf");
  }

  public static void runProbe7() {
    // The high bits of both hex literals cancel under XOR, leaving 6, so 7 % 6 gives 1.
    int probeLocal1 = 7 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dozcexaacfzwugunnqtrkrhaeohvhouevpkgnktjeiuqxyaijxi");
  }

}
