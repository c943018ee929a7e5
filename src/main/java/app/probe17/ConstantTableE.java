/*
 * Holds fourteen public static int fields and eight static methods. Each method computes int
 * locals from literal expressions and prints one fixed string. No method reads or writes the
 * fields, and no method calls another, so the methods can run in any order.
 */
package app.probe17;

public class ConstantTableE {

  public static int constant1 = 6;

  public static int constant2 = -8;

  public static int constant3 = 4;

  public static int constant4 = -4;

  public static int constant5 = 5;

  public static int constant6 = 2;

  public static int constant7 = 2;

  public static int constant8 = -6;

  public static int constant9 = -6;

  public static int constant10 = 2;

  /**
   * With no initializer, this field starts at 0, as does constant13.
   */
  public static int constant11;

  public static int constant12 = -1;

  public static int constant13;

  public static int constant14 = -3;

  public static void stepOne() {
    // -4 | -3 is -3, and ANDing with ~3, which is -4, clears the low two bits, giving -4.
    int value = ((-4 | -3) & ~3);
    System.out.println("dokpqnatsczzxfgykkhxedfhhtjhinqgiuqulgvzivxixtfztmh");
  }

  public static void stepTwo() {
    int value = ((3 | 7) & 3);
    System.out.println("dolzceekxattevdywvlvbbxpfhgzvwkzayjtyxjelwfburkitzh");
  }

  public static void stepThree() {
    int value = -2 - 5;
    int other = (-5 * 7);
    System.out.println("dopgmtzcopnchnwlqnsbnugxvgtuqeawohteirouvgwwmnioqkwsdeakrr");
  }

  public static void stepFour() {
    int value = 1 - 4;
    int other = (-4 * -2);
    System.out.println("doplwalbnrhxiqghkehcurgpxppgesqbtezsrlqhywsgaylbymlwqkaaoa");
  }

  public static void stepFive() {
    int value = 5 - 5;
    int other = (-5 * 0);
    System.out.println("dorjohofwfxdmyiopgvxfrxlxvhlrgsuvzbxxboujklapqbnvng");
  }

  public static void stepSix() {
    // -7 ^ -2 is 7, and -1 % 7 is -1 because the sign follows the dividend.
    int value = -1 % (-7 ^ -2);
    System.out.println("dotlxotcaixvwzdyrjtqscuwhkqkolcbyqhfnuomebvc");
  }

  public static void stepSeven() {
    // -8 | 7 sets every bit, giving -1, and masking with ~7 leaves -8.
    int value = ((-8 | 7) & ~7);
    System.out.println("dotvtvxfpapttgmjazlgjfwvuowyfvpseadlacdogggfmaxevkzhhoqpax");
  }

  public static void stepEight() {
    // -5 | 5 is -1, and masking with ~4 clears bit 2, leaving -5.
    int value = ((-5 | 5) & ~4);
    System.out.println("douafedqoqzoadxyzoydohshtliezdrwjwtayguuiljwmiqhccolpdwxdn");
  }

}
