/*
 * Fourteen public static int values, three of them (value2, value10, value14) starting at the
 * default 0, sit beside six argument-free reportStep methods that read none of them and print one
 * fixed line after evaluating literal expressions into locals.
 */
package app.constants4.baba;

public class ConstantTableSix {

  public static int value1 = -8;
  public static int value2;
  public static int value3 = 7;
  public static int value4 = 4;
  public static int value5 = -3;
  public static int value6 = 3;
  public static int value7 = 2;
  public static int value8 = -2;
  public static int value9 = -8;
  public static int value10;
  public static int value11 = -6;
  public static int value12 = -4;
  public static int value13 = -5;
  public static int value14;

  public static void reportStep1(){
    int val1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doiitafkwrtonewpnlxclxytegxabmawzbxlkkolhmgotknkwzf");
  }

  public static void reportStep2(){
    int val1 = 6 + 6;
    int val2 = 6 * 5;
    System.out.println("dolpemcfjjrwolgkfcwmuzqjzttmdbhqxtiwavgbiccx");
  }

  public static void reportStep3(){
    // 6 ^ 4 is 2; the remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
    int val1 = -5 % (6 ^ 4);
    System.out.println("domucnnlukbpltqchcbyudkkjwudswtmcxriqgedkiom");
  }

  public static void reportStep4(){
    // 5 and 0xfffffffa share no set bits, so their OR is -1 and masking with 5 returns 5.
    int val1 = (5 | 0xfffffffa) & 5;
    System.out.println("donfxmzonmzmyaanmvsarhgsjphaefdgmtqevthfvvsthlnwdgmzaotpsu");
  }

  public static void reportStep5(){
    int val1 = (3 | 0xfffffffe) & 3;
    System.out.println("donzrenskzocofvmalvcnmzhcfeyeyzbdneizesvkgfhymxetzu");
  }

  public static void reportStep6(){
    int val1 = 5 % (4 ^ 6);
    System.out.println("dozvuvybytckgsjtyqomobhlayxompylebllsayrevtpowxkapqvjtghkn");
  }
}
