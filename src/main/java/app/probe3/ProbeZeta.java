/*
 * Ten public, non-final static int fields sit beside four static no-argument methods. Each method
 * computes constant int locals and prints one fixed line to standard output.
 */
package app.probe3;

public class ProbeZeta {
  public static int constantTen = -2;
  public static int constantOne = 7;
  public static int constantTwo = 6;
  public static int constantThree = -2;
  public static int constantFour = -8;
  public static int constantFive = -3;
  public static int constantSix = 5;
  public static int constantSeven = -1;
  public static int constantEight = 3;
  public static int constantNine = -5;

  public static void checkFirst() {
    // & binds tighter than |, so 0xFFFFFFF9 & 0 is 0 and the whole expression is 0.
    int first = 0 | 0xFFFFFFF9 & 0;
    System.out.println("doajbetvrsaahspwjnfsdtkwgcqsxkkzaqusyvnefgimhdzgaqp");
  }

  public static void checkSecond() {
    int first = 0 % (0xFFFFFFF9 ^ 2);
    System.out.println("docedzoaxgiaaqxxynabmwlxoccksgvwgyydpusoqeibegciicr");
  }

  public static void checkThird() {
    int first = -1 - 4;
    int second = -4 * -8;
    System.out.println("doffpawdirllucsuhevmkiokthaucpotjpjcykesrnwrpsmaqnungbgghu");
  }

  public static void checkFourth() {
    // 7 ^ 5 is 2, so 4 % 2 is 0.
    int first = 4 % (7 ^ 5);
    System.out.println("doyutxvvndpretpdjjpikjlxumffyepjybzfhdgypnyb");
  }
}
