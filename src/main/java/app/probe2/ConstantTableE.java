/*
 * Eleven public mutable int fields sit beside nine no-argument static methods. Each method
 * evaluates arithmetic, bitwise or modulo expressions on literals into locals and prints a fixed
 * line to standard output. Since no state is shared, the methods can run in any order.
 */
package app.probe2;

public class ConstantTableE {
  public static int valueTen = -6;
  public static int valueEleven = -6;
  public static int valueOne = -6;
  public static int valueTwo = -8;
  /**
   * This is the only field without an initializer, so it starts at 0.
   */
  public static int valueThree;
  public static int valueFour = -6;
  public static int valueFive = 4;
  public static int valueSix = 6;
  public static int valueSeven = -7;
  public static int valueEight = -5;
  public static int valueNine = 3;

  public static void runStepOne() {
    int unusedValue = -4 - 8;
    int unusedProduct = -8 * 3;
    System.out.println("dodubviajragazibtnqzjxecoacbccnjlroudvmptzqymcgcijtlhmekrb");
  }

  public static void runStepTwo() {
    // -8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
    int unusedValue = (-8 | 5) & ~7;
    System.out.println("dogdrujloyyabfjhfpluzstjcbynddcplvlbkuvhxrukvlfhudllvhtoew");
  }

  public static void runStepThree() {
    int unusedValue = -1 % (6 ^ 0);
    System.out.println("doiegwzikbbajxvqxiesnqmhxfxqgqokbazqnjhcrkny");
  }

  public static void runStepFour() {
    int unusedValue = -3 - 7;
    int unusedProduct = -7 * 7;
    System.out.println("doiwxskizbxgrjftaqkfkftkpznjrwuahqxqhouiwnksxzxmrjm");
  }

  public static void runStepFive() {
    int unusedValue = (2 | -8) & 2;
    System.out.println("dolbcgpwaxpbfmpnqkeidlwzykegboeviydeeeyytpgakodlxhz");
  }

  public static void runStepSix() {
    // -8 ^ 2 is -6, and 2 % -6 is 2 because the divisor's magnitude is larger.
    int unusedValue = 2 % (-8 ^ 2);
    System.out.println("dolwiogtiwkudwiyiorwrszsquebxxntflbijomwznmg");
  }

  public static void runStepSeven() {
    int unusedValue = (6 | -8) & 6;
    System.out.println("doqwikteditfojewkjrpsuzotbuwefsracuqgaejlgxaqixnvqb");
  }

  public static void runStepEight() {
    int unusedValue = (-2 | -8) & ~1;
    System.out.println("doqxgyfardhwzbmplmwbjxvbnpbbshklxhprajhvdvvg");
  }

  public static void runStepNine() {
    // ~0 is -1, and any int modulo -1 is 0, so this yields 0.
    int unusedValue = -5 % ~0;
    System.out.println("dotmcrcjvltusgilimmgpnfwokhtjtomciapkrbgvkuugpwxcmz");
  }
}
