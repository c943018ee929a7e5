/*
 * Fourteen public static int fields plus five static methods that each store integer results in
 * locals and print one fixed line; the methods share no state and can be called in any order.
 */
package sample.probes.steps;

public class ConstantsBankE {
  public static int slot1 = -6;
  public static int slot2 = -5;
  public static int slot3 = -4;
  public static int slot4 = 3;
  public static int slot5 = 0;
  public static int slot6 = -2;
  public static int slot7 = 4;
  public static int slot8 = 1;
  public static int slot9 = -4;
  public static int slot10 = -4;
  public static int slot11 = -7;
  public static int slot12 = 0;
  public static int slot13 = -3;
  public static int slot14 = 2;

  public static void reportStep1() {
    // -4 ^ 1 is -3, so -1 % -3 is -1.
    int first = -1 % (-4 ^ 1);
    System.out.println("doqvfpelcjrrsqteomauflskntaralnodptuxewqasjjrsmnoktcwgbdcf");
  }

  public static void reportStep2() {
    // Gives -2, then -5 from -1 * -5.
    int first = -1 - 1;
    int second = -1 * -5;
    System.out.println("dorwcocwzhjpkuncisvgncqsksxnqrrwkbmhrmoekqpcjmlmoat");
  }

  public static void reportStep3() {
    // 6 ^ -4 is -6; -8 % -6 is -2, the remainder taking the sign of -8.
    int first = -8 % (6 ^ -4);
    System.out.println("dotdtebulcwoziroogzjxltyyezpsclewjonzbfedltikfdipho");
  }

  public static void reportStep4() {
    int first = 6 - 3;
    int second = -3 * 5;
    System.out.println("dotylkqpghqnfjhfkveqwxmoiyglzpxekfacnsaenvkimwhcejp");
  }

  public static void reportStep5() {
    int first = 7 - 8;
    int second = -8 * 3;
    System.out.println("doyfqndfpqjlczjfrruzdbnecmregqzzvpxwdicnaift");
  }
}
