/*
 * Twelve mutable public static int values sit beside four reportStep methods that take no
 * arguments, touch none of the fields and each print one fixed line after evaluating small literal
 * sums, differences and products into locals.
 */
package app.constants4.baba;

public class ConstantTableFour {

  public static int value1 = -2;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = -7;
  public static int value5 = 6;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = -5;
  public static int value9 = -8;
  public static int value10 = -2;
  public static int value11 = 7;
  public static int value12 = 3;

  public static void reportStep1(){
    int val1 = 3 - 3;
    int val2 = -3 * 1;
    System.out.println("dokcgmngvxfzuplerpqmivmsnhsmzccfollpmjnwjjopizkqrwz");
  }

  public static void reportStep2(){
    // OR with 0xffffffff (-1) sets all bits, so masking with 7 leaves val1 = 7.
    int val1 = (7 | 0xffffffff) & 7;
    System.out.println("doqzljckrpsldgphkpswmbdjajxgzgmmyqatkfpyhawmujwpknozffdaqh");
  }

  public static void reportStep3(){
    int val1 = -4 - 1;
    int val2 = -1 * -5;
    System.out.println("doverqnmetbhbcsgepjcnbsexnmtuwlbbavpyxmujmdsqmrmjby");
  }

  public static void reportStep4(){
    int val1 = 5 - 3;
    int val2 = -3 * 0;
    System.out.println("doyspzubgtuzliewrhbuczhwknwbucdlxyhlrutobicv");
  }
}
