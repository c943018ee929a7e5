/*
 * Holds public static int fields and four numbered step methods, each printing one fixed line to
 * standard output without reading the fields or any shared state.
 */
package sample.probes.steps;

public class ValueTableGamma {
  public static int tenthValue = -6, eleventhValue = 3, twelfthValue = 3, thirteenthValue = -1, fourteenthValue = 1;
  public static int firstValue = -7, secondValue = 3, thirdValue = -3, fourthValue = 5;
  public static int fifthValue = 4, sixthValue = -2, seventhValue = 4, eighthValue = 6, ninthValue = -6;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    // 4 ^ 1 is 5; Java's remainder keeps the dividend's sign, so -3 % 5 gives x = -3.
    int x = -3 % (4 ^ 1);
    String s = "doflopuzfdwyscohntmqarorzttlzwacnvvweepfdpxzvpzihgv";
    System.out.println(s);
  }
  public static void step2(){
    int x = 4 - 4, y = -4 * -1;
    String s = "doixcedsxezjaosbxrslouridzrsacnuwgxpepccpvlexyqemld";
    System.out.println(s);
  }
  public static void step3(){
    int x = -8 + 5, y = 5 * 1;
    String s = "doudxtyokwaecdbflrkxodzutwefmnfhtojjxirsfnbm";
    System.out.println(s);
  }
  public static void step4(){
    // 5 ^ 2 is 7, and since the magnitude of -5 is below 7 the remainder is the dividend itself, x
    // = -5.
    int x = -5 % (5 ^ 2);
    String s = "doyzudnlsurfnuqdxhpqvsimleinfoysnlfjqevypddrnrlwnio";
    System.out.println(s);
  }
}
