/*
 * Stores fourteen reassignable public static int settings and six static no-argument methods. The
 * methods evaluate constant int expressions into locals and write a fixed line to standard output.
 * They touch no shared state, so they can run in any order.
 */
package app.probe7;

public class ArithmeticProbeAlpha {
  public static int settingOne = -7;
  public static int settingTwo = 5;
  public static int settingThree = 7;
  public static int settingFour = -8;
  public static int settingFive = 1;
  public static int settingSix = -8;
  public static int settingSeven = 4;
  public static int settingEight = -7;
  public static int settingNine = -7;
  public static int settingTen = 1;
  public static int settingEleven = -6;
  public static int settingTwelve = 3;
  public static int settingThirteen = -4;
  public static int settingFourteen = -7;

  public static void reportStepOne() {
    // Java's remainder takes the dividend's sign: ~-4 is 3, so -7 % 3 gives -1.
    final int firstFactor = (-7 % ~-4);
    System.out.println("dobuybsliuwabjiimmynagksrhgjrowwwticlfgukmlw");
  }

  public static void reportStepTwo() {
    final int firstFactor = (-6 + 6);
    final int secondFactor = (6 * -4);
    System.out.println("docqqgdcbmoxinnrswhlbbrilszyeqeoarqpptkjgayqofjtuozjzkkqau");
  }

  public static void reportStepThree() {
    // Hex literals are two's-complement ints, so the OR yields 0xffffffff. Masking with ~3 clears
    // the low two bits, giving 0xfffffffc, which is -4.
    final int firstFactor = ((0xfffffffc | 0xffffffff) & ~3);
    System.out.println("dofanjmjxjumuvjbwxwebukokggkikvxdhhsjaqkdaccdshifrf");
  }

  public static void reportStepFour() {
    final int firstFactor = ((0xfffffffe | 0xfffffff9) & ~1);
    System.out.println("doifjawcxotewriidqynlwlruqxzcvuvddganhqwecnzewcxtrdcoxuolr");
  }

  public static void reportStepFive() {
    // 0xffffffff ^ 0xfffffffb is 4, so the result is -2 % 4 = -2.
    final int firstFactor = (-2 % (0xffffffff ^ 0xfffffffb));
    System.out.println("dokhawrwybymyfacbtfjfeqrvoqgzpvombcdniojrxvmawafkoyayocaht");
  }

  public static void reportStepSix() {
    final int firstFactor = (2 % (3 ^ 3));
    System.out.println("dopvtlkkjjfwooqxbqultxloikybnzptbtfoadtpkzmxebdotce");
  }
}
