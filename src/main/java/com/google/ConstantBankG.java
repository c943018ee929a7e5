/*
 * Holds eleven mutable public static ints and five static methods that each compute small integers
 * from literals into locals and print a fixed string to standard output.
 */
package com.google;

public class ConstantBankG {
  public static int valueG1=-2;
  public static int valueG2=-2;
  public static int valueG3=2;
  /**
   * valueG4 and valueG6 have no initializer and start at 0.
   */
  public static int valueG4;
  public static int valueG5=7;
  public static int valueG6;
  public static int valueG7=-3;
  public static int valueG8=-1;
  public static int valueG9=-5;
  public static int valueG10=1;
  public static int valueG11=2;
  public static void checkG1() {
    int a = (6|0)&6;
    System.out.println("doagrcevtwopiodjzvzczccfnoopreljlbfvaqflxuqheruqsky");
  }
  public static void checkG2() {
    int a = -8%(5^0);
    System.out.println("dojvtdooeoledhjhjiqoffluavuxxggnyxgymfxcxiqb");
  }
  public static void checkG3() {
    // -1^4 is ~4, which is -5; 2 % -5 keeps the dividend's sign, so a is 2.
    int a = 2%(-1^4);
    System.out.println("domavlvsyajvpiwbksecllwsoeqmgyurtlmcevcvohbxwobqkethdevuyt");
  }
  public static void checkG4() {
    int a = 3%(4^2);
    System.out.println("dosrjhvbfsmrlopgtnvlkktvkjncvogzgatqhyybyjqt");
  }
  public static void checkG5() {
    int a = -4-4;
    int b = -4*-4;
    System.out.println("dozqzpfavjwhausgqlmlluzzvotmbuzarsxqvyhjaaygkryhfdz");
  }
}
