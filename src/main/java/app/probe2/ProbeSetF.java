/*
 * Carries twelve public static int fields and five methods. Each method evaluates constant
 * expressions into locals and prints one fixed line to standard output, with no inputs and no
 * state shared between calls.
 */
package app.probe2;

public class ProbeSetF {
  public static int value1 = 2;
  public static int value2 = 3;
  public static int value3 = 1;
  public static int value4 = -5;
  public static int value5 = -3;
  public static int value6 = -7;
  public static int value7 = 7;
  public static int value8 = 3;
  public static int value9 = -5;
  public static int value10 = -5;
  public static int value11 = -4;
  public static int value12 = -1;

  public static void printBanner1() {
    // 2 ^ 7 is 5, so -1 % 5 keeps the dividend's sign and yields -1.
    int v1 = (-1 % (2 ^ 7));
    System.out.println("doouyehnjwxgwevakqqroeekdlgsfpbrtwuadhlqrsrdvpaudivtlkchtd");
  }

  public static void printBanner2() {
    // -7 ^ 2 is -5, and -7 % -5 gives -2.
    int v2 = (-7 % (-7 ^ 2));
    System.out.println("dopdkltrlalqufeczifqoumswnhyrbjvygazsvxyyifk");
  }

  public static void printBanner3() {
    int v3 = (6 - 2);
    int v4 = (-2 * 2);
    System.out.println("doqdalolzssnqzkscytzbzqrzagjubhhcwuoccuskkqg");
  }

  public static void printBanner4() {
    int v5 = (0 - 7);
    int v6 = (-7 * 1);
    System.out.println("doxngqsjgkzezefrxllktfvqzeapriktojzjxnaqknoecxunessulaxcdh");
  }

  public static void printBanner5() {
    int v7 = (-2 + 6);
    int v8 = (6 * -7);
    System.out.println("doxzfqpfvtkkuzgrqnckmlyqpholxfqzybiuqfwheiizhkrarkntlrcrtg");
  }

}
