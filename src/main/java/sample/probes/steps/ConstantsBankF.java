/*
 * Twelve mutable public static int fields sit beside nine static methods that compute bitwise or
 * arithmetic expressions on literals into locals before printing fixed lines to standard output;
 * the methods never touch the fields, so calls are independent.
 */
package sample.probes.steps;

public class ConstantsBankF {
  public static int slot1 = 5;
  public static int slot2 = 3;
  public static int slot3 = -3;
  public static int slot4 = -4;
  public static int slot5 = -4;
  public static int slot6 = 7;
  public static int slot7 = -2;
  public static int slot8 = 2;
  public static int slot9 = -6;
  public static int slot10 = 3;
  public static int slot11 = -3;
  public static int slot12 = -3;

  public static void reportStep1() {
    // -3 | -8 is -3 and ~2 is also -3, so the AND yields -3.
    int first = (-3 | -8) & ~2;
    System.out.println("dobprldseftiwfpfvgzluczsecvzxngaalgcishkconbdsjdyol");
  }

  public static void reportStep2() {
    int first = -3 + 3;
    int second = 3 * -5;
    System.out.println("dofqcdlcmrodgepedjqaffthgkyejzvvubtttkidqydpihtkvbaowcdlex");
  }

  public static void reportStep3() {
    // 0 ^ -3 is -3, and -7 % -3 gives -1.
    int first = -7 % (0 ^ -3);
    System.out.println("doilrarpkwaqohdetxcguberjnppdtixkjrybkhbaphxkzolfdx");
  }

  public static void reportStep4() {
    int first = (2 | -3) & 2;
    System.out.println("doiorkoaakkiacqkqqtnacynwqphlvcfujjupdqdwrvz");
  }

  public static void reportStep5() {
    int first = (5 | -3) & 5;
    System.out.println("domrijeqpsruywzdlpbmhuazxuhwlksvebunortocjag");
  }

  public static void reportStep6() {
    int first = 1 + 4;
    int second = 4 * 1;
    System.out.println("domvtielwksamkhbdyzroihyhysyhowaqyjgqtpyoyyrhnkrwjbzkaqykn");
  }

  public static void reportStep7() {
    // 4 ^ 1 is 5; -1 % 5 stays -1.
    int first = -1 % (4 ^ 1);
    System.out.println("doouxvgpcfvrbugpfhenrtvumaprjhywfhrgxafjntgp");
  }

  public static void reportStep8() {
    // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the result is -7.
    int first = (-7 | -2) & ~6;
    System.out.println("dopjkpqdurzshkzmxczpjfoyomsraicxgaqymzhstyuw");
  }

  public static void reportStep9() {
    int first = -1 % (0 ^ 0);
    System.out.println("dovihaydedmtnbiffzvqxcmouvmjxtuetllbqblvfxpjcxfmtevhaomtig");
  }
}
