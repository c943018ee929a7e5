/*
 * Keeps ten mutable public static int fields and five static steps, each evaluating ints from
 * literals and printing one fixed string. Step two throws before its print is reached.
 */
package app.probe18;

public class ConstantTableEta {
  public static int value1 = -7;
  public static int value2 = -3;
  public static int value3 = 7;
  public static int value4 = -1;
  public static int value5 = -1;
  public static int value6 = 0;
  public static int value7 = -6;
  public static int value8 = -1;
  public static int value9 = -4;
  public static int value10 = 3;

  public static void runStep1() {
    // 7 XOR 0xfffffffb is -4; 7 % -4 keeps the dividend's sign and gives 3.
    int i = 7 % (7 ^ 0xfffffffb);
    System.out.println("doghctmsgbulwsedzbgdrdndulauhhbsebghwjqroxkviscpdzj");
  }

  public static void runStep2() {
    // the divisor is zero, so this always throws ArithmeticException
    int i = -3 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doszeovfquqehukfykhbjqdxnhwrcrskaqrwceyhhcib");
  }

  public static void runStep3() {
    int i = -5 + 3;
    int j = 3 * 5;
    System.out.println("dotdilhgadayjihrmnulqshhxoqbhlpfmijsahlksswikwwdamtfxctxnm");
  }

  public static void runStep4() {
    int i = 0 % (3 ^ 0xfffffffe);
    System.out.println("dowdnqsrlzachulxgqlpptssvbjlriybtznuktvzywmlvglhdfs");
  }

  public static void runStep5() {
    // -8 OR -7 is -7, and ~7 clears the low three bits, so i = -8.
    int i = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dozyvhuozcsaimacneerqzuaugloxelosobuddwcizwwnnkumgm");
  }

}
