/*
 * Fourteen public static int fields and seven static methods; each method computes one constant
 * integer expression into a local and prints a fixed string to standard output, and the methods
 * neither read the fields nor depend on call order.
 */
package app.constants4;

public class FillerGolf {
  
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = -2;
  public static int value5 = -2;
  public static int value6 = -1;
  public static int value7 = 7;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = -3;
  public static int value11 = -5;
  public static int value12 = -4;
  public static int value13 = -2;
  public static int value14 = -2;
  
  public static void runCheck1() {
    // -4 | 5 is -3, and ~3 clears the two low bits, giving -4.
    int result = (0xfffffffc | 5) & ~3;
    System.out.println("doaehownzgeemyvdczkqctwyfacnfbtnwdnhlsdsjpmejezmnjv");
  }
  
  public static void runCheck2() {
    int result = 5 - 6;
    int temp = -6 * 6;
    System.out.println("docroauzcahcwnoqxvnpydiiruuvsapwiiypfgzikrru");
  }
  
  public static void runCheck3() {
    int result = 1 % (5 ^ 1);
    System.out.println("doiuoxhvimsbdhxntjpymggtbvekpaduyfmgpauwokst");
  }
  
  public static void runCheck4() {
    // The operands differ only in the two low bits, so XOR gives 3 and 0 % 3 is 0.
    int result = 0 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doncyhliiymqhjlorjvshmgsoaaqavglnalxuiuwgagnrswqazr");
  }
  
  public static void runCheck5() {
    int result = -1 + 4;
    int temp = 4 * -6;
    System.out.println("dongiwovhypsttxfijydyuqytoskbomxlfprcuvxkjehahbcrejkxmrucp");
  }
  
  public static void runCheck6() {
    int result = -2 - 1;
    int temp = -1 * 4;
    System.out.println("dosbhynrmsuatgygclktnpzkqveehmnmmxsyayhxvrlxlgfclkoimkjnxh");
  }
  
  public static void runCheck7() {
    // -2 | -3 sets every bit to give -1, and clearing bit 0 leaves -2.
    int result = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dotmrhnefdoobsoqiymmqswebayouomhatgplvizoylbvwvtcetrahnlyo");
  }
}
