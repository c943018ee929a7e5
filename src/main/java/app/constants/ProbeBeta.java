/*
 * Keeps shared mutable int fields beside static printing methods; each method evaluates literal
 * arithmetic into locals and then writes one fixed line to standard output, independent of the
 * fields and of other calls.
 */
package app.constants;

public class ProbeBeta {

  /**
   * Non-final public statics, so any class can overwrite them and later readers observe the
   * change.
   */
  public static int valueTen = -2;

  public static int valueEleven = -4;

  public static int valueTwelve = 0;

  public static int valueThirteen = -4;

  public static int valueOne = -8;

  public static int valueTwo = -7;

  public static int valueThree = 7;

  public static int valueFour = 1;

  public static int valueFive = -2;

  public static int valueSix = 4;

  public static int valueSeven = 1;

  public static int valueEight = 2;

  public static int valueNine = 5;

  public static void printPhaseOne() {
    int optimized = -3 - 5;
    int value = -5 * -4;
    System.out.println("doblclmtdgiycqsniisdeankdwdiubufggpocrfccvqeqeinsweaqnoukr");
  }

  public static void printPhaseTwo() {
    int optimized = 2 + 0;
    int value = 0 * 7;
    System.out.println("docldrwadkrcpbikiuzoppxwupssvdlizuzwntnmlmolmxamfjcxjrrnbg");
  }

  public static void printPhaseThree() {
    // OR with 0xfffffffd keeps the low bits of 5, so the AND with 5 yields 5.
    int optimized = (5 | 0xfffffffd) & 5;
    System.out.println("dompvuysrtyjjuspsqnhzuvlyhcjvszoyctozelhauqoqdtzmua");
  }

  public static void printPhaseFour() {
    // XOR of 0xfffffff8 and 0xfffffffc cancels the high bits, leaving 4; % keeps the dividend's
    // sign, so -6 % 4 is -2.
    int optimized = -6 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dornqumpbofvjivvfqrsdictgsimlmzjzvoicpiwoijo");
  }

  public static void printPhaseFive() {
    int optimized = 5 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dotarorpxytjlgbeqoeggeehvvncwardppeyvzmxplxruhrmyiemrtctql");
  }

  public static void printPhaseSix() {
    int optimized = 2 - 3;
    int value = -3 * -6;
    System.out.println("dotawklqdgdizhpipitbugzfjbxvpoaiyrmuczqayldgzrtkkcp");
  }

  public static void printPhaseSeven() {
    // 0xfffffff9 ^ 6 sets all bits, giving -1, and any int % -1 is 0.
    int optimized = -5 % (0xfffffff9 ^ 6);
    System.out.println("dowhqtwccjqbhqvhnmndaeowflwmlijuqwasbkeovkwznljcgmczssakea");
  }

  public static void printPhaseEight() {
    int optimized = 2 % (0xffffffff ^ 6);
    System.out.println("dozyjdvbmxpgmcdblkwogmlbozicmugbznhhpndufktm");
  }
}
