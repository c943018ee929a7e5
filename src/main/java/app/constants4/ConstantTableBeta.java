/*
 * Declares fourteen public static int fields and eight step methods. Each step computes a local
 * int from literals, as a bit mask, a remainder, or a sum and product, and prints one fixed line.
 * No step touches the fields.
 */
package app.constants4;

public class ConstantTableBeta {

  public static int valueTen = 6;
  public static int valueEleven = 7;
  public static int valueTwelve = 2;
  public static int valueThirteen = -3;
  public static int valueFourteen = -7;

  public static int valueOne = 1;
  public static int valueTwo = 1;
  public static int valueThree = -8;
  public static int valueFour = 0;
  public static int valueFive = 7;

  public static int valueSix = 7;
  public static int valueSeven = -6;
  public static int valueEight = -1;
  public static int valueNine = -3;

  public static void step1() {
    int masked = (-5 | -3) & ~4;
    System.out.println("doalnfykmonakpffmcnthwznmjnqavqvkufgkapcmwpbbkbfxpn");
  }

  public static void step2() {
    int sum = 4 + 1;
    int product = 1 * 4;
    System.out.println("dodbmpmyyhnyxtwdxzfmrsvyyxoxlxcwhenlozdhprpgaekppdq");
  }

  public static void step3() {
    int masked = (4 | 6) & 4;
    System.out.println("doemyarvyqcoihimafwislwrobhvrbqwcqonnciilhot");
  }

  public static void step4() {
    // 3 ^ 6 is 5, so -5 % 5 is 0; the divisor comes from an XOR, and a zero there would throw
    // ArithmeticException.
    int remainder = -5 % (3 ^ 6);
    System.out.println("doensxryeyagkdchgvwkdtupgbisvvonpfuodtnkpnunucmkdty");
  }

  public static void step5() {
    // -1 ^ 2 is -3; Java's remainder takes the sign of the dividend, so 5 % -3 is 2.
    int remainder = 5 % (-1 ^ 2);
    System.out.println("doeshniltwfigccylmqgaeqmgmwygokgiohdiixizsspgjddmjxvfbtpcs");
  }

  public static void step6() {
    int remainder = 6 % (-7 ^ 5);
    System.out.println("dolnzerikqxsqpjyummkhkgxlbhitkikpbaluwalkdmyejumvyubtvajnn");
  }

  public static void step7() {
    int masked = (-8 | 0) & ~7;
    System.out.println("dopfdpbpnberqsglpxwywacoytmyhhgigmzlviwngaeo");
  }

  public static void step8() {
    // 4 ^ -7 is -3, and -7 % -3 is -1, negative because the dividend is.
    int remainder = -7 % (4 ^ -7);
    System.out.println("dopogrozdjjnrfindmhlvpyguepyocxvhsuvzpmwwqkldhlhcpplmucuai");
  }

}
