/*
 * Declares twelve public static int fields and five static no-argument methods. Each method
 * evaluates constant int expressions into locals and then prints a fixed line. None of the methods
 * uses the fields, so no call order is needed.
 */
package app.probe23;

public class ProbeEpsilon5 {
  public static int valueTen = 5;
  public static int valueEleven = -8;
  public static int valueTwelve = -4;
  public static int valueOne = -3;
  public static int valueTwo = 5;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int valueThree;
  public static int valueFour = -8;
  public static int valueFive = -4;
  public static int valueSix = -6;
  public static int valueSeven = -2;
  public static int valueEight = -6;
  public static int valueNine = -1;
  
  public static void stepOne() {
    final int first = (1 | 0xfffffffa) & 1;
    System.out.println("doltxkuzptzwhivybyygbrbntqdklgcbxskdoaerankw");
  }
  
  public static void stepTwo() {
    // 1 ^ 6 is 7. Java's % takes the sign of the dividend, so -8 % 7 is -1, not 6.
    final int first = -8 % (1 ^ 6);
    System.out.println("dosikwrucyyzhhkoiryzoyrkbtgfnhfximejsyrefyhe");
  }
  
  public static void stepThree() {
    final int first = (4 | 5) & 4;
    System.out.println("dovqvnzzvazborsbackgcqkwuoedatcbvnzqoglhvrji");
  }
  
  public static void stepFour() {
    final int first = 4 - 8;
    final int second = -8 * -7;
    System.out.println("dowydwmlxjebtvsqtxpwomcwwpfujxguvqeiuzjlsnta");
  }
  
  public static void stepFive() {
    final int first = -1 + 1;
    final int second = 1 * -3;
    System.out.println("dozberlpziigqqlhvtarvcavkzttqqntbwwongagxwebjsbnuqm");
  }
}
