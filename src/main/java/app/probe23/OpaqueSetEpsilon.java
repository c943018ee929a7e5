/*
 * Groups mutable static ints with eight parameterless static methods. Each method derives locals
 * from constant operands and then prints one unchanging line to standard output, so no call order
 * or shared state is involved.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetEpsilon {
  /**
   * Public non-final statics, writable from anywhere; no method here reads them.
   */
  public static int constantTen = -6;
  public static int constantEleven = -8;
  public static int constantTwelve = -1;
  public static int constantOne = 6;
  public static int constantTwo = 5;
  public static int constantThree = -5;
  public static int constantFour = -4;
  public static int constantFive = 1;
  public static int constantSix = 1;
  public static int constantSeven = 1;
  public static int constantEight = -5;
  public static int constantNine = 5;

  public static void printMarkerOne() {
    int opaqueOne = -2 + 3;
    // A positive times a negative: 3 * -4 is -12.
    int opaqueTwo = 3 * -4;
    System.out.println("dodwedukmboqnazpvfqkqfaghrqswsoxiqtbajxrlgnk");
  }

  public static void printMarkerTwo() {
    int opaqueOne = -6 + 4;
    int opaqueTwo = 4 * -2;
    System.out.println("dokwyflykfwpmncntmqixgxpmhzzkspwnkjnmwpswrjv");
  }

  public static void printMarkerThree() {
    // 2 | 0 is 2, and 2 & 2 stays 2.
    int opaqueOne = (2 | 0) & 2;
    System.out.println("domihuoygsfnffqfigfibbloquxgcvozrjtigjoltlkghgovxpz");
  }

  public static void printMarkerFour() {
    // 5 ^ 1 is 4, so 5 % 4 is 1.
    int opaqueOne = 5 % (5 ^ 1);
    System.out.println("donqbrhyugvskgubhlqhgmfqmxwwlssefjhefcvfqalyjuhease");
  }

  public static void printMarkerFive() {
    // 0xffffffff is -1; OR with 5 and AND with ~0 leave -1.
    int opaqueOne = (0xffffffff | 5) & ~0;
    System.out.println("doprzydyhluqghuzingerjvzphrfeaqbgamtswxyyfeenrkuulh");
  }

  public static void printMarkerSix() {
    int opaqueOne = -7 + 5;
    int opaqueTwo = 5 * 7;
    System.out.println("doswtiwjeiandkyablpmrlbkozuxdmcnixutrvfhkqzmtubouhx");
  }

  public static void printMarkerSeven() {
    int opaqueOne = (0xffffffff | 5) & ~0;
    System.out.println("dozqemmjwsxcmvqzzgvcfjtkftrpwewduqllrytsrhjrzpgaduthezthzo");
  }

  public static void printMarkerEight() {
    // The OR of 0xfffffff9 and 0xfffffffe is -1; & ~6 clears bits 1 and 2, giving 0xfffffff9, or
    // -7.
    int opaqueOne = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dozyrmwhvkdgvwmiyzsuppqfhkfcinwxbdmqiirbolpz");
  }

}
