/*
 * Declares eleven public static int fields and seven static methods. Each method computes one or
 * two int locals from literal arithmetic, then prints one fixed line to standard output. No method
 * touches the fields or another method, so any call order gives the same output.
 */
package okhttp3;

/**
 * Static values and methods that each print a fixed string.
 */
public class ConstantProbeF {
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = -7;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = -5;
  public static int constant8 = -5;
  public static int constant9 = 4;
  public static int constant10 = -7;
  public static int constant11 = -3;

  public static void marker_F1() {
    // 0xfffffffd ^ 6 gives 0xfffffffb, which is -5, so x is 6 % -5 = 1, positive like the
    // dividend.
    int x = 6 % (0xfffffffd ^ 6);
    System.out.println("doanqqofkggkbnxoiedccibeestfktrvdgyvubjxixpvcmmumbfqtieurv");
  }

  public static void marker_F2() {
    // OR with 0xffffffff gives -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
    int x = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doerpgndgxmdxrczyyobauvizlaukhyxolievgzjsvhvcxvzmyp");
  }

  public static void marker_F3() {
    int x = 7 + 0;
    // A zero operand makes x1 zero, while x is 7.
    int x1 = 0 * 6;
    System.out.println("dojfgiraxneizioyaeskivgxcjqoayoqgzospatrpxni");
  }

  public static void marker_F4() {
    int x = 6 - 2;
    int x1 = -2 * -5;
    System.out.println("doowsdgstyzopljydryejenafbpaimsomboupzowcaciwnikqou");
  }

  public static void marker_F5() {
    // ANDing with 0 makes x 0 whatever the OR produced.
    int x = (0 | 0xfffffffe) & 0;
    System.out.println("doqpkgvpctguguesgcsgzsjnbbvcdezslazbzgrfqfkhzvnnzbksrsxqmc");
  }

  public static void marker_F6() {
    int x = -5 + 1;
    int x1 = 1 * -2;
    System.out.println("dowqzpajmxjchddzdlzohspfchguyhlvxdphgscadkllolbzsxi");
  }

  public static void marker_F7() {
    int x = 7 + 6;
    // x is 13 and x1 is -6.
    int x1 = 6 * -1;
    System.out.println("doyqorjglfloednwtljzlxgerqfgcbzfgndqipdkqwzgzzgxlvdwwqycrt");
  }
}
