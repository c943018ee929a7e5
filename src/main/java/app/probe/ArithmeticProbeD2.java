/*
 * Twelve public static int fields sit beside five unrelated no-argument methods. Each method
 * computes an int from literals into a local and prints one fixed string, sharing no state with
 * the fields or with the other methods.
 */
package app.probe;

public class ArithmeticProbeD2 {
  public static int constantOne = 1;
  public static int constantTwo = -6;
  public static int constantThree = -6;
  public static int constantFour = 6;
  public static int constantFive = 5;
  public static int constantSix = -1;
  public static int constantSeven = 4;
  public static int constantEight = 7;
  public static int constantNine = -4;
  public static int constantTen = -7;
  public static int constantEleven = 4;
  public static int constantTwelve = 2;

  public static void runProbeOne() {
    // ~-6 is 5, so 7 % 5 stores 2.
    int localZero = 7 % ~-6;
    System.out.println("doexvhmwxtcqppsahizqnefatwvbrnegnvkwyglqubeydxzcsshwxqyxnd");
  }

  public static void runProbeTwo() {
    int localOne = 6 - 4;
    int localTwo = -4 * -1;

    System.out.println("dofhvyhzdfkxbidlpxxlgxfhmnmkbjduhlpcegxgycsfnpsltoe");
  }

  public static void runProbeThree() {
    // The two patterns agree above bit 2 and differ in bits 0 to 2, so the XOR is 7 and 7 % 7
    // stores 0.
    int localZero = 7 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dojevoqverdritqfzighceyygugnjotffcvkynutwauu");
  }

  public static void runProbeFour() {
    // ~4 is exactly 0xfffffffb, so the AND leaves -5 unchanged.
    int localZero = (0xfffffffb | 0) & ~4;
    System.out.println("dokovdufvcbwjwmzhxwwsizfiiwwmjucndjwtjhtexwp");
  }

  public static void runProbeFive() {
    int localOne = -4 - 4;
    int localTwo = -4 * 1;

    System.out.println("doygghbucfffmgysmiyjgmpfxqcrvljzjvcjodouljhrodungek");
  }

}
