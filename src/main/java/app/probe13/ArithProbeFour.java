/*
 * Computes integer locals from literal subtraction, addition, multiplication, remainder and
 * bit-mask expressions, and prints a fixed line from each static method. The public static fields
 * are not read here, and the methods are independent of one another.
 */
package app.probe13;

public class ArithProbeFour {

  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = 6;
  public static int constant4 = 1;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = -6;
  public static int constant9 = -3;
  public static int constant10 = 5;

  public static void printRoutineFour1() {
    int first = -7 - 5;
    int second = -5 * 2;
    System.out.println("docxrdzomdtmsdxegcqaoxevltsknoqymyeideupgbnijvjpnwj");
  }

  public static void printRoutineFour2() {
    int first = 5 + 5;
    int second = 5 * -1;
    System.out.println("dofgmxlobymvztzpbbiatnjvlpkdxrentuvkcwswerapvnvppyuhvexpjj");
  }

  public static void printRoutineFour3() {
    // 5 ^ 0 is 5, and -4 % 5 is -4 since the dividend's magnitude is below the divisor's.
    int first = -4 % (5 ^ 0);
    System.out.println("doktzcfxomejlwcnuaxuunzwxsowgbtbvjwaqvvlprblqyjivbpjxbsvsn");
  }


  public static void printRoutineFour4() {
    // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so 7 % -2 gives 1.
    int first = 7 % (0xfffffffd ^ 3);
    System.out.println("dontdnbzcxzemfclnfyifaemjeurbhczoxgansmliitepekwqjfixziinb");
  }

  public static void printRoutineFour5() {
    // 5 ^ 3 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
    int first = 3 % (5 ^ 3);
    System.out.println("doteywozapmotcqznqjzpkinjgexpxsvluodwtervrfcltfpalchbtkbpf");
  }

  public static void printRoutineFour6() {
    // ~7 equals 0xfffffff8, so the mask leaves the value at -8.
    int first = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("douvzqozcxusnzxgawftxbscubppxmmjnrykzipnvxnlkpjzkbmedfvigr");
  }
}
