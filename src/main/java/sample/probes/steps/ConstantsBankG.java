/*
 * Twelve public static int fields stand beside eight static methods, each computing integer locals
 * from literals and printing one fixed line to standard output; no field is read, so the methods
 * can run alone or in any order.
 */
package sample.probes.steps;

public class ConstantsBankG {
  public static int slot1 = -2;
  public static int slot2 = -1;
  public static int slot3 = 5;
  public static int slot4 = -3;
  public static int slot5 = 4;
  public static int slot6 = -6;
  public static int slot7 = 6;
  public static int slot8 = -3;
  public static int slot9 = 7;
  public static int slot10 = 6;
  public static int slot11 = -1;
  public static int slot12 = -7;

  public static void reportStep1() {
    // -2 | -1 is -1 and ~1 is -2, so the result is -2.
    int first = (-2 | -1) & ~1;
    System.out.println("dobzwsoppsxyfiaujendcmedpdituliwvieruqqfqron");
  }

  public static void reportStep2() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so this gives 0.
    int first = -7 % (-2 ^ 1);
    System.out.println("domkcapnpmmvffjtccekzusgmxhcuucmnoclkoigmrph");
  }

  public static void reportStep3() {
    // 6 ^ 7 is 1, making the remainder 0.
    int first = -4 % (6 ^ 7);
    System.out.println("donfioylctzioxcvmwpjdmzwexpjyijnnpiddapgssbjcvbfldm");
  }

  public static void reportStep4() {
    // 7 ^ 6 is also 1, so 2 % 1 gives 0.
    int first = 2 % (7 ^ 6);
    System.out.println("dooqbkzomujlvzpyrmhjrklpuiwjyuwlgnyvpnyegefhzqacpnm");
  }

  public static void reportStep5() {
    int first = (6 | 4) & 6;
    System.out.println("doowhvjkykfyftmsukahqcyjotxxhekwkhrrfxuqeedbeqdnzyu");
  }

  public static void reportStep6() {
    int first = -8 - 3;
    int second = -3 * 6;
    System.out.println("doszrzesivjwuixrcubdkmflombrlypbuskwkalwbnyi");
  }

  public static void reportStep7() {
    int first = (5 | 6) & 5;
    System.out.println("dovdhmnvwbyjskuvekbcwdjasnhmlyrtnrqsyhakinip");
  }

  public static void reportStep8() {
    int first = -1 + 3;
    int second = 3 * 3;
    System.out.println("dowjdizpnsvlueajykewaucwxjqujvtempmroonkocczcwgfhdkfrkxbsz");
  }
}
