/*
 * Declares twelve public static int fields and nine self-contained no-argument methods. Each
 * method computes an int from literals into a local and prints a fixed string. The methods share
 * no state, touch none of the fields and can run in any order; only the printed text is
 * observable, and it does not depend on the computed value.
 */
package app.probe;

public class ArithmeticProbeB2 {
  public static int constantOne = -7;
  public static int constantTwo = -5;
  public static int constantThree = 7;
  public static int constantFour = 3;
  public static int constantFive = -6;
  public static int constantSix = -5;
  public static int constantSeven = 5;
  public static int constantEight = -7;
  public static int constantNine = -1;
  /**
   * Lacks an initializer, so it starts at the int default 0.
   */
  public static int constantTen;
  public static int constantEleven = -7;
  public static int constantTwelve = -6;

  public static void runProbeOne() {
    int localZero = (0xffffffff | 6) & ~0;
    System.out.println("doblhbylrgvwphutgdafyqiromtqgbjbxjqbjcwyunvxwfqugwu");
  }

  public static void runProbeTwo() {
    int localZero = 0 % (1 ^ 7);
    System.out.println("doekxuhhfqxuygqsjdhbllvkviwyjjgxjamsxzfbqmhfacgkenmqeqmlct");
  }

  public static void runProbeThree() {
    int localOne = 6 - 6;
    int localTwo = -6 * 4;

    System.out.println("dofyjcaganugxjeeficzthzaeiiyohhekfgcfpygyiwcwcymiyp");
  }

  public static void runProbeFour() {
    // The two negative patterns differ only in bit 2, so the XOR is 4 and 4 % 4 stores 0.
    int localZero = 4 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dogkegxqsqlxidprnddmscmlegxtlnijyowqqjvvnduf");
  }

  public static void runProbeFive() {
    int localOne = 1 + 2;
    int localTwo = 2 * -8;

    System.out.println("dondcybcqclpcyxqjffjkkzxnmytayldysavlojaocmsqjpgveburfaotq");
  }

  public static void runProbeSix() {
    // 7 | 0xfffffffd sets all bits (-1), and masking with 7 keeps the low three bits, giving 7.
    int localZero = (7 | 0xfffffffd) & 7;
    System.out.println("doqetbubrsgpwrcbzpjvallxecjvqpsjapyxmbvxmwqdwhfgjgz");
  }

  public static void runProbeSeven() {
    int localOne = -5 - 1;
    int localTwo = -1 * 7;

    System.out.println("doqmkltjkguzxysmaiwdgnhdgxmqjevqszizvplnzqwtzcltnwsrjvgwln");
  }

  public static void runProbeEight() {
    // ~-5 is 4, because ~x equals -x - 1, so 6 % 4 stores 2.
    int localZero = 6 % ~-5;
    System.out.println("dorqirjycevwfuhxhgewrxvxqlsrmbvytzgaubisfita");
  }

  public static void runProbeNine() {
    // 3 ^ 4 is 7, and -7 % 7 is 0; a zero remainder carries no sign.
    int localZero = -7 % (3 ^ 4);
    System.out.println("doxtarrylbzwohtfpxtmievhaxwdmjqsvqvcztbefolodasymdrbgbapap");
  }

}
