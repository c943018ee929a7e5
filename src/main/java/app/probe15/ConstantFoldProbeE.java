/*
 * Each method evaluates an int expression of literals, a compile-time constant, and stores it in a
 * local before printing a fixed string. Several methods exercise remainders with negative
 * operands. The methods share no state.
 */
package app.probe15;

public class ConstantFoldProbeE {

  public static int opaqueValue10 = -3;
  public static int opaqueValue11 = 1;
  public static int opaqueValue1 = 3;
  public static int opaqueValue2 = -2;
  public static int opaqueValue3 = -1;
  public static int opaqueValue4 = -2;
  public static int opaqueValue5 = -8;
  public static int opaqueValue6 = -6;
  public static int opaqueValue7 = 3;
  public static int opaqueValue8 = 1;
  public static int opaqueValue9 = 7;

  public static void runAddMulSubCase() {
    int result = -7 - 6;
    int product = -6 * 3;
    System.out.println(
        "doavevmlhnbslctzfumissvfasfyjbxblppdboaemlpe");
  }

  public static void runModuloCase() {
    // 5 ^ -2 is -5, and 2 % -5 is 2, because the sign follows the dividend.
    int result = 2 % (5 ^ -2);
    System.out.println(
        "dogvbjkyauedvbvpbbiwkcxpzlzaomouvjlzvizvqhokkoocbrqoccfowr");
  }

  public static void runMaskSixCase() {
    // -7 | -4 is -3, and ANDing with ~6 (which is -7) clears bit 1, giving -7.
    int result = (-7 | -4) & ~6;
    System.out.println("domrgroissqitbzgnieeujtzzncxbwtrzpxwljyjruvnhosovvn");
  }

  public static void runNegModuloCase() {
    // -1 ^ 3 equals ~3, which is -4, and -1 % -4 is -1.
    int result = -1 % (-1 ^ 3);
    System.out.println("dongjhlpvutcmgdnmekxwzwvzstdxcelilgxaeagcnfxwmpvbaj");
  }

  public static void runNegModuloTwoCase() {
    int result = -3 % (0 ^ -5);
    System.out.println(
        "doqmstprgvzyiddduekvmzogskuncgjrjsqtgyqftaoz");
  }

  public static void runModuloZeroCase() {
    // -5 % 4 is -1, not 3, since Java's remainder keeps the dividend's sign.
    int result = -5 % (0 ^ 4);
    System.out.println(
        "dosbjrnuzpkuhybpzmhoqnjxwnebmlosjffcjfzzwxrewdigrlo");
  }

  public static void runZeroMaskCase() {
    int result = (0 | 6) & 0;
    System.out.println("dosftaxcwfuumqnbgqzgwmpxruivhdrdxzzmrwdanntygunnyjj");
  }

  public static void runModuloSevenCase() {
    // -2 ^ 2 is -4, and 7 % -4 is 3.
    int result = 7 % (-2 ^ 2);
    System.out.println(
        "dosywgixkmxmhtezkxvdqqfcnxqrdeqvcxveegtacubdbfafofprkdwhsq");
  }

  public static void runMaskClearThreeCase() {
    // -5 | 3 stays -5 because -5 already has the low two bits set, and ~4 is -5.
    int result = (-5 | 3) & ~4;
    System.out.println(
        "dowvozscutnrxnrbkkmzsjsrqxguwxtdazdgpvhehlsakpwzwxyzbdfnaf");
  }
}
