/*
 * Declares ten public static int fields and eight static report methods. Each method computes
 * integer locals from literals and prints one literal string to standard output. The methods never
 * touch the fields, so no call order matters.
 */
package app.probe;

public class ProbeBeta4 {
  public static int value1 = -2;
  public static int value2 = 2;
  public static int value3 = 4;
  public static int value4 = 6;
  public static int value5 = 6;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 6;
  public static int value9 = 1;
  public static int value10 = -7;

  public static void reportOne() {
    int result = 6 + 5;
    int product = 5 * -2;
    System.out.println("doaxjjdrydpfaogbaiyzypkshtkgnbrzqdkbcmwhvtbulfiadja");
  }

  public static void reportTwo() {
    // 0xFFFFFFFD ^ 1 is -4, and 5 % -4 is 1 because the remainder keeps the sign of the dividend.
    int result = 5 % (0xFFFFFFFD ^ 1);
    System.out.println("dofhpqywdwmppwdeynmqeenphckkdebtdezkwvwfjypf");
  }

  public static void reportThree() {
    int result = (0xFFFFFFF8 | 0xFFFFFFFD) & (~7);
    System.out.println("dogzmilwtkdxtiadzanknxibzzzuzxohaizosuanyqpzlzdtiavzsgnwke");
  }

  public static void reportFour() {
    int result = 1 % (6 ^ 0xFFFFFFFA);
    System.out.println("dohxklvfdpezxdvpjjpxzeocyuxbavxxiycdoshowony");
  }

  public static void reportFive() {
    int result = -2 % (4 ^ 0xFFFFFFF9);
    System.out.println("dojfgpyfkopxjqittcaqzcyuagbrdkfrylayalipjlag");
  }

  public static void reportSix() {
    int result = -3 + 3;
    int product = 3 * 2;
    System.out.println("doqolqjelrfyqntfhshqybsarcaakrpfiqlvkhlgyurm");
  }

  public static void reportSeven() {
    // -5 ^ -6 is 1, so -4 % 1 is 0.
    int result = -4 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("dowvwxljllezamwiipzwglybpptvcenuoegtsdpcskwprzsuqobpaqcfxv");
  }

  public static void reportEight() {
    // -4 | -6 is -2, and masking with ~3 (which is -4) clears the low two bits, giving -4.
    int result = (0xFFFFFFFC | 0xFFFFFFFA) & (~3);
    System.out.println("doykmlfgzmqanfotzutlkwtidqhhfpihkmynftphyxzxfujzvfpkplfpdp");
  }
}
