/*
 * Keeps twelve public static int fields and five no-argument methods that each print one fixed
 * string as a line on standard output. The methods neither use the fields nor depend on each
 * other, so they may be called in any order. Two fields are left without initializers.
 */
package app.probe11;

public class ProbeTableH {
  public static int slot1 = 2;
  public static int slot2 = -8;
  public static int slot3 = 4;
  public static int slot4 = -3;
  public static int slot5 = 6;
  public static int slot6 = -1;
  /**
   * With no initializer, this starts at the default int value 0.
   */
  public static int slot7;
  public static int slot8 = 3;
  /**
   * Also defaults to 0, the same as the other field above that has no initializer.
   */
  public static int slot9;
  public static int slot10 = 5;
  public static int slot11 = 4;
  public static int slot12 = 7;

  public static void printTag1() {
    int masked = (0 | 0xfffffffb) & 0;
      System.out.println("docvefesbcevpknuvdhdtuayizpzzcohqhugchlimpor");
  }

  public static void printTag2() {
    int remainder = 5 % (0xfffffffe ^ 2);
      System.out.println("doersnlyxqzuhlsfasslfjiqfttvgvzkpxnbfpfhuujfpjktedl");
  }

  public static void printTag3() {
    int masked = (0 | 1) & 0;
      System.out.println("dofomztpsbqpfkyraknlqladavjaqckooxjqwrdgofchoaeaumdaykabwb");
  }

  public static void printTag4() {
    int remainder = -1 % (0xfffffffc ^ 5);
      System.out.println("doprcahaivjhgxljsoaqjfdzkqewiuuemqugmqmzwamrusrnpsenmzgnvq");
  }

  public static void printTag5() {
    int difference = 1 - 6;
    int product = -6 * 3;
      System.out.println("dovcwrxskadmepftznwfipgroszregikytqhdzsptpjgyvgthvpdrfxjle");
  }
}
