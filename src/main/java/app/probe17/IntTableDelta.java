/*
 * Eleven public static int fields sit beside six static methods that each compute integer locals
 * from fixed literals and print one constant line; operation5 instead stops with
 * ArithmeticException before its print. The methods share no state, so they run independently in
 * any order.
 */
package app.probe17;

public class IntTableDelta {
  public static int level1 = 3;
  public static int level2 = 5;
  public static int level3 = 1;
  public static int level4 = -1;
  public static int level5 = 1;
  public static int level6 = -7;
  public static int level7 = 6;
  public static int level8 = -3;
  public static int level9 = -4;
  public static int level10 = -3;
  public static int level11 = 7;

  public static void operation1() {
    int difference = -4 - 1;
    int product = -1 * 6;
    System.out.println("dobtinjrzonzltqyhlzjjtdheionuzbeovaolrsikzyjuyymoaf");
  }

  public static void operation2() {
    int difference = -1 - 4;
    // Two negatives multiply to a positive, so product is 4, while the difference above is -5.
    int product = -4 * -1;
    System.out.println("doevtyqlsmvdbqbpctustnuqwieznkawtrxxhykgezns");
  }

  public static void operation3() {
    // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
    int masked = (1 | 5) & 1;
    System.out.println("doiuozzvxzmilptbmqsqzkvtmfjbztttrqtogrcsjocywlnjsmo");
  }

  public static void operation4() {
    // Any value ANDed with 0 is 0, so the -8 has no effect on the result.
    int masked = (0 | -8) & 0;
    System.out.println("dojxcnvcvgemuxvtiftgznvwncqhfqgadclxiboqzprhmghqssc");
  }

  public static void operation5() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = -4 % (2 ^ 2);
    System.out.println("dopohjqxwdgsruwfvvnahlhxxasajnfdfvsbyrjtclrzrdusmnqsboomks");
  }

  public static void operation6() {
    // -4 ^ 6 is -6; -3 is smaller in size than 6, so the remainder stays -3.
    int remainder = -3 % (-4 ^ 6);
    System.out.println("dosmkaxnwfzdirmxlgqdgjvokhuzonntccljewrosltm");
  }

}
