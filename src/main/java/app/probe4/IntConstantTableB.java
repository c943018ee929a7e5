/*
 * Keeps eleven public static int values next to four static methods, each evaluating integer
 * arithmetic into locals and printing one fixed string; methods and fields share no state.
 */
package app.probe4;

public class IntConstantTableB {

  public static int firstValue = 3;
  public static int secondValue = -6;
  public static int thirdValue = -2;
  public static int fourthValue = -4;
  public static int fifthValue = -3;
  public static int sixthValue = 0;
  public static int seventhValue = -1;
  public static int eighthValue = -3;
  public static int ninthValue = 0;
  public static int tenthValue = 7;
  public static int eleventhValue = -8;


  public static void printFirstMarker() {
    {
      int a = 0 - 2;
      int b = -2 * -7;
      System.out.println("doeeogficshoejkaqdkejxmsocxptukwmnmejcuelebdjqfprnk");
    }
  }

  public static void printSecondMarker() {
    {
      // OR with 0xffffffff (-1) sets every bit, so the result is -1 & 4, which is 4.
      int a = (4 | 0xffffffff) & 4;
      System.out.println("dofqbivsnxbdxqxvyhdpynwnvuwcijtnwrhvcrszgnngjlqnevrfkycnas");
    }
  }

  public static void printThirdMarker() {
    {
      // 0xfffffffd is -3, and XOR 1 gives -4; 6 % -4 is 2, since the sign follows the dividend.
      int a = 6 % (0xfffffffd ^ 1);
      System.out.println("doixnxrggytaalyqbpkiiolknpiapqvuuttbgxhaximmcvfslfzxskgnhx");
    }
  }

  public static void printFourthMarker() {
    {
      // a is -4 and b is 3, and neither operation can overflow.
      int a = -7 + 3;
      int b = 3 * 1;
      System.out.println("dowlpmjqohikbrwgrnigsfvjixwhxgkvmklqhxmiuupuuyposlwwfdjwam");
    }
  }
}
