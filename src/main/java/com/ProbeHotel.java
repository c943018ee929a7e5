/*
 * Declares fourteen initialized public static int fields and nine no-argument methods; each method
 * evaluates integer expressions built from literals into locals and prints a string literal to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * are independent of call order.
 */
package com;

public class ProbeHotel {
  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -8;
  public static int constant10 = -4;
  public static int constant11 = 5;
  public static int constant12 = -8;
  public static int constant13 = 4;
  public static int constant14 = 4;

  public static void runCheck1() {
    // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
    int value = (2 | 7) & 2;
    System.out.println("doakwycfqswmgkajgvpfdhnsuyswuekraamfhwydxmmpztfwgyd");
  }

  public static void runCheck2() {
    // 0xfffffffc ^ 2 is 0xfffffffe (-2); -1 % -2 is -1, signed like the dividend.
    int value = -1 % (0xfffffffc ^ 2);
    System.out.println("docglinjundssttxyfnphdvizzrejxzjsttqzklhrtylwmmidumhpxvwwu");
  }

  public static void runCheck3() {
    int difference = -4 - 5;
    // Worked values: the difference is -9 and the product is -35.
    int product = -5 * 7;
    System.out.println("docykvnfolgxggepusgzpqmprfwkwoakzdboxyfzophgucascivgmgghjm");
  }

  public static void runCheck4() {
    int difference = 0 - 3;
    // Worked values: the difference is -3, and the product is also -3.
    int product = -3 * 1;
    System.out.println("dohqyrplkwduztgnlmihvkujqxkpjdrdzqybtsslnudj");
  }

  public static void runCheck5() {
    int sum = -7 + 6;
    // Worked values: the sum is -1 and the product is 18.
    int product = 6 * 3;
    System.out.println("dojsjtooudljbyaatmekuqffxjaiajqccgngrdptulno");
  }

  public static void runCheck6() {
    int difference = -7 - 1;
    // Worked values: the difference is -8 and the product is 6.
    int product = -1 * -6;
    System.out.println("dokpboldzpxpnbapccvkwuidetbbimmexticrwpfdtzaefbwrkm");
  }

  public static void runCheck7() {
    // 0xfffffffc ^ 5 is 0xfffffff9 (-7), a nonzero divisor, and a zero dividend gives 0.
    int value = 0 % (0xfffffffc ^ 5);
    System.out.println("dopjnflahkbewnrpupzstyfziztibrmlqunbmruowyqbupysapf");
  }

  public static void runCheck8() {
    // XOR with 0 leaves -5, so 1 % -5 is 1.
    int value = 1 % (0 ^ 0xfffffffb);
    System.out.println("dovhqxggllhfmgyubkwliqvxtaswqwbtzafrkzfaxrbbithzxlwtufrezx");
  }

  public static void runCheck9() {
    int sum = 5 + 7;
    // Worked values: the sum is 12 and the product is -35.
    int product = 7 * -5;
    System.out.println("downuayzcyntfxofjmnmjbplsuuxxtfdzqitbycloiawynjahrnhtzhhkl");
  }
}
