/*
 * Holds eleven public static int fields and six static methods; each method computes local ints
 * from constants and prints one fixed string line to standard output.
 */
package app.probe18;

public class ProbeEta {
  public static int valueTen = 3;
  public static int valueEleven = 7;
  /**
   * This field has no initializer, so it holds 0 until some code assigns it.
   */
  public static int valueOne;
  public static int valueTwo = 5;
  public static int valueThree = 6;
  public static int valueFour = -4;
  public static int valueFive = 4;
  public static int valueSix = -2;
  public static int valueSeven = -7;
  public static int valueEight = -6;
  public static int valueNine = -7;

  public static void printLabel1() {
    // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int t1 = (6 | 0xfffffffa) & 6;
    System.out.println("dobrgpzacddcwkuqhhrodhqoweehbxyixxqnjahtwfqutldhyue");
  }

  public static void printLabel2() {
    // -6 | 4 is -2, and & ~5 clears bits 0 and 2, giving -6.
    int t1 = (0xfffffffa | 4) & ~5;
    System.out.println("dokdkbwruvbervcbgbdzjwhkjrffznjlzcttvbotlcbt");
  }

  public static void printLabel3() {
    // -6 ^ 4 yields -2, so 4 % -2 is 0.
    int t1 = 4 % (0xfffffffa ^ 4);
    System.out.println("doqxpybglayhdswqbdtamljptxdzfeyvhtwpfrmnunyz");
  }

  public static void printLabel4() {
    int t1 = 4 + 5;
    int t2 = 5 * -6;
    System.out.println("dotasjcoirkdcmunplavqmqefwfvjruveafjnqdxctwpbmwtjacbybbaeo");
  }

  public static void printLabel5() {
    int t1 = (0xfffffffc | 5) & ~3;
    System.out.println("doutpsuaavakjzolkewzmjdqrshaksnjwgsyxnarskle");
  }

  public static void printLabel6() {
    // 6 ^ 2 is 4, and 6 % 4 leaves 2.
    int t1 = 6 % (6 ^ 2);
    System.out.println("dowmuclryefvfztghgayrxrvulaxjhtbssegrwgfiegmpygenrm");
  }
}
