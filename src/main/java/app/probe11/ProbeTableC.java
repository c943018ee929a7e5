/*
 * Declares eleven public static int fields and seven no-argument methods that print fixed strings
 * to standard output. The methods do not use the fields or each other, so nothing constrains their
 * order. Two fields have no initializer and so start at zero.
 */
package app.probe11;

public class ProbeTableC {
  /**
   * Without an initializer this static field takes Java's default int value, 0, until something
   * assigns it.
   */
  public static int slot1;
  public static int slot2 = -1;
  public static int slot3 = -1;
  public static int slot4 = -6;
  /**
   * Also starts at 0 by default, unlike its neighbours, which are set to negative values.
   */
  public static int slot5;
  public static int slot6 = -6;
  public static int slot7 = -3;
  public static int slot8 = -1;
  public static int slot9 = -1;
  public static int slot10 = -1;
  public static int slot11 = -6;

  public static void printTag1() {
    int masked = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("docttxpmkmbhadtkcwkrykxbjandthkimzxapfusqbyy");
  }

  public static void printTag2() {
    int masked = (3 | 7) & 3;
      System.out.println("dodgywzcblzxmtieljmwvrubzxtgsyopfojkcbjzsbkk");
  }

  public static void printTag3() {
    int masked = (3 | 0) & 3;
      System.out.println("dojgbthqqgkxopthibfuomjcbhrbmrrcroezpamgryrz");
  }

  public static void printTag4() {
    int masked = (0xfffffffe | 2) & ~1;
      System.out.println("doqhniwakibjtjlscbtubftvxcrawmyaorredaxzqynsnvaiejvxhagqfv");
  }

  public static void printTag5() {
    int difference = -3 - 1;
    int product = -1 * -4;
      System.out.println("douszhgwyqhetcfdyoifzktriozdqukihtzdrzrvlrgiivselvsklonhed");
  }

  public static void printTag6() {
    int masked = (4 | 0) & 4;
      System.out.println("doyjbvcshocetedsbhbbjwmqbsokaziqmiuuoimaypxu");
  }

  public static void printTag7() {
    // ~-1 is 0, so this throws ArithmeticException
    int remainder = -8 % ~-1;
      System.out.println("dozlsafiyaqofsgppgtduoftjztpssptapzzgoayohfdrchrcab");
  }
}
