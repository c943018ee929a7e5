/*
 * Holds public static int offsets and argument-free static methods that write fixed text markers
 * to standard output. The methods share no state with one another and do not read the offsets, so
 * no call order is required.
 */
package app.probe16;

/**
 * Epsilon probe harness.
 *
 * Keeps eleven public int offsets and seven marker methods.
 */
public class EpsilonProbe {
  /**
   * Public, static and not final, so any class can reassign these; this class never reads them.
   */
  public static int epsilonOffset1 = 2;
  public static int epsilonOffset2 = -2;
  public static int epsilonOffset3 = 7;
  public static int epsilonOffset4 = 1;
  public static int epsilonOffset5 = 5;
  public static int epsilonOffset6 = 1;
  public static int epsilonOffset7 = -3;
  public static int epsilonOffset8 = 6;
  public static int epsilonOffset9 = 7;
  public static int epsilonOffset10 = 3;
  public static int epsilonOffset11 = 2;

  // Each method computes unused values and prints its marker text.
  public static void printEpsilonMarker1() {
    // -6 ^ -3 cancels the high one bits and leaves 7, so 3 % 7 is 3.
    int sampleInt1 = 3 % (0xfffffffa ^ 0xfffffffd);
    String sampleMarkerText = "doanfxfiybxyppssdwdpwepwkwjmapsjgoyozhisrfnj";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker2() {
    int sampleInt1 = 0 % (0xfffffffa ^ 5);
    String sampleMarkerText = "dolszcksyktmkpaxbvjvpsbntkmszuoqxolkbryzipcj";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker3() {
    // 0xfffffffb is -5 and -5 ^ -3 is 6; -1 % 6 is -1 because the remainder takes the dividend's
    // sign.
    int sampleInt1 = -1 % (0xfffffffb ^ 0xfffffffd);
    String sampleMarkerText = "domccypaithlkwnxdrefkmceyqpeztlgdsdgjbogtifvskucrbtnvjowqi";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker4() {
    int sampleInt1 = (2 | 6) & 2;
    String sampleMarkerText = "dophahrshncdylcghlnwnnxayludhqbwcwihqnrccjkn";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker5() {
    // -7 | -3 is -3; AND with ~6 clears bits 1 and 2, giving -7.
    int sampleInt1 = (0xfffffff9 | 0xfffffffd) & ~6;
    String sampleMarkerText = "doqjwrpwxdpjpnolrlgabduqutktdcjjpnwqrgffnakebecpoxt";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker6() {
    // ~-2 is 1, and any int remainder by 1 is 0, so 7 % 1 is 0.
    int sampleInt1 = 7 % ~-2;
    String sampleMarkerText = "doszodgvsutftbrxukgbmasqpqruegjhzfsbyrrcysiplvkayrdjviwvbc";
    System.out.println(sampleMarkerText);
  }

  public static void printEpsilonMarker7() {
    int sampleInt1 = 1 % (7 ^ 7);
    String sampleMarkerText = "dowynaxzkodcjntiijosaretwokxqqgssmzweqfjiooavfyfyxe";
    System.out.println(sampleMarkerText);
  }

}
