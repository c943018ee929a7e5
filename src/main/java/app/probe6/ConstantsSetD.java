/*
 * Defines public static, non-final int fields evaluated once at class load and static methods that
 * each work out local ints and print one fixed string. The methods share no state with the fields
 * or each other.
 */
package app.probe6;

public class ConstantsSetD {

  public static int constantTen = -3;
  /**
   * % binds tighter than +, so 6 % 5 gives 1 and the field is -3.
   */
  public static int constantOne = (6%5 + -4);
  public static int constantTwo = (-5 + -1);
  public static int constantThree = (1 * 4);
  public static int constantFour = (0-4+11);
  public static int constantFive = (-6 + 3);
  public static int constantSix = (0 * 6);
  public static int constantSeven = -2;
  public static int constantEight = (-5 + 12);
  public static int constantNine = (1 - 8);

  public static void reportOne() {
    // OR with 0xffffffff sets all bits, so the result is just ~6, which is -7.
    int a = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("docvdmyvowibsxoxxzhetjnvqwisvoftdicmqugfofusksynbbl");
  }

  public static void reportTwo() {
    // XOR with all ones inverts 3 to -4, and 2 % -4 is 2.
    int a = 2 % (0xffffffff ^ 3);
    System.out.println("dogqgfplfnwtokpnjarusdokmthuwifvbrwspjsmbipsuqlpyic");
  }

  public static void reportThree() {
    int a = -5 - 6;
    int b = -6 * 2;
    System.out.println("dohuqsbdijscrnkmglzbjggqaofrflabkfrkxhzhvpqxmfrqmix");
  }

  public static void reportFour() {
    int a = 0 + 5;
    int b = 5 * 0;
    System.out.println("dojqtbnjxwirsmwapzlsgtqidvxoewnuwtdnagoytlst");
  }

  public static void reportFive() {
    int a = 0 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("domsyumkhnanxeyfajovyijzjknyubxuhistrdpzkivzzsquugrkaaovlm");
  }

  public static void reportSix() {
    // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so 5 % -3 is 2.
    int a = 5 % (0xfffffff9 ^ 4);
    System.out.println("dowgegegzaqoyjucgctbqnpvlyyurtcdpqixpkpzbifu");
  }

}
