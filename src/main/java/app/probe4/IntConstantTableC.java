/*
 * Stores thirteen public static int values and four static methods that each fold constant bit or
 * remainder expressions into a local before printing a fixed string to standard output.
 */
package app.probe4;

public class IntConstantTableC {

  public static int firstValue = 3;
  public static int secondValue = 6;
  public static int thirdValue = -5;
  public static int fourthValue = 2;
  public static int fifthValue = -4;
  public static int sixthValue = -1;
  public static int seventhValue = -8;
  public static int eighthValue = 7;
  public static int ninthValue = 2;
  public static int tenthValue = -5;
  public static int eleventhValue = -2;
  public static int twelfthValue = -4;
  public static int thirteenthValue = 4;


  public static void printFirstMarker() {
    {
      // 0xfffffffa | 7 fills the low bits to give -1, and ~5 is -6, so the result is -6.
      int a = (0xfffffffa | 7) & ~5;
      System.out.println("dohszxipjbzupxvouwjkhuoqwwgrbndoycgqhxnepagbdsaffow");
    }
  }

  public static void printSecondMarker() {
    {
      // 6 | 7 is 7, and masking with 6 gives 6.
      int a = (6 | 7) & 6;
      System.out.println("dolcqzwcjjlixkqukljsfedlibbaopnbxqpcdnpcadqa");
    }
  }

  public static void printThirdMarker() {
    {
      // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so -8 % -7 is -1.
      int a = -8 % (0xfffffffc ^ 5);
      System.out.println("dougknxjarkplenvayhcpryiymdgpqfbxgajjswfbbck");
    }
  }

  public static void printFourthMarker() {
    {
      // 0xfffffffa ^ 6 is 0xfffffffc (-4); 3 % -4 is 3 because |3| < |-4|.
      int a = 3 % (0xfffffffa ^ 6);
      System.out.println("dowqvcqrovxlwmqfhwifvgnnndwbmmrzazlfuqclnyml");
    }
  }
}
