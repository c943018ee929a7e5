/*
 * Each runCheck method computes a local int from literal operands, then prints a fixed string that
 * does not depend on the computed value.
 */
package app.probe12;

public class ProbeFour {

  public static int constant1 = 6;
  public static int constant2 = 5;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = -6;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = 2;

  public static void runCheck1() {
    int value1 = 0 % (0xfffffff8 ^ 0);
    System.out.println("dobhbhvlllclxlfisukepynqoaynvhcgbnmlubzarmef");
  }

  public static void runCheck2() {
    // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and the remainder is 0.
    int value1 = -1 % (0xfffffff9 ^ 6);
    System.out.println("doddsuxfjcritcrjwdqjbfsidfysenkzvexwvljzwxmczbeivvm");
  }

  public static void runCheck3() {
    int value1 = -7 % (0 ^ 1);
    System.out.println("doiewydzqqlsaiipeiwkkztnrujmduhoamnpncghxnvujizsiwawfdcldu");
  }

  public static void runCheck4() {
    // Setting bit 1 in 0xfffffff8 gives -6, and masking with 2 keeps only that bit, so the result
    // is 2.
    int value1 = (2 | 0xfffffff8) & 2;
    System.out.println("dokzzpbcoarxyltuvtdbnusrvstqmsryfrbxikyscrlvknzlbjj");
  }

  public static void runCheck5() {
    // 0xfffffff9 ^ 2 is -5, and since |-4| < |-5|, -4 % -5 is -4.
    int value1 = -4 % (0xfffffff9 ^ 2);
    System.out.println("dolmjwnkcqvecogttkplahlfkcebyymdkfjxqccviiyobttdvfqjxlnfjg");
  }

  public static void runCheck6() {
    int value1 = 5 % (0xffffffff ^ 0);
    System.out.println("doqtdgvkpvjsrhkwllvkyvjwghsipdizwexigpgswscpmrwsaexywrcyjt");
  }

  public static void runCheck7() {
    // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
    int value1 = -4 % (0xfffffffd ^ 1);
    System.out.println("dosvzmvfavsrmoeuoluqmetqjcbpwibinxprezlwdrwq");
  }
}
