/*
 * Twelve public, non-final static int fields are declared with eight static no-argument methods.
 * Each method assigns constant arithmetic or bitwise results to locals, then prints one fixed line
 * to standard output. No method reads the fields, so their values do not affect what is printed.
 */
package app.probe3;

public class ProbeEta {
  public static int constantTen = -2;
  public static int constantEleven = 4;
  public static int constantTwelve = 1;
  public static int constantOne = -4;
  public static int constantTwo = 2;
  public static int constantThree = 6;
  public static int constantFour = 7;
  public static int constantFive = 3;
  public static int constantSix = 1;
  public static int constantSeven = 1;
  public static int constantEight = -5;
  public static int constantNine = -8;

  public static void checkFirst() {
    int first = -2 - 1;
    int second = -1 * 7;
    System.out.println("doaaqqiiiztxbdzztyyedsgsyesvkevtqshhzkzmdcrjesjimsw");
  }

  public static void checkSecond() {
    int first = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
    System.out.println("dociblxnyedzgjwrajzlbaawogvkirhlhrlzfrioppdm");
  }

  public static void checkThird() {
    // 0xFFFFFFFF ^ 3 equals ~3, which is -4. -3 % -4 is then -3.
    int first = -3 % (0xFFFFFFFF ^ 3);
    System.out.println("dogvhnxurbajlgtgsontiacrelvgahgutzfnxfxufdgw");
  }

  public static void checkFourth() {
    int first = 4 + 2;
    int second = 2 * -1;
    System.out.println("dojclgrflztlvckydblvpcpqzzpravxdwdmujnxdsuymvxsyrpf");
  }

  public static void checkFifth() {
    int first = -7 - 4;
    int second = -4 * 3;
    System.out.println("dokyxktqtzprvsqtkufpmbfinrtofufewthsqijkzjloinbbojw");
  }

  public static void checkSixth() {
    int first = -2 % (7 ^ 0);
    System.out.println("dopijnzemitpjbuoqheqlwrdnlnmubaybyytifpfachx");
  }

  public static void checkSeventh() {
    // 7 ^ 7 runs before the OR and gives 0, so (1 | 0) & 1 is 1.
    int first = (1 | 7 ^ 7) & 1;
    System.out.println("dousnkaxfgftvpnehxrspxwmiakwlxnqkuvynztagtfszxmybkw");
  }

  public static void checkEighth() {
    // 2 ^ 3 is evaluated first and gives 1. OR with 0xFFFFFFFE gives -1, and & ~1 clears bit 0 to
    // give -2.
    int first = (0xFFFFFFFE | 2 ^ 3) & ~1;
    System.out.println("doxsdlqaepbqospqppeicuedvbhqakqdmlaixqklmsqj");
  }
}
