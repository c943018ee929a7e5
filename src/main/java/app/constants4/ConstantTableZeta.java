/*
 * Declares ten public static int fields and eight step methods. Each step computes local ints from
 * literals, as a bit mask, a remainder, or a sum or difference with a product, and prints one
 * fixed line. No step reads the fields, so the steps are independent of each other and of call
 * order.
 */
package app.constants4;

public class ConstantTableZeta {

  public static int valueTen = -6;

  public static int valueOne = -1;
  public static int valueTwo = -4;
  public static int valueThree = 6;
  public static int valueFour = -2;
  public static int valueFive = -7;

  public static int valueSix = 4;
  public static int valueSeven = 3;
  public static int valueEight = -6;
  public static int valueNine = -6;


  public static void step1() {
    // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
    int masked = (1 | 2) & 1;
    System.out.println("dobredidtmxntyvylctdoqeueaybbgmifhzhaiyejvtq");
  }

  public static void step2() {
    int masked = (1 | 5) & 1;
    System.out.println("docqteluauswvdalebumehhklqviaoxfcwhbachryncngkrugtb");
  }

  public static void step3() {
    int sum = -5 + 5;
    int product = 5 * -5;
    System.out.println("doiizuwgfwhndegbmzohmzoxcdputwnekjfdsymnjatktvvzcthqametkk");
  }

  public static void step4() {
    int difference = 4 - 4;
    int product = -4 * -8;
    System.out.println("doiwybzuisgstknxcrwlkpksctpeunzkxqkcsawjhdizhmxhegq");
  }

  public static void step5() {
    // -5 ^ 0 is -5; 7 % -5 is 2, since the sign follows the dividend.
    int remainder = 7 % (-5 ^ 0);
    System.out.println("dojidctzdjombxmfdegiqrzpwdyemtisrihmkcqsbzyksezosng");
  }

  public static void step6() {
    int result = 4 - 1;
    int product = -1 * 4;
    System.out.println("domzzqndsnbntmkvqmhhpaoauylxooetrayhaojneqadtcqfvig");
  }

  public static void step7() {
    int result = -6 + 2;
    int product = 2 * -2;
    System.out.println("dontlzdpnkavvtqzvbonhqtpxsdkmymctdtxyrqqpmmojwigxss");
  }

  public static void step8() {
    // -6 | 3 is -5, and ~5 equals -6; ANDing -5 with -6 clears bit 0, giving -6.
    int masked = (-6 | 3) & ~5;
    System.out.println("dowlfaeppdiivsodvbctcyzlhsigcghkhwygkojjipbxukgxqrnerrsdsl");
  }

}
