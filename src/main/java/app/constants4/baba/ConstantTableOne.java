/*
 * Twelve reassignable public static int values sit beside seven reportStep methods that read none
 * of them and print one fixed line after evaluating literal expressions into locals.
 */
package app.constants4.baba;

public class ConstantTableOne {

  public static int value1 = -3;
  public static int value2 = 5;
  public static int value3 = 7;
  public static int value4 = -2;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = 1;
  public static int value10 = 4;
  public static int value11 = -4;
  public static int value12 = -6;

  public static void reportStep1(){
    // 6 ^ 0xfffffff9 flips every bit to give -1, and any int % -1 is 0, so val1 is 0.
    int val1 = -4 % (6 ^ 0xfffffff9);
    System.out.println("doevojjuixgxxmifutshltofhkprcvjnpiwfpzoyizis");
  }

  public static void reportStep2(){
    // 0xfffffffc ^ 6 is 0xfffffffa (-6); Java's remainder takes the dividend's sign, so -3 % -6 is
    // -3.
    int val1 = -3 % (0xfffffffc ^ 6);
    System.out.println("dojcorpqurzoetrsnnshoqdpuftymlvhziaxstuvarbnqlkfrgvefanzru");
  }

  public static void reportStep3(){
    int val1 = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dojwrowsuzutwgxopzjuohfqrczubfyllxknsryxomxg");
  }

  public static void reportStep4(){
    int val1 = 5 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dojybemaocjhxuaqxazfkdjnkrvrsrwmkkluvdirtqpdfzbdpwi");
  }

  public static void reportStep5(){
    int val1 = 3 - 8;
    int val2 = -8 * 3;
    System.out.println("doqeauqlskrexlsmplzzgjyxhgodbakkonqsctaxrqhhgozigur");
  }

  public static void reportStep6(){
    // 5 ^ 7 is 2, so val1 is -4 % 2 = 0.
    int val1 = -4 % (5 ^ 7);
    System.out.println("doqsxtgmjszgqjvzkvlbiqcrrthfxgisjvjecjwgregphzxpngk");
  }

  public static void reportStep7(){
    int val1 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doqtauefledettzzblwxagnlsiijqvzdjcigpkgzlhtyasibzrxswuyhge");
  }
}
