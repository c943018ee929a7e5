/*
 * Ten public static int fields sit beside eight static methods. Each method computes one or two
 * int locals from literals and prints a fixed line. The methods touch neither the fields nor each
 * other, so call order does not matter.
 */
package app.probe17;

public class ConstantTableB {

  public static int constant1 = 2;

  public static int constant2 = -5;

  public static int constant3 = -2;

  public static int constant4 = -8;

  public static int constant5 = 4;

  public static int constant6 = 6;

  public static int constant7 = -6;

  public static int constant8 = 3;

  public static int constant9 = 5;

  public static int constant10 = 3;

  public static void stepOne() {
    // 0 ^ -3 is -3, and 3 % -3 is 0.
    int value = 3 % (0 ^ -3);
    System.out.println("doavnvjnvrknuqrtuksyzctdflfcqfjqdrviflrnfwpywqlgbis");
  }

  public static void stepTwo() {
    int value = 1 - 5;
    int other = (-5 * -6);
    System.out.println("dodjllgxlzhxzsvkayvqbpvchrapvdiaobgexblmfukqicmaxbd");
  }

  public static void stepThree() {
    int value = -2 - 5;
    int other = (-5 * 1);
    System.out.println("doefxfgozmxbrjzbpanjmjkjscvtthbjhasfgfipjkqhegxtcny");
  }

  public static void stepFour() {
    int value = ((4 | 2) & 4);
    System.out.println("dogoecwuaaiiwpmahizlzekaqzvivndgqmpkkgvqyptbiodconl");
  }

  public static void stepFive() {
    int value = -8 - 4;
    int other = (-4 * -5);
    System.out.println("dojcnvrhuicqmtkczzylnjnxspupaespayrlefbijbkg");
  }

  public static void stepSix() {
    // 3 ^ 7 is 4, and Java's remainder takes the sign of the dividend, so -7 % 4 is -3.
    int value = -7 % (3 ^ 7);
    System.out.println("donbbtlrbirgiylrmynjkgfftfezruzsvjubqwzraotc");
  }

  public static void stepSeven() {
    int value = 2 - 7;
    int other = (-7 * -5);
    System.out.println("doqxqbphwpiukdvjojtesdmvgozzaimvxvbtsivpxxza");
  }

  public static void stepEight() {
    // 6 ^ -5 gives -3, so -6 % -3 leaves 0.
    int value = -6 % (6 ^ -5);
    System.out.println("dostjuopmpuqbbqhncmwpcbqgodhudmeeirohodbjfoexrtngql");
  }

}
