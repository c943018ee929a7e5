/*
 * Declares twelve public static int fields and six static no-argument methods. Each method works
 * out one or two local int values from fixed operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.probe23;

public class ProbeAlpha5 {
  public static int valueTen = 5;
  public static int valueEleven = 4;
  public static int valueTwelve = 5;
  public static int valueOne = 3;
  public static int valueTwo = 5;
  public static int valueThree = 5;
  public static int valueFour = 4;
  /**
   * These two fields have no initializer, so they hold 0 until some caller assigns them.
   */
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven = -8;
  public static int valueEight = 2;
  public static int valueNine = 2;
  
  public static void stepOne() {
    // ORing x with any mask keeps every bit of x, so (x | m) & x is always x; here it gives 5.
    final int first = (5 | 0xfffffffe) & 5;
    System.out.println("doafvtgrgnbtnibqnqbzmkbtjsimixbevzlrhwesujfyhilbvpoitgqqtg");
  }
  
  public static void stepTwo() {
    final int first = 4 + 4;
    final int second = 4 * 4;
    System.out.println("dojlxxowjjqljfdecmbhhrsitkpjvxbbbhazwnjkxelgywkbmlr");
  }
  
  public static void stepThree() {
    final int first = 5 - 5;
    final int second = -5 * -7;
    System.out.println("donigqxicrnlqffnbvqvoyppnanwnclssjozazbcmmhczlbammibzjwgby");
  }
  
  public static void stepFour() {
    final int first = -2 + 4;
    final int second = 4 * 0;
    System.out.println("doqahofkinczidjqvzcngifhphrebgdwqzthgdfoatzy");
  }
  
  public static void stepFive() {
    final int first = 7 - 3;
    final int second = -3 * -1;
    System.out.println("doqbsniebmhpjbfdipcrjcfmjwznwjghhhexjvuwbsdz");
  }
  
  public static void stepSix() {
    final int first = 1 - 6;
    final int second = -6 * -2;
    System.out.println("dotykmvpauilzwbjcjfjijckstommihxutqoihtkvktmxrgrzkw");
  }
}
