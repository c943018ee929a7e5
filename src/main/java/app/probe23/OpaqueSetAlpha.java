/*
 * Holds mutable static int values and nine parameterless static methods. Each method computes a
 * local int from constant operands, then prints one fixed line to standard output, so repeated
 * calls print the same text in any order.
 */
package app.probe23;

@SuppressWarnings("unused")
public class OpaqueSetAlpha {
  /**
   * These are public, static and not final, so any class can reassign them; no method in this
   * class reads them.
   */
  public static int constantTen = -2;
  public static int constantEleven = 0;
  public static int constantOne = 3;
  public static int constantTwo = 6;
  public static int constantThree = 5;
  public static int constantFour = -4;
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = 6;
  public static int constantEight = 3;
  public static int constantNine = 1;

  public static void printMarkerOne() {
    // 0xfffffffd | 2 sets every bit, giving -1, and -1 & 2 leaves 2.
    int opaqueOne = (2 | 0xfffffffd) & 2;
    System.out.println("doamfbwsbsezmicvjhgtvtfrymcoittisossydunklyg");
  }

  public static void printMarkerTwo() {
    int opaqueOne = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doaxwwmbwbhdymsabxtwxmraftvunyzkmqjyshvdordjvjfgzie");
  }

  public static void printMarkerThree() {
    // 0xfffffffe | 7 is -1, and masking with ~1 clears bit 0, giving -2.
    int opaqueOne = (0xfffffffe | 7) & ~1;
    System.out.println("dobntuomxjdpiqneqpckmkccbgfqkofjdhxdxpzwdqztcrqajzp");
  }

  public static void printMarkerFour() {
    int opaqueOne = (0xffffffff | 2) & ~0;
    System.out.println("docogvxakyasvwvzhwaztelqifyeyruagmuzpzpheayuswcjwfy");
  }

  public static void printMarkerFive() {
    int opaqueOne = -3 + 2;
    int opaqueTwo = 2 * 0;
    System.out.println("domkaucizkqwyhrvsdatmejxdfwcybjxabmsowcbaisspygregh");
  }

  public static void printMarkerSix() {
    // 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
    int opaqueOne = -7 % (6 ^ 5);
    System.out.println("dooymmoybietmbtkgaqghwliajqfglzubdndozdmieoroifogztoubsxif");
  }

  public static void printMarkerSeven() {
    int opaqueOne = (6 | 3) & 6;
    System.out.println("doqijriopwgxdychtusecyhrkazlpvicbqynxieqwaqcmrqdpqolfytljz");
  }

  public static void printMarkerEight() {
    // 2 ^ 3 is 1, and any int modulo 1 is 0.
    int opaqueOne = -4 % (2 ^ 3);
    System.out.println("douoewnzpjkpbhbheetkvvyhwwdwndykvyzbwoiudeagdvdqsdfufyvbzm");
  }

  public static void printMarkerNine() {
    int opaqueOne = -2 - 2;
    int opaqueTwo = -2 * -4;
    System.out.println("dovzrcasoycwrhdtitcphfiifwooveumoauzctqscwdfhyrxdgz");
  }

}
