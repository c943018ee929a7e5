/*
 * Keeps fourteen public, non-final static int fields with fixed starting values, and seven static
 * methods that each compute one or two local ints from constants, then print one fixed line to
 * standard output. Nothing is shared between them, so call order does not matter.
 */
package app.probe7;

public class ProbeBatchB2 {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = 5;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = 6;
  public static int sampleValue12 = 1;
  public static int sampleValue13 = 3;
  public static int sampleValue14 = -6;

  public static void reportRun1() {
    int result = 4 + 1;
    int product = 1 * 2;
    System.out.println("doaopdygpvfoueavvkmgrvixuzmrknokxcnpoxdyloyoahngqanmfqefjc");
  }
  public static void reportRun2() {
    // -5 | -3 sets every bit to give -1, and masking with ~4 (which is -5) leaves -5.
    int result = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dochuqrqkgygoucwuwnlfbkzbfgyhfmdogeswggqvqftpfrwbjpfgdmfmd");
  }
  public static void reportRun3() {
    // The two operands differ only in bits 1 and 2, so the XOR is 6 and the result is 1 % 6 = 1.
    int result = 1 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dofuushqkaoqwpowqjvokwyqgwkuyftarhciazumjfri");
  }
  public static void reportRun4() {
    // ~-8 is 7, so the result is -4 % 7 = -4, keeping the dividend's sign.
    int result = -4 % ~-8;
    System.out.println("dohdpzwtsqauddvurhujjsujcimlmkhhauspqdrizqoebezgpagnilldex");
  }
  public static void reportRun5() {
    int result = 3 + 6;
    int product = 6 * 5;
    System.out.println("doiittjkgdoqmjsdqixigvlduypioltckvojgvilqvix");
  }
  public static void reportRun6() {
    int result = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dojvtjbyxjonyimrehnzongwrpjeeeppqlwxpjaqqieymlwewombnqvaqn");
  }
  public static void reportRun7() {
    int result = (0xfffffffa | 4) & ~5;
    System.out.println("dokganwptebwsabtlqssjsyocftaqmblwvhidkvppoxghhwjhvczdkkvyv");
  }
}
