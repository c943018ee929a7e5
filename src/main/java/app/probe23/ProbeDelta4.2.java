package app.probe23;

public class ProbeDelta4 {
  public static int valueTen = -8;
  public static int valueEleven = -3;
  public static int valueTwelve = 4;
  public static int valueThirteen = -3;
  public static int valueOne = 4;
  public static int valueTwo = -6;
  public static int valueThree = -6;
  public static int valueFour = -5;
  public static int valueFive = 6;
  public static int valueSix = 6;
  public static int valueSeven = 3;
  public static int valueEight = 1;
  public static int valueNine = 3;
  
  public static void stepOne() {
    // The OR gives 0xfffffffa. ~7 clears the low three bits, leaving 0xfffffff8 (-8).
    final int first = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dohrbjpabfrqfugpqlywcjsopwkduehyzaxwcwhulzwo");
  }
  
  public static void stepTwo() {
    final int first = 1 - 4;
    final int second = -4 * -3;
    System.out.println("doimluiacitbezlgwysqewkmuddkdmeoqrqtlsverauniudvasz");
  }
  
  public static void stepThree() {
    // 0xfffffff9 ^ 4 is -3. The sign follows the dividend, so -5 % -3 is -2.
    final int first = -5 % (0xfffffff9 ^ 4);
    System.out.println("dojzzhaftbujownloiuqpfnbrppqvlgkekxjrmksiczjusvxhru");
  }
  
  public static void stepFour() {
    // Masking with 0 always yields 0, whatever the OR produces.
    final int first = (0 | 0xfffffff9) & 0;
    System.out.println("domcoybvpwfeqaebwnbqjuansbozwxtyiefhqcueiuxnsqwrety");
  }
  
  public static void stepFive() {
    // The OR stays 0xfffffffa. ~5 is that same value, so the result is -6.
    final int first = (0xfffffffa | 2) & ~5;
    System.out.println("domzkmjbzrchwlvxlusxhpxnucfxvcyfjggrvrrhugvflltlvgi");
  }
  
  public static void stepSix() {
    // The divisor is -2, and -7 % -2 is -1.
    final int first = -7 % (0 ^ 0xfffffffe);
    System.out.println("doqyeihmgxswxpeecuckdbtrcjitbpuukrmxawmjahaymondhrd");
  }
  
  public static void stepSeven() {
    // The divisor is 0xfffffff9 (-7). |-5| < 7, so the remainder is -5.
    final int first = -5 % (3 ^ 0xfffffffa);
    System.out.println("doviijskjiujeezeucxcimfegyusieqeekxknjeazytrokoqxdx");
  }
  
  public static void stepEight() {
    // 2 ^ 0xfffffffc is -2, and 2 % -2 is 0.
    final int first = 2 % (2 ^ 0xfffffffc);
    System.out.println("doyvriqxxpdfknirvedozebxeaahkknohirtvpamnucfjckqnjxumsivvb");
  }
}
