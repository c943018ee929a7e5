/*
 * Five probes compute an int from literal masks or remainders and print a fixed line, sharing no
 * state. constant3 has no initializer, so it is 0.
 */
package app.probe5;

public class ArithmeticProbeG {
  public static int constant1 = 3;
  public static int constant2 = -1;
  public static int constant3;
  public static int constant4 = -7;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = 5;
  public static int constant8 = -7;
  public static int constant9 = -4;
  public static int constant10 = -3;

  public static void runProbe1() {
    int result = (0xfffffffe | 0) & ~1;

    System.out.println("dodsextcbfpmqhngnnybkuoswrblrfqxzkgkscpnpfeh");
  }

  public static void runProbe2() {
    // AND with 0 makes the result 0 regardless of the OR.
    int result = (0 | 0xfffffffb) & 0;

    System.out.println("dospzpsdrxugvvvnouwapvqkipoottkcxigbdcsfswghqxievtw");
  }

  public static void runProbe3() {
    // 4 ^ 7 is 3, and 1 % 3 is 1.
    int result = 1 % (4 ^ 7);

    System.out.println("douhdbkusonvsxxehhdvtejgnocucxqvtmqjbodfrxogwwatkvkzjetuoo");
  }

  public static void runProbe4() {
    int result = (0xffffffff | 0) & ~0;

    System.out.println("douxwykckolvnvilvosmfadokxllepghtcbpwitzphwwghcrhujssqizsg");
  }

  public static void runProbe5() {
    // ~-4 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
    int result = -5 % ~-4;

    System.out.println("dovxscggocteyewqdkqoijhmrlpsvvntofaesieutnwsrulzxekedzrgli");
  }
}
