/*
 * Declares public static int fields alongside nine no-argument static methods. The methods compute
 * integer expressions from literals into locals and print fixed lines to standard output. They
 * touch none of the fields, so the order of calls does not matter.
 */
package app.probe12;

public class ArithmeticProbeB {
  /**
   * Left without an initializer, it starts at 0.
   */
  public static int constant1;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = 3;
  public static int constant9 = 7;
  public static int constant10 = -4;

  public static void logSample1() {
    int result = (6 | 2) & 6;
    System.out.println("doaxfvngqwqscsykqehjmogdzjeodeufcodjhenpslgzqwrkozttzdfilx");
  }
  public static void logSample2() {
    // 4 ^ -7 flips bit 2 of -7 to give -3, which divides 6 exactly, so the remainder is 0.
    int result = 6 % (4 ^ -7);
    System.out.println("dobdkvewzybzdreurteztwsmkgwnyahczzlettzlnbtk");
  }
  public static void logSample3() {
    int result = -3 % (-2 ^ -2);
    System.out.println("dobhcdcmqmotdyqyzqyadfaaxusmsdhsmdhnxsezxmvrfavmwdutvxzjza");
  }
  public static void logSample4() {
    int result = (-4 | -4) & -4;
    System.out.println("dojlyfmkvwrzqpcpfwfltqtoyazvxjflsxidxqjthmrl");
  }
  public static void logSample5() {
    // -4 ^ 1 sets the lowest bit, giving -3, and 6 % -3 is 0.
    int result = 6 % (-4 ^ 1);
    System.out.println("dokqdllwifefqebohyidgdjsqnwihciztwnhzjxjijtd");
  }
  public static void logSample6() {
    int result = -7 % (-4 ^ -4);
    System.out.println("dolbkqnopdlqsqahhmcruzekbgyjuxjhrytiuxggevzw");
  }
  public static void logSample7() {
    int result = (0 | 2) & 0;
    System.out.println("dolxzacejrpdqpxizdxmfseutopfwenknmnjabutgbildgrgxtw");
  }
  public static void logSample8() {
    int result = (1 | 2) & 1;
    System.out.println("donevharcagmzdqjivxygqpioxpdxowivphsimjtvvtcohvtjzqfnkezfe");
  }
  public static void logSample9() {
    // By the (a | b) & a rule the result is simply the left operand, 0, whatever -6 is.
    int result = (0 | -6) & 0;
    System.out.println("dooeyqjvxbwledlwmuhbvuxxqvllhmewlbybexqqmylyutigsdskiwvcwr");
  }
}
