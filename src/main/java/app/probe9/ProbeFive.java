/*
 * Holds thirteen public static int fields and eight static methods, each of which derives one or
 * two local ints from literal operands and then writes one fixed line to standard output. No
 * method reads or writes a field, so the methods can run in any order.
 */
package app.probe9;

public class ProbeFive {
  public static int valueTen = -1;

  public static int valueEleven = -5;

  public static int valueTwelve = 3;

  public static int valueThirteen = 2;

  public static int valueOne = 1;

  public static int valueTwo = 7;

  public static int valueThree = 5;

  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueFour;

  public static int valueFive = 6;

  public static int valueSix = 3;

  public static int valueSeven = -2;

  public static int valueEight = 6;

  public static int valueNine = 6;

  public static void reportSelf1() {
    int value = -5 - 2;
    int value1 = -2 * -2;
    System.out.println("dobiwlzofwjnzubnfxiqdnazfgoiryoagtazmcyehghl");
  }

  public static void reportSelf2() {
    int value = -2 + 7;
    int value1 = 7 * -4;
    System.out.println("dobxxrjbgdbcqwqwghigfucaczdiwfotvwhcqbrjxrtv");
  }

  public static void reportSelf3() {
    int value = (0xfffffffe | 2) & ~1;
    System.out.println("doccvoxtplwlrgriswflpbtprywdnbiamkdcpkjvyycjbdpndouvzrdlan");
  }

  public static void reportSelf4() {
    // 0xfffffffb ^ 3 is 0xfffffff8, i.e. -8. Java's % takes the sign of the dividend, so -7 % -8
    // is -7, and the nonzero divisor means no ArithmeticException arises.
    int value = -7 % (0xfffffffb ^ 3);
    System.out.println("dojaexddmdauxnafbphhuoogfqzjoagpdrvsnejwrsvypgtvwms");
  }

  public static void reportSelf5() {
    int value = 2 % (0xfffffffc ^ 0);
    System.out.println("dojhtozdhszfvflzosluwntxgdutxyabqpevhqvouoyp");
  }

  public static void reportSelf6() {
    int value = 0 + 1;
    int value1 = 1 * -3;
    System.out.println("dolfdwnrholunlqmhopnubddmpwkkopgyiaqyocurgigxiudnmn");
  }

  public static void reportSelf7() {
    // The OR with 0xfffffffa sets every bit, and the mask 7 keeps the low three, so value is 7.
    int value = (7 | 0xfffffffa) & 7;
    System.out.println("donxvcvmqlmaptgfjsypfapsxwxaiodppqfbjafyudnkupgunipxjbhocu");
  }

  public static void reportSelf8() {
    int value = -5 + 5;
    int value1 = 5 * 6;
    System.out.println("doxkoqxlyuagbaqhxptrtwbufssrymowknijslvggdjugqeypvjchodyud");
  }
}
