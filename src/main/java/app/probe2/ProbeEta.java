/*
 * Declares fourteen public static int fields, with fifthValue left at 0, and seven static methods.
 * Each method computes local int values from literals and prints one constant string. The fields
 * are never read by these methods, and no call depends on another.
 */
package app.probe2;

public class ProbeEta {
  public static int firstValue = -4;
  public static int secondValue = -4;
  public static int thirdValue = -7;
  public static int fourthValue = 1;
  public static int fifthValue;
  public static int sixthValue = -7;
  public static int seventhValue = -2;
  public static int eighthValue = -5;
  public static int ninthValue = 5;
  public static int tenthValue = -3;
  public static int eleventhValue = -7;
  public static int twelfthValue = 3;
  public static int thirteenthValue = 2;
  public static int fourteenthValue = 2;

  public static void printName1() {
    // -2 + 1 is -1, and the next line gives 1 * -7 = -7.
    int d =  -2 + 1;
    int e =  1 * -7;
    System.out.println("doajndsjgujfxaybwkhrgnknzybqohilpiknvfwllszkulqypksswczfhm");
  }
  public static void printName2() {
    int a =  5 + 2;
    int b =  2 * 0;
    System.out.println("doediajijohvcpvctgjatvrahxdarkkqinzmjsuaoqoq");
  }
  public static void printName3() {
    // The OR is all ones, and & ~7 clears the three low bits, leaving 0xfffffff8, which is -8.
    int c =  ((0xfffffff8 | 0xffffffff) & ~7);
    System.out.println("dohirkzakcsvnmwktlncnkhjgkyzrmgwluewamheqwuxxhsfenstaljfly");
  }
  public static void printName4() {
    // -6 + 6 is 0, and the product below is 6 * -2 = -12.
    int a =  -6 + 6;
    int c =  6 * -2;
    System.out.println("doqvvcbuynevkxiryermpqjtamjlcgaerkaxboonhsbz");
  }
  public static void printName5() {
    // OR with 0 keeps 0xffffffff, and & ~0 masks with all ones, so b is -1.
    int b =  ((0xffffffff | 0x0) & ~0);
    System.out.println("doxvwjtizkgdimqqjlzssvdtnvakzlclbsqowcbyzxedlpszsob");
  }
  public static void printName6() {
    int a =  5 - 3;
    int b =  -3 * -7;
    System.out.println("doymxpoqlfrnwfnoztnhcbepqonjefjvhijyaywwcidebeawlritwhazqi");
  }
  public static void printName7() {
    // 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 (0xfffffffa) clears bits 0 and 2, giving -6.
    int e =  ((0xfffffffa | 0xfffffffb) & ~5);
    System.out.println("dozpmedyluwuitprrmaeawlpjpefwpjpdcffdroznloc");
  }
}
