/*
 * Declares ten public, non-final static int fields and eight static no-argument methods. Each
 * method evaluates constant integer expressions into locals, then prints one fixed line to
 * standard output. No method reads the fields or calls another method, so calls may come in any
 * order.
 */
package app.probe3;

public class ProbeAlpha {
  public static int constantTen = -8;
  public static int constantOne = 4;
  public static int constantTwo = 0;
  public static int constantThree = 0;
  public static int constantFour = -5;
  public static int constantFive = -1;
  public static int constantSix = 4;
  public static int constantSeven = -5;
  public static int constantEight = 5;
  public static int constantNine = 1;

  public static void checkFirst() {
    // 3 ^ 0xFFFFFFFF flips every bit of 3, giving -4. Java's remainder takes the dividend's sign,
    // so -5 % -4 is -1.
    int first = -5 % (3 ^ 0xFFFFFFFF);
    System.out.println("docuxqecjcgphixtcxxzskasvfsidiqdqftnyrozjfilpmazwdk");
  }

  public static void checkSecond() {
    int first = -7 - 3;
    int second = -3 * -4;
    System.out.println("dodebnfzvrysgvorfwuavyhyagxruckwqyrdruwezten");
  }

  public static void checkThird() {
    int first = (7 | 2) & 7;
    System.out.println("dokcbjxmsxmhruhxiifxmlauezodxzxnafbuxxpordppvwpibau");
  }

  public static void checkFourth() {
    // ^ binds tighter than |, so 4 ^ 0xFFFFFFFB is worked out first and gives -1. The OR keeps -1,
    // and masking with ~4 leaves -5.
    int first = (4 ^ 0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("doliajhvcfwhpnejzcmdumbigrmvcftopughaqxpqimhehdixdh");
  }

  public static void checkFifth() {
    int first = 1 + 5;
    int second = 5 * 1;
    System.out.println("dolpycvtptzyhltmzktqfivkyhjfcxeymkitjhzmsyow");
  }

  public static void checkSixth() {
    int first = (0 ^ 0xFFFFFFF8 | 0) & ~7;
    System.out.println("domkysxvyalcycokvkixqmbpdiesmzxyyepmbotwcnhi");
  }

  public static void checkSeventh() {
    int first = (4 ^ 0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("dooajgklolaqqspqsobmwdzcslgyguzucsfqnwurczthjqjudhw");
  }

  public static void checkEighth() {
    int first = -7 % (5 ^ 0xFFFFFFF9);
    System.out.println("dopliyzmeumgoymzcvujkxjrtbcluzxrfszfabowspuz");
  }
}
