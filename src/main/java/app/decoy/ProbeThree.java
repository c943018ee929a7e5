/*
 * Declares eleven public static int fields and eight static methods. Each method computes local
 * ints from literals and prints one fixed marker string. reportFirst differs: it ends in
 * ArithmeticException before its print and outputs nothing, so a caller running every method must
 * allow for that exception.
 */
package app.decoy;

public class ProbeThree {
  public static int value1 = -3;
  /**
   * value2, value3 and value8 have no initializer, so they start at 0.
   */
  public static int value2;
  public static int value3;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = -5;
  public static int value7 = 4;
  public static int value8;
  public static int value9 = 7;
  public static int value10 = -6;
  public static int value11 = 7;

  public static void reportFirst() {
    // The divisor is zero, so this always throws ArithmeticException
    int a = -5 % (5 ^ 5);
    String marker = "dobctqxvtassmygtxxpvrzsxsupeowmnpsaimfbyidozhkklpec";
    System.out.println(marker);
  }

  public static void reportSecond() {
    int a = 5 + 2;
    int b = 2 * -3;
    String marker = "dobxngahesfarhsyvrzanveifbhtnhvpfzhaacwjvyzs";
    System.out.println(marker);
  }

  public static void reportThird() {
    int a = (3 | 0) & 3;
    String marker = "dohjypfvkmbszcvfgjtfdxvirdcgrmqftjavjnptmyaluxwqrweruhbbcy";
    System.out.println(marker);
  }

  public static void reportFourth() {
    // AND with 0 clears every bit, so a is 0 whatever the left side is.
    int a = (0 | -5) & 0;
    String marker = "dorxlzoidwzncpwewcxxitfhyvtsxruhoztrxnirulxwpvtnbla";
    System.out.println(marker);
  }

  public static void reportFifth() {
    // -2 ^ -4 is 2, so -7 % 2 is -1.
    int a = -7 % (-2 ^ -4);
    String marker = "dosdjzatgwofcuyxhrwqmnlsqhjeokuqitaspivcypwr";
    System.out.println(marker);
  }

  public static void reportSixth() {
    // 2 ^ -3 is -1, and any int % -1 is 0.
    int a = 6 % (2 ^ -3);
    String marker = "dovpcyukzmdzdyawcqvsaqjxbwynfggciwfbakqvfelaraoezxl";
    System.out.println(marker);
  }

  public static void reportSeventh() {
    int a = 6 % (-2 ^ 4);
    String marker = "doyvvzpczvtuatexjouglouizllhztkvtfmucqzygnra";
    System.out.println(marker);
  }

  public static void reportEighth() {
    int a = (3 | 1) & 3;
    String marker = "dozjpamsbjqsobxsbpbmytnwjlbmwztuzoknuzsdztng";
    System.out.println(marker);
  }
}
