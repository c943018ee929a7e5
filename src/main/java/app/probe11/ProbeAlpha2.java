/*
 * Ten public static int fields and seven static methods, each of which works out local ints from
 * constants and prints one fixed line to standard output; the methods touch none of the fields and
 * share no state, so call order does not matter.
 */
package app.probe11;

public class ProbeAlpha2 {
  /**
   * Unset, so it starts at 0.
   */
  public static int value1;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = -3;
  public static int value5 = 7;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 7;

  public static void reportStep1() {
    // % keeps the dividend's sign: 2 ^ 5 is 7, so -2 % 7 is -2.
    int check = -2 % (2 ^ 5);
    System.out.println("dobpoageegtosqskiasbgecsxefszyhrcjfmkwflgecsotpijnmorfddrj");
  }

  public static void reportStep2() {
    int check = -2 % (7 ^ 0);
    System.out.println("dobwnmzuszxovlwxaumtvivuoewjrpnrkrqojrdtckzcjrldxjl");
  }

  public static void reportStep3() {
    int check = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dodcjbmcrudyocdmhhwrhfofqfcphwqpjdacgudbuojnvxsvcvb");
  }

  public static void reportStep4() {
    // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -4 % -3 is -1.
    int check = -4 % (6 ^ 0xfffffffb);
    System.out.println("dofqdgjlcrzyetsgmgskziomtwaaxbumleyahoswzcknrgcerchfhouhlt");
  }

  public static void reportStep5() {
    int first = 6 + 3;
    int second = 3 * -6;
    System.out.println("dopvbhrwyqawlpwduyxygxemlavoedmbiilkwmcgqaizvgxghim");
  }

  public static void reportStep6() {
    int first = 2 - 7;
    int second = -7 * 0;
    System.out.println("doshiippccmgdeuiojrsrljskxstmieohxhqvcivemhw");
  }

  public static void reportStep7() {
    int first = -3 - 4;
    int second = -4 * -3;
    System.out.println("douyldywuueookbafmevwsvbjtngmmulnigyiiizcxuo");
  }
}
