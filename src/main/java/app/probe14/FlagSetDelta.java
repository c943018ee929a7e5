/*
 * Holds thirteen public static int fields, with valueTen and valueTwelve left at 0, and nine
 * static methods. Each method evaluates constant arithmetic into locals and then prints one fixed
 * line to standard output. The methods are independent of each other and of the fields, so any
 * subset may run in any order.
 */
package app.probe14;

public class FlagSetDelta {
  public static int valueTen;
  public static int valueEleven = 2;
  public static int valueTwelve;
  public static int valueThirteen = 7;
  public static int valueOne = 3;
  public static int valueTwo = 6;
  public static int valueThree = 3;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = -6;
  public static int valueSeven = -4;
  public static int valueEight = 6;
  public static int valueNine = 5;

  public static void emitOne() {
    int value = -8 + 1;
    int result = 1 * 4;
    System.out.println("dojaidbcdqpmxtotarxzbvrwlywpvytrcnnqjrppeeidbcvduip");
  }

  public static void emitTwo() {
    // OR with 0xfffffffa sets every bit, so masking with 7 yields 7.
    int value = (7 | 0xfffffffa) & 7;
    System.out.println("dosckyesslhjjwhyqfayjcqqfalkrlzizinvsdqpqlfskioqskn");
  }

  public static void emitThree() {
    int value = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dosmpkhlhfwyjkfykjbivwmnvictvmjtchmbywbehsxchdskxvy");
  }

  public static void emitFour() {
    int value = 4 - 1;
    int result = -1 * 1;
    System.out.println("dotjkxqnrcfxvsxqvqpmntvtqbozakwinipixdkdidvufaaijkt");
  }

  public static void emitFive() {
    int value = -1 + 4;
    int result = 4 * -7;
    System.out.println("dotjmpolroqfihlnzrtyxnlexpvasrxsggluqotwjcpr");
  }

  public static void emitSix() {
    int value = 0 % (6 ^ 5);
    System.out.println("dotvjxbfxepyzqpsrfsiytpbgjmzgzvdbkyfceeftqkdmvffhbl");
  }

  public static void emitSeven() {
    // 6 ^ 7 is 1, and any int remainder by 1 is 0, so value is 0 here.
    int value = -8 % (6 ^ 7);
    System.out.println("doxcxkmubhmykaimgmokixwxfwlvshyzjvorxpggdwkxglynhgdakovwzz");
  }

  public static void emitEight() {
    int value = -7 - 7;
    int result = -7 * 5;
    System.out.println("doxroalbzximworkqnamphilplegsfoypfbzikpeurrmvazqnwlywbgbpl");
  }

  public static void emitNine() {
    // Both operands are equal, so the OR is -4. Clearing bits 0 and 1 with ~3 leaves -4.
    int value = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dozerghoquwdvbyeaohxaczjgsqrvzoduwiictevxtcd");
  }
}
