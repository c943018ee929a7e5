/*
 * Keeps fourteen public static int fields with preset values and four no-argument methods that
 * each print one fixed string on its own line to standard output. No method touches the fields,
 * and no method depends on another, so call order does not matter. Because the fields are mutable
 * statics, one copy is shared by every caller.
 */
package app.probe11;

public class ProbeTableB {
  public static int slot1 = 1;
  public static int slot2 = -6;
  public static int slot3 = 3;
  public static int slot4 = 7;
  public static int slot5 = 4;
  public static int slot6 = -8;
  public static int slot7 = -1;
  public static int slot8 = -1;
  public static int slot9 = -4;
  public static int slot10 = 4;
  public static int slot11 = 6;
  public static int slot12 = -2;
  public static int slot13 = 3;
  public static int slot14 = 4;

  public static void printTag1() {
    int masked = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("dohwfubcsepdfgezsrgxohhfaokaxeanmukqfwvwelsp");
  }

  public static void printTag2() {
    int remainder = -5 % (0xfffffffc ^ 1);
      System.out.println("doluqcxmlswddtcxbbnfwgzvrkwsmsaqgoluranceybz");
  }

  public static void printTag3() {
    int masked = (0xfffffffc | 7) & ~3;
      System.out.println("donbofrukvudvdabuqqdbzwfthgsqzaebxrpiynnkycvdfckmrejtfeexh");
  }

  public static void printTag4() {
    int remainder = -2 % (0xffffffff ^ 1);
      System.out.println("dozihaibeubvrjbeoecqkwotwwksdoredfoayvsmdtgweadmdgelzgyalf");
  }
}
