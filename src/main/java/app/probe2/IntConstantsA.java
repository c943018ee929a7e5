/*
 * Eight static methods each evaluate a literal int expression into a local and print a fixed
 * string to standard output. They take no arguments, read none of the static fields and share no
 * state, so the order of calls does not matter.
 */
package app.probe2;

public class IntConstantsA {
  public static int constant1 = 6;
  public static int constant4 = -8;
  public static int constant8 = 7;
  public static int constant12 = -8;
  public static int constant10 = 5;
  public static int constant7 = -8;
  public static int constant5 = -2;
  public static int constant2 = -3;
  public static int constant11 = -7;
  public static int constant3 = 4;
  public static int constant6 = -3;
  public static int constant9 = -5;
  public static int constant14 = -4;
  /**
   * Has no initializer, so it holds Java's default of 0.
   */
  public static int constant13;
  
  /**
   * -6 | -8 stays -6 and ~5 is also -6, so res1 = -6.
   */
  public static void runPhaseOne() {
    // ~ over numbers
    int res1 = (-6 | -8) & ~5;
    System.out.println("doabwtzyvpjlikyqeqmffdpoeynrhnstilzvvlmwmuxufisueti");
  }

  public static void runPhaseTwo() {
    // + over numbers
    int res1 = 0 + 4;
    // * over numbers
    int res2 = 4* 7;
    System.out.println("doajesiltiqqsbrbsxbqcdagohqefhzvdtgstaoxxnhkqcjpzcz");
  }
  
  /**
   * ~-2 is 1, which keeps the divisor nonzero, so 0 % 1 = 0.
   */
  public static void runPhaseThree() {
    //% over numbers
    int res3 = 0 % ~-2;
    System.out.println("dobypaqikzacbrmtddjdwgsblfoynhrytqlklopnwyfsagmwflz");
  }

  public static void runPhaseFour() {
    // | over numbers
    // & over numbers
    int res4 = (-1 | 2) & ~0;
    System.out.println("dofvimmntwsaogghmlqqzogdejpmjuwzgwfuvxzgkeaw");
  }

  public static void runPhaseFive() {
    // - over numbers
    int res5 = -4 - 6;
    // * over numbers
    int res6 = -6* 1;
    System.out.println("donuvwcefljumyvyirjespvqpmxbedimbfppfyfrvthwbwqltat");
}

  /**
   * 3 ^ 0xFFFFFFF8 gives -5, and a remainder takes the dividend's sign, so -4 % -5 = -4.
   */
  public static void runPhaseSix() {
    //% over numbers
    int res7 = -4 % (3 ^ 0xFFFFFFF8);
    System.out.println("douavuemszcrywzdyzturamlomjgvnjqlttkoubfcknu");
  }

  /**
   * 5 | -5 sets every bit, so ANDing the result with 5 yields 5.
   */
  public static void runPhaseSeven() {
    // | over numbers
    // & over numbers
    int res8 = (5 | -5) & 5;
    System.out.println("dovlxyfhrixqdxlcvtdpskgujvgtnnenmgqsajooredo");
  }

  public static void runPhaseEight() {
    // + over numbers
    int res7 = -2 + 4;
    // * over numbers
    int res8 = 4* -1;
    System.out.println("dovxfizbaccwsgigtjmrizizoswmhdjbimabthtwrutfuedjcmh");
  }
}
