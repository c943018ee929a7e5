/*
 * Eleven public static int fields, non-final so any class can reassign them, sit beside nine
 * static methods; each method computes integer locals from literals and prints one fixed line,
 * reading no field, so the methods run independently in any order.
 */
package sample.probes.steps;

public class ConstantsBankC {
  public static int slot1 = 2;
  public static int slot2 = 6;
  public static int slot3 = -4;
  public static int slot4 = -1;
  public static int slot5 = 0;
  public static int slot6 = -8;
  public static int slot7 = 1;
  public static int slot8 = -3;
  public static int slot9 = -7;
  public static int slot10 = -4;
  public static int slot11 = 7;

  public static void reportStep1() {
    int first = 0 + 3;
    int second = 3 * -1;
    System.out.println("doatqxioodupiyhqrrkannshfylegtfimplfcqxfhlrazvorvvmdlbbngt");
  }

  public static void reportStep2() {
    // 0 ^ -5 leaves -5, and 1 % -5 stays 1 because the divisor's sign does not affect the
    // remainder.
    int first = 1 % (0 ^ -5);
    System.out.println("dohpiiledcmjoqbewsvpoxuklgcugbsnecyxkkokflubjfhwuqg");
  }

  public static void reportStep3() {
    int first = -2 + 5;
    int second = 5 * 7;
    System.out.println("dokjqupvwopgeuzfacpqaeyyabdnrawtrpxevovmvudg");
  }

  public static void reportStep4() {
    int first = 6 - 8;
    int second = -8 * -5;
    System.out.println("domwxsanvhzzzemypwbretzcfddeqhrsvffgymglqauacdzpnqk");
  }

  public static void reportStep5() {
    // 7 ^ -4 is -5; 2 % -5 gives 2 since the magnitude of 2 is below 5.
    int first = 2 % (7 ^ -4);
    System.out.println("doqwtkdvhfcwybapifgzguacggrhuqjbofeaktbtvckl");
  }

  public static void reportStep6() {
    // OR with -1 gives -1, so the AND returns -7 itself.
    int first = (-7 | -1) & -7;
    System.out.println("douiefdrrgaqfsdtvrsdejzafisjhejcxefhmvrszrkjeeqnqhcdztapau");
  }

  public static void reportStep7() {
    int first = (2 | -8) & 2;
    System.out.println("dovxebgqybkyfmretmeljdcsagzfapvdyyrrbnfmepns");
  }

  public static void reportStep8() {
    int first = -2 - 3;
    int second = -3 * -4;
    System.out.println("dovxlctncnbtftbwrhkkujlgcwlnxyjcftdevdotueti");
  }

  public static void reportStep9() {
    int first = 5 - 7;
    int second = -7 * 1;
    System.out.println("dozemlltafnqmswbrvbhswafpemedjodpzfdulwqdldu");
  }
}
