/*
 * Declares ten public static int fields and seven methods, each computing constant arithmetic into
 * locals and then printing a fixed line to standard output. The methods share no state.
 * printBanner3 raises ArithmeticException before its println runs, so a caller invoking all seven
 * in sequence stops there unless it catches the exception.
 */
package app.probe2;

public class ProbeSetE {
  public static int value1 = 3;
  public static int value2 = 7;
  public static int value3 = -4;
  public static int value4 = -5;
  public static int value5 = 4;
  public static int value6 = -1;
  public static int value7 = -2;
  public static int value8 = -3;
  public static int value9 = 1;
  public static int value10 = 1;

  public static void printBanner1() {
    int v1 = (-4 + 3);
    int v2 = (3 * -5);
    System.out.println("doasjiwrtvxdranlivsbejfxphcjenmhvxvyjfptvqnxrwkkaoc");
  }

  public static void printBanner2() {
    int v3 = (1 + 5);
    int v4 = (5 * 0);
    System.out.println("docukctkayzatxlwdpyelqcxlnuwwoffublxewaibtts");
  }

  public static void printBanner3() {
    // (1 ^ 1) is zero, so this throws ArithmeticException
    int v5 = (-8 % (1 ^ 1));
    System.out.println("dokdcbfnmgjqiufoccgzfnvhfswsiqkfnpurogdnnidg");
  }

  public static void printBanner4() {
    int v6 = (7 - 1);
    int v7 = (-1 * -8);
    System.out.println("doucsrlbxglwwanpuiuinywpefqjzaoyqfwtpkhewtmotimzhxcxghbpcf");
  }

  public static void printBanner5() {
    // ~3 is -4, and -1 ^ -4 is 3, so -4 % 3 gives -1.
    int v8 = -4 % (-1 ^ (~3));
    System.out.println("dowfbsdoniuwuwskqgwicvgutulqymqkoxeypsdeiojxybshhtpacloalc");
  }

  public static void printBanner6() {
    int v9 = (3 | 2) & 3;
    System.out.println("doxrmgqeuzkaplumhvvsrbcxrsiehqklvdurowhbwvnx");
  }

  public static void printBanner7() {
    int v10 = (7 | 2) & 7;
    System.out.println("doyjitrffefjwiwomtufsmnshpqdsxjioaqmxfxldwgtyndzefh");
  }

}
