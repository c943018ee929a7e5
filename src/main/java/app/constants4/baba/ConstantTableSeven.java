/*
 * Twelve public static int values, with value4 left at the default 0, sit beside six reportStep
 * methods that take no arguments, read none of the fields and print one fixed line after computing
 * literal expressions into locals.
 */
package app.constants4.baba;

public class ConstantTableSeven {

  public static int value1 = -2;
  public static int value2 = -5;
  public static int value3 = 2;
  public static int value4;
  public static int value5 = -7;
  public static int value6 = -4;
  public static int value7 = 2;
  public static int value8 = 4;
  public static int value9 = 7;
  public static int value10 = -4;
  public static int value11 = 2;
  public static int value12 = -8;

  public static void reportStep1(){
    // 6 ^ 7 is 1, and any remainder by 1 is 0, so val1 is 0.
    int val1 = 7 % (6 ^ 7);
    System.out.println("doqkteuuevglhwartgvgivmfnugiajnkjgnhlqtgojmnavcuxzlqlizaml");
  }

  public static void reportStep2(){
    int val1 = 4 - 5;
    int val2 = -5 * 1;
    System.out.println("dorcnndjxsjvkkkhgdczqeazaelpsqheqhdbmmuqmkuf");
  }

  public static void reportStep3(){
    int val1 = (2 | 6) & 2;
    System.out.println("doukejfqfzsbjcorhlfedgiutilngjvevpgvxgdvlryculloysntpalxlz");
  }

  public static void reportStep4(){
    int val1 = (7 | 6) & 7;
    System.out.println("dovenftvstaiktligahxxpnwbpvdijxohxtidxhfssfzmlfgape");
  }

  public static void reportStep5(){
    int val1 = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dovycxkpniwmamadejtcefjojpkodsfyfjyqmeujvcew");
  }

  public static void reportStep6(){
    // 0xfffffffb | 0xfffffffc sets all bits (-1); clearing bit 2 gives 0xfffffffb, so val1 is -5.
    int val1 = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dowlvghtttgpmnvludygqnkqzojhcamlierighjrxqew");
  }
}
