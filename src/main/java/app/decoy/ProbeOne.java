/*
 * Declares twelve public static int fields and seven static methods. Every method computes local
 * ints from literal operands and prints a fixed marker string, so output depends on neither the
 * fields nor the order of calls.
 */
package app.decoy;

public class ProbeOne {
  public static int value1 = -6;
  public static int value2 = -3;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = -2;
  public static int value9 = 3;
  public static int value10 = -7;
  public static int value11 = -3;
  public static int value12 = -8;

  public static void reportFirst() {
    int a = 2 + 3;
    int b = -2 * 2;
    String marker = "dokezobxegftwiokvnrxnxgtmzsebxpbsqsafmvqztmndmqlvuf";
    System.out.println(marker);
  }

  public static void reportSecond() {
    // XOR with 0 leaves -8, and % takes the dividend's sign, so 5 % -8 is 5.
    int a = 5 % (-8 ^ 0);
    String marker = "donalcmvrkemoprwyibsdalxrxiaobbacuanvqqfbezpijcdqzi";
    System.out.println(marker);
  }

  public static void reportThird() {
    // -6 ^ 3 is -7, so -8 % -7 is -1.
    int a = -8 % (-6 ^ 3);
    String marker = "doocbaspbrxhauneouapkbbqpjimrxqrsdspvmehkwogmyefvky";
    System.out.println(marker);
  }

  public static void reportFourth() {
    // ~3 is -4, giving 5 % -4 = 1.
    int a = 5 % ~3;
    String marker = "dopxmrrgydbfpxbyicqsennuerfdqgzmramxzyznqeykfhjhdxcvnhndiu";
    System.out.println(marker);
  }

  public static void reportFifth() {
    int a = 5 % (-5 ^ 0);
    String marker = "doreonpkeyjdccapcpxixasedykmipfedbcohgqtuwyzsskennf";
    System.out.println(marker);
  }

  public static void reportSixth() {
    // -3 | 3 is -1, so the result is just ~2, which is -3.
    int a = (-3 | 3) & ~2;
    String marker = "doxmapcdbptfzbzmiwydobctmlnfyvjziqnpqufbqruigmtjeaf";
    System.out.println(marker);
  }

  public static void reportSeventh() {
    int a = (-8 | -8) & ~7;
    String marker = "doyqinulgpiejtodaisvryawoivfkpsadpfkofhclpxjgezjomy";
    System.out.println(marker);
  }
}
