/*
 * Holds fourteen public static int values and five static methods, each computing a small integer
 * expression into a local and then printing one fixed string to standard output; no method reads
 * the fields, so calls need no order.
 */
package app.probe4;

public class IntConstantTableA {

  public static int firstValue = 3;
  public static int secondValue = -7;
  public static int thirdValue = -2;
  public static int fourthValue = -5;
  public static int fifthValue = -8;
  public static int sixthValue = -7;
  public static int seventhValue = 1;
  public static int eighthValue = -6;
  public static int ninthValue = 2;
  public static int tenthValue = 2;
  public static int eleventhValue = 6;
  public static int twelfthValue = 7;
  public static int thirteenthValue = -1;
  public static int fourteenthValue = 1;


  public static void printFirstMarker() {
    {
      // 0xfffffffb is -5, and XOR 1 gives -6, so -6 % -6 is 0; the divisor is non-zero, so println
      // is reached.
      int a = -6 % (0xfffffffb ^ 1);
      System.out.println("doiimjtrgflnuutgrzrnrntukeofbphbnjtsjivyhdetedpxxfs");
    }
  }

  public static void printSecondMarker() {
    {
      // 0 ^ 3 is 3, and -5 % 3 is -2 because Java's remainder takes the sign of the dividend.
      int a = -5 % (0 ^ 3);
      System.out.println("doiplmsabsybpsaeabfbwtzocgtiioxgnpkhvalpxqarjysqkahxrarrxu");
    }
  }

  public static void printThirdMarker() {
    {
      int a = 5 - 6;
      int b = -6 * -8;
      System.out.println("domvsnzisjzpqeftheencyihzpnyskangwnynwrktirrhhbvlypqjrqljf");
    }
  }

  public static void printFourthMarker() {
    {
      // 0xfffffff8 is -8, and XOR 2 gives -6, so 6 % -6 is 0.
      int a = 6 % (0xfffffff8 ^ 2);
      System.out.println("doqwngcasantanmjopwnthhawpqqavxtsuhhsoakzwtgjebliixqcfzxkq");
    }
  }

  public static void printFifthMarker() {
    {
      int a = -7 % (5 ^ 0);
      System.out.println("doxdtaggfrzpmoxobqsofhrygrnujwboctnwvcpdvedqxbprbjizhjleiy");
    }
  }
}
