/*
 * Each method folds a sum or difference of literals into r and a product of literals into product,
 * or evaluates one bitwise or remainder expression, and then prints a fixed string. The methods
 * are independent with no required call order, and the public static fields are non-final.
 */
package app.support.constants;

public class ConstFoldProbe6 {
  public static int value1 = 1;
  public static int value2 = 1;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = 4;
  public static int value6 = -5;
  public static int value7 = 2;
  public static int value8 = 3;
  public static int value9 = 5;
  public static int value10 = -3;
  public static int value11 = 7;
  public static int value12 = -8;
  public static int value13 = -5;
  public static int value14 = 4;

  public static void printMinusThreeModMinusFiveXorMinusSix() {
    // -5 ^ -6 is 1, and any int % 1 is 0, so r is 0.
    int r = -3 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doerkxfpyekgdquebqxtehogkcjgsauijjaaipuqcwepmibarko");
  }

  public static void printSixPlusThree() {
    int r = 6 + 3;
    int product = 3 * 3;
    System.out.println("domaadydrxlgphpyndpwdyutgkctsiuqoespbydsyeujtbqfawi");
  }

  public static void printMinusFivePlusTwo() {
    int r = -5 + 2;
    int product = 2 * 4;
    System.out.println("donhevxitenlndefrdcuofswiaczabmqnpoifeccmwxwlgjsqwb");
  }

  public static void printMinusFourOrMinusFiveAndNotThree() {
    // -4 | -5 is -1 and ~3 is -4, so the AND clears the low two bits and r is -4.
    int r = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doprshrwsjlyvunngltkjbyoqpjoevxejneozdwwhlgeignpvva");
  }

  public static void printMinusFivePlusSix() {
    int r = -5 + 6;
    int product = 6 * 0;
    System.out.println("dosryetxirrxyxpvzmbzisivlbqkjdzgzshqqofxjongfoimcuxpeqmppw");
  }

  public static void printThreePlusOne() {
    int r = 3 + 1;
    int product = 1 * 5;
    System.out.println("doutuqaekicuslozwpawyzdlaetwtwaxyucvvidmsttmhyjfrazsxvuctj");
  }

  public static void printMinusFiveMinusTwo() {
    int r = -5 - 2;
    int product = -2 * -2;
    System.out.println("dozygioyxykcxtquvmwgqhdztcbjohmpzfzzbkimbeyf");
  }
}
