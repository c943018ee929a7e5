/*
 * Fourteen public static int fields sit beside nine static methods. Each method computes a local
 * int from literal arithmetic and prints one fixed string. None reads a field or relies on call
 * order.
 */
package app.probe22;

public class ConstProbeG {
  public static int value1 = -7;
  public static int value2 = -2;
  public static int value3 = 6;
  public static int value4 = 4;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = 0;
  public static int value8 = 4;
  public static int value9 = 0;
  public static int value10 = 4;
  public static int value11 = -1;
  public static int value12 = -8;
  public static int value13 = -6;
  public static int value14 = -3;

  public ConstProbeG() {}

  public static void printFirstLabel() {
    // 3 ^ 0xfffffffe is -3, and -5 % -3 is -2, taking the dividend's sign.
    int a = -5 % (3 ^ 0xfffffffe);
    String s = "dobyfgbxezobggsljycltkxbrhmhtyxwiazhymvppfcv";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = 7 + 1;
    int b = 1 * 4;
    String s = "dojeiznzliqljqrjkbziluhfpqiyuxayfliwudjpzdqwdwqksnh";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    // The trailing & 0 forces a to 0.
    int a = (0 | 2) & 0;
    String s = "dokdorrofnisfxhvohrkjidkbtayfgqbiljfmrorykxc";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    int a = 4 - 8;
    int b = -8 * -1;
    String s = "dooggkdzphzgxuudfcstfglnwdmwnibilxzxesqlfbkzyfyvvbw";
    System.out.println(s);
  }

  public static void printFifthLabel() {
    // 0xfffffff9 ^ 5 is -4, so a = -7 % -4 = -3.
    int a = -7 % (0xfffffff9 ^ 5);
    String s = "dosqgvwooxahgkbhnqvcmqpdpuywvsvmcnjkywnwlsss";
    System.out.println(s);
  }

  public static void printSixthLabel() {
    int a = 2 + 0;
    int b = 0 * 7;
    String s = "dotcqqpdysoblwaswcnesarjrdzruywamzjlbpewnklrjvczlzv";
    System.out.println(s);
  }

  public static void printSeventhLabel() {
    int a = -1 + 1;
    int b = 1 * 3;
    String s = "doxzzgfkuzzcvrtjzxhktocjxtamzkawqchvhhqucapf";
    System.out.println(s);
  }

  public static void printEighthLabel() {
    // 4 | 0xfffffffe is -2, which still has bit 2 set, so masking with 4 gives 4.
    int a = (4 | 0xfffffffe) & 4;
    String s = "doyajdxglhgrvavwzmlgodwlpqfrbmlhhzrsydjnoyqc";
    System.out.println(s);
  }

  public static void printNinthLabel() {
    // 0xffffffff ^ 1 is -2, and 3 % -2 is 1, positive like the dividend.
    int a = 3 % (0xffffffff ^ 1);
    String s = "doycjiuxbknltygfzwykwicyvdysqntrighqcjbznbqh";
    System.out.println(s);
  }
}
