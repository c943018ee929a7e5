/*
 * Eleven public static int values, open to reassignment, sit beside six reportStep methods that
 * take no arguments, touch none of the fields and combine integer literals into locals through
 * bitwise, remainder or arithmetic operators.
 */
package app.constants4.baba;

public class ConstantTableTwo {

  public static int value1 = 5;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = 1;
  public static int value5 = -3;
  public static int value6 = -3;
  public static int value7 = 3;
  public static int value8 = -1;
  public static int value9 = -8;
  public static int value10 = -1;
  public static int value11 = -1;

  public static void reportStep1(){
    // 0xfffffffc | 5 is 0xfffffffd; & ~3 clears the two low bits, leaving 0xfffffffc, so val1 is
    // -4.
    int val1 = (0xfffffffc | 5) & ~3;
    System.out.println("dohhdlcssfrgqhqsargccniuyxxhetujzkwxkpbgxavu");
  }

  public static void reportStep2(){
    // 0xfffffffd ^ 3 is 0xfffffffe (-2), and 7 % -2 keeps the dividend's sign, giving 1.
    int val1 = 7 % (0xfffffffd ^ 3);
    System.out.println("dojaliviotnjgnvoykihfltilpafcsnmyberutjbdchdwfvsblw");
  }

  public static void reportStep3(){
    int val1 = (7 | 4) & 7;
    System.out.println("dowbpvhpgwfakejdtfbgdddplftierwenemwvtdouowl");
  }

  public static void reportStep4(){
    int val1 = (5 | 0xfffffffc) & 5;
    System.out.println("dowqrpvgaelqbzazgpverrstuxhbrmahtfvccpipaonwhyculvwrqssxhd");
  }

  public static void reportStep5(){
    int val1 = 6 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("doyrrisqldgqjczlpaamgsmiabnmphsqokbzfzfwvoatodtlvch");
  }

  public static void reportStep6(){
    int val1 = 0 + 7;
    int val2 = 7 * -2;
    System.out.println("dozmbgdkaomjqyncqfmgpkxwycvaitgjyogvxyyvyzswfrzsnazhmagcbc");
  }
}
