/*
 * Defines public static int fields and nine static steps that compute literal sums, products,
 * remainders and masks into locals, then print a fixed string. Nothing links the steps to the
 * fields or to one another.
 */
package app.constants2;

public class ArithmeticTraceOne {

  public static int constant1 = 4;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -7;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = -7;
  public static int constant10 = -5;
  public static int constant11 = -8;

  public static void step1() {
    // 0xffffffff ^ 0 is -1, and 7 % -1 yields 0.
    int result = 7 % (0xffffffff ^ 0);
    System.out.println("dobchfnujterdwyokfksyvxcriresjfwiudgwzumbakymgbizbzbndfpuy");
  }

  public static void step2() {
    int result = 6 - 7;
    int product = -7 * -5;
    System.out.println("doctsuwwxlxazvqmqjpgnxiowheuapnkugarqlmtivda");
  }

  public static void step3() {
    // AND-ing with 0 clears every bit the OR set, so the result is 0.
    int result = (0 | 3) & 0;
    System.out.println("dojrwajgesefqnlxbjliuvypcehqsoqvwhqrbbvzcuqurcofgyfzinxczt");
  }

  public static void step4() {
    int result = 7 + 3;
    int product = 3 * 6;
    System.out.println("domcedfxmtfbnipyhodcmfvnckfztkzngqlrmjnehwtfenesblvcfcvlcz");
  }

  public static void step5() {
    // 5 ^ 0xfffffff9 is -4, and a zero dividend makes 0 % -4 equal 0.
    int result = 0 % (5 ^ 0xfffffff9);
    System.out.println("doqciijxuvanmgafeyzqbjuirmjknshndgjgzsiteimcflwgwwv");
  }

  public static void step6() {
    int result = -5 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dothkvzzjcnmkfxtflpgltxrdgqcnqwmzcpzmrhmtfyjosarjdq");
  }

  public static void step7() {
    int result = -7 + 1;
    int product = 1 * -7;
    System.out.println("doylqknkiwnwkqbwixnftuyvewvxrtiqucwpbdxzhvrv");
  }

  public static void step8() {
    int result = 2 % (1 ^ 1);
    System.out.println("dozoijitrrklyrylypkgjeqjdifonlyouyrykkdxtohk");
  }

  public static void step9() {
    // 7 ^ 0xfffffffa is -3, and 5 % -3 is 2 because the result follows the dividend's sign.
    int result = 5 % (7 ^ 0xfffffffa);
    System.out.println("dozvckwmmhdhtoptpnxchtmueznyyccsoutrryffxpjh");
  }

}
