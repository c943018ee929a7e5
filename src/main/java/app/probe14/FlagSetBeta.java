/*
 * Offers eleven public static int fields, all but valueEleven given starting values, and five
 * static methods. Each method folds constants into a local integer and then prints one fixed line
 * to standard output. No method depends on another or on the fields.
 */
package app.probe14;

public class FlagSetBeta {
  public static int valueTen = -4;
  public static int valueEleven;
  public static int valueOne = -8;
  public static int valueTwo = -5;
  public static int valueThree = -1;
  public static int valueFour = -8;
  public static int valueFive = 6;
  public static int valueSix = 4;
  public static int valueSeven = -6;
  public static int valueEight = -5;
  public static int valueNine = 6;

  public static void emitOne() {
    int value = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dobwzobmzunyrrtkpokvevlurmkgxvqoftavzvihlnexzngmmmccrzgjlh");
  }

  public static void emitTwo() {
    int value = -1 - 7;
    int result = -7 * -5;
    System.out.println("doddytxqyltgcjqqnudgytltowgnqjsqvdqzbtauivobivopptx");
  }

  public static void emitThree() {
    // ~-3 is 2, so -6 % 2 is 0. The divisor must stay nonzero, because an int remainder by zero
    // throws ArithmeticException.
    int value = -6 % ~-3;
    System.out.println("dodjpcnkaotdkytrotujxdejkshqxxmfopyovreygyua");
  }

  public static void emitFour() {
    int value = -4 - 6;
    int result = -6 * -4;
    System.out.println("dotrsspcbmksztoemudgrslrggqpcdykurfvcajatbiagfwvdle");
  }

  public static void emitFive() {
    int value = 0 % (0xfffffffc ^ 5);
    System.out.println("doxedrsjcwtywuwmdbnpuaewwovcyiebfhruasiovgwsbtidkmryvprprb");
  }
}
