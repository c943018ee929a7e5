/*
 * Pairs public static int fields with nine static methods, each computing a local int from
 * literals and then printing one constant string to standard output. Nothing is shared between the
 * methods or with the fields.
 */
package app.probe8;

public class PrintStubB {

  /**
   * stubValue4 is left uninitialized and holds 0 until something assigns it.
   */
  public static int stubValue1 = -1, stubValue2 = 7, stubValue3 = -5, stubValue4, stubValue5 = 6, stubValue6 = 7, stubValue7 = -2, stubValue8 = -3, stubValue9 = -2, stubValue10 = -7, stubValue11 = -6, stubValue12 = -7, stubValue13 = 3;

  public static void stubMethod1() {
    int value = -5;
    // ~(-5) is 4, so this is 4 % 4 = 0; the divisor is nonzero, so nothing is thrown.
    value = 4 % ~value;

    System.out.println("dobvpixaehlqehictgxatwunutdwnlmfanxactejidpmaifcloz");
  }

  public static void stubMethod2() {
    int value = 2;
    // (2 | -4) is -2, and masking with 2 leaves 2.
    value = (value | -4) & 2;

    System.out.println("dohdzwsgibpgxroztdoqefzwnvpjeousgdutlyjkuqtm");
  }

  public static void stubMethod3() {
    int value = 2;
    value = value - 8;
    value = value * 4;

    System.out.println("doibvlpiqsoyesgswwludbxzkvrhkclrhjsgibstkigsudmsrqbgemrgyj");
  }

  public static void stubMethod4() {
    int value = 2;
    value = (value | 2) & 2;

    System.out.println("dokxvmajllwqmxivyqmwsnblcvaotgkqvwemicnjoekukenukfs");
  }

  public static void stubMethod5() {
    int value = 0;
    // 5 ^ -5 is -2, so 0 % -2 gives 0 without throwing.
    value = value % (5 ^ -5);

    System.out.println("dokzvammpeafvptvmvdchochayhfdootidatcjhmxcogteixbpt");
  }

  public static void stubMethod6() {
    int value = 1;
    value = value - 4;
    value = value * 4;

    System.out.println("donhnubrhvmitikzkqttzihlmcftaogoeabrdoezqxlibqlyjyc");
  }

  public static void stubMethod7() {
    int value = -7;
    value = value - 2;
    value = value * 5;

    System.out.println("doohwquazjudsjuveehiyptafmurlhzlrzbkskxmrsrggcmcxltejrvsen");
  }

  public static void stubMethod8() {
    int value = -8;
    value = value + 0;
    // Adding 0 keeps -8, and -8 times -4 gives 32.
    value = value * -4;

    System.out.println("doonawebmtugpqkhaabnsqhinmoakzlglnzcmosifhqwsusosdnzeguynf");
  }

  public static void stubMethod9() {
    int value = 4;
    value = value + 7;
    value = value * -2;

    System.out.println("doskjlsijcuhurgxmucaruzoubaejgeinqoezwwqtunjzxpapvr");
  }
}
