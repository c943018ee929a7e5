/*
 * Holds thirteen initialized public static int fields and six static methods. Each method reduces
 * constant expressions to a local integer before printing one fixed line to standard output. The
 * methods neither read the fields nor depend on call order.
 */
package app.probe14;

public class FlagSetEta {
  public static int valueTen = 5;
  public static int valueEleven = -4;
  public static int valueTwelve = -8;
  public static int valueThirteen = 4;
  public static int valueOne = 3;
  public static int valueTwo = 6;
  public static int valueThree = -4;
  public static int valueFour = 7;
  public static int valueFive = -7;
  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = 3;
  public static int valueNine = -1;

  public static void emitOne() {
    // 0xffffffff ^ 4 is -5, so -6 % -5 gives -1.
    int value = -6 % (0xffffffff ^ 4);
    System.out.println("docgwqvoexksxokcltylpstkusvknoiqpdslvvwrlkubmqiztngctycxys");
  }

  public static void emitTwo() {
    int value = -2 % (7 ^ 3);
    System.out.println("doojebuwdxtgumngaaqphnohrqjbpayksqgiycfiljkv");
  }

  public static void emitThree() {
    int value = (2 | 0xffffffff) & 2;
    System.out.println("doqpudtvygpwhzeysxdjwqahgwqbvndjswakemrnodvg");
  }

  public static void emitFour() {
    int value = 0 - 6;
    int result = -6 * -3;
    System.out.println("doshillvprcutxtmjaunahaidgrpsrxvzhkmljjfgnstrmwpzst");
  }

  public static void emitFive() {
    int value = -3 % (3 ^ 2);
    System.out.println("dosrswoaomgsnrsgdyjodgeiyvidycthhyyzwigneqsv");
  }

  public static void emitSix() {
    // 6 ^ 0xfffffff8 is -2. A negative divisor does not change the sign of the result, so 5 % -2
    // is 1.
    int value = 5 % (6 ^ 0xfffffff8);
    System.out.println("dowpcruqbrlfjplckxehxvluviubdrrrriiktgqnsedn");
  }
}
