/*
 * Keeps eleven public static int fields and five independent no-argument methods. Each method
 * evaluates an int expression from literals into a local before printing a fixed string; the
 * methods neither use the fields nor depend on each other's calls.
 */
package app.probe;

public class ArithmeticProbeE2 {
  public static int constantOne = -7;
  public static int constantTwo = -3;
  public static int constantThree = -7;
  public static int constantFour = -6;
  public static int constantFive = -1;
  public static int constantSix = 1;
  public static int constantSeven = 4;
  public static int constantEight = -5;
  public static int constantNine = 2;
  public static int constantTen = 4;
  public static int constantEleven = -7;

  public static void runProbeOne() {
    // XOR with 0 leaves 0xfffffffd, which is -3, and 1 % -3 is 1 because 1 is smaller in magnitude
    // than 3.
    int localZero = 1 % (0xfffffffd ^ 0);
    System.out.println("doichctkncsykkewbicafzsiizfdngtyjftlpnkqxrvubdtrfyu");
  }

  public static void runProbeTwo() {
    int localOne = -5 + 7;
    int localTwo = 7 * 3;

    System.out.println("dokveziowyeisgskzcjodtexpfhbejnvcyqecdvviicdcxwylbykoppntm");
  }

  public static void runProbeThree() {
    int localZero = 0 % (2 ^ 2);
    System.out.println("domljgtqoiwgnfuqbvriiqckdgmidlpxwdbypssrcixtcdbjvws");
  }

  public static void runProbeFour() {
    int localOne = 7 - 6;
    int localTwo = -6 * 3;

    System.out.println("dopditxeorymoedyyojdvwycfeargewumfphztgrwcmzavqxybggpfelym");
  }

  public static void runProbeFive() {
    // 0xfffffffb and 0xfffffff9 differ only in bit 1, giving 2, and -1 % 2 is -1, keeping the
    // dividend's sign.
    int localZero = -1 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doxzuixqxgjupeqsgoxmdneyhefoxolkjvuioqsctguolhopans");
  }

}
