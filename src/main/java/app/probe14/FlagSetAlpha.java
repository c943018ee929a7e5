/*
 * Keeps eleven public static int fields that any code can overwrite, four of them starting at
 * Java's default of 0. Five static methods each compute an integer from literals into a local and
 * print one fixed line to standard output. The methods read no fields and share no state, so they
 * can be called in any order.
 */
package app.probe14;

public class FlagSetAlpha {
  public static int valueTen;
  public static int valueEleven;
  public static int valueOne = -2;
  public static int valueTwo = 7;
  public static int valueThree = 1;
  public static int valueFour = -7;
  public static int valueFive;
  public static int valueSix = -7;
  public static int valueSeven = 7;
  public static int valueEight;
  public static int valueNine = 3;

  public static void emitOne() {
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println("doaktilipccydrrqkkxkxlknxgszelhamfbyrlwwiihnzddmjoi");
  }

  public static void emitTwo() {
    int value = -1 + 2;
    int result = 2 * 5;
    System.out.println("doeeepvcidwjasbbkrdppmupvnyifxsamnqibyqeljuufywrchp");
  }

  public static void emitThree() {
    int value = (0xfffffffc | 5) & ~3;
    System.out.println("dokhdmstvlpemzigabenhaozovaketirbvhsvpetqwqbchdbfsm");
  }

  public static void emitFour() {
    // The XOR cancels the shared high bits and gives a divisor of 5. Java's remainder takes the
    // sign of the dividend, so -3 % 5 is -3.
    int value = -3 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doqpjqqmxkkwxmbsalaydgsakwrhgxifipmmsmpaozmj");
  }

  public static void emitFive() {
    int value = -1 % (4 ^ 2);
    System.out.println("dorggzuholxwcprrdlhmoxwuxfhtgduuhmcxbhxjdizd");
  }
}
