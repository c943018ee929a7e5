/*
 * Twelve public static int values, set once at class initialization but open to reassignment, sit
 * beside five argument-free reportStep methods. These methods read none of the fields and share no
 * state, so call order does not matter; each folds literals into locals and prints one fixed line.
 */
package app.constants4.baba;

public class ConstantTableFive {

  public static int value1 = 5;
  public static int value2 = 2;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = -2;
  public static int value6 = -6;
  public static int value7 = 2;
  public static int value8 = 7;
  public static int value9 = -1;
  public static int value10 = -1;
  public static int value11 = 7;
  public static int value12 = 4;

  public static void reportStep1(){
    // 0xfffffffe | 1 sets every bit (-1), and & ~1 clears bit 0 again, so val1 is -2.
    int val1 = (0xfffffffe | 1) & ~1;
    System.out.println("dolkyfilsngefvuzdhizgismxlrqeotqeimwoutmtaia");
  }

  public static void reportStep2(){
    int val1 = 5 + 7;
    int val2 = 7 * -8;
    System.out.println("dolunjivsrpfhlmhofzisofxyoiaztwbbukrrptjfzzkntsgidpkgggitn");
  }

  public static void reportStep3(){
    int val1 = (0xfffffffb | 7) & ~4;
    System.out.println("dorckefqewwatckxmswnghaxpavkxngqshqdjgtnvsbdyarvkdq");
  }

  public static void reportStep4(){
    int val1 = (0xffffffff | 7) & ~0;
    System.out.println("doxlgrhgooflpqxdinmeryizabsjfdehfhffqbjhjxzessblbnrhvorbqx");
  }

  public static void reportStep5(){
    int val1 = -3 + 3;
    int val2 = 3 * -3;
    System.out.println("dozuodnbvpzmpdsovkewcrwelvvnbxdsuiwdapypfennqyqdotxdrcyrzv");
  }
}
