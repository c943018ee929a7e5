/*
 * Holds fourteen public, non-final static int fields that any code can reassign, beside eight
 * static no-argument methods. Each method computes constant int locals, then writes one fixed line
 * to standard output. No method touches the fields or calls another method.
 */
package app.probe3;

public class ProbeBeta {
  public static int constantTen = -1;
  public static int constantEleven = 3;
  public static int constantTwelve = 5;
  public static int constantThirteen = -2;
  public static int constantFourteen = 5;
  public static int constantOne = -6;
  public static int constantTwo = 6;
  public static int constantThree = -5;
  public static int constantFour = -7;
  public static int constantFive = -5;
  public static int constantSix = 7;
  public static int constantSeven = -2;
  public static int constantEight = 5;
  public static int constantNine = 7;

  public static void checkFirst() {
    // 6 ^ 2 is evaluated first, giving 4. Then 4 | 6 is 6, and 6 & 4 gives 4.
    int first = (6 ^ 2 | 6) & 4;
    System.out.println("dogzbwtzjpegyppfaleyznelrcnvuxgxwgryfuxrvrthmmsatdq");
  }

  public static void checkSecond() {
    int first = (0xFFFFFFFD | 1) & ~2;
    System.out.println("doihugrpkfxpiwdczhlmovheykqygbjysfycoajfhvcvmltaxerpvobkqe");
  }

  public static void checkThird() {
    int first = -4 - 8;
    int second = -8 * 1;
    System.out.println("dojelpogwhgtrecmchebeailxkziinzmnaoshfsvfaxidlylmbjbcwbhrx");
  }

  public static void checkFourth() {
    int first = (0xFFFFFFFF | 3) & ~0;
    System.out.println("dojwyxcxboyyffstlrnqqbbjucedomkszqpmtznoqcwqsrpijqf");
  }

  public static void checkFifth() {
    int first = (0xFFFFFFFE | 4) & ~1;
    System.out.println("domvizixeligksxrzgnndhtxyejncrgmpzmglklyixniyfcacbd");
  }

  public static void checkSixth() {
    // The XOR of 0xFFFFFFFE and 0xFFFFFFFA is 4. -2 % 4 keeps the dividend's sign, giving -2.
    int first = -2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    System.out.println("dorgrebglvzioxfeckclfseuhveknzgagperjhfihdbgavormri");
  }

  public static void checkSeventh() {
    // 0 ^ 2 is 2, so the divisor is never zero and the remainder 2 % 2 is 0.
    int first = 2 % (0 ^ 2);
    System.out.println("dorpxdpvvnevrkfrgpuoegulyscikanwgufaowmijmbaddorvlu");
  }

  public static void checkEighth() {
    int first = -4 + 7;
    int second = 7 * -5;
    System.out.println("douvuqcwfimemdwpafyaudmlpvkuxwdbpxxaitmgwrqkdlugupkfqppomj");
  }
}
