/*
 * Static int fields, two left at their default of 0, sit beside six static methods that derive
 * local ints from literals and then print a fixed string; calls share no state.
 */
package app.filler;

public class OpaqueChecksG {
  public static int constant10;
  public static int constant11 = -6;
  public static int constant12 = 6;
  public static int constant13 = 3;
  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8;
  public static int constant9 = 2;

  public static void echoName1()
  {
    // The OR is -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
    int i = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dodkbfsmlgvgngixahvwmdzjwxszawakmqisqykraflc");
  }

  public static void echoName2()
  {
    // 4 ^ 0 is 4, and -5 % 4 is -1 since the result takes the dividend's sign.
    int i = -5 % (4 ^ 0);
    System.out.println("dodnndbuplivupdryofrkeaosdpcdloxwakhnimgpwkcgafndre");
  }

  public static void echoName3()
  {
    int i = -3 - 1;
    int j = -1 * 3;
    System.out.println("doevbtrlmafcygljlsmrosrysdkwgrjrkthoaldcjzwg");
  }

  public static void echoName4()
  {
    // The XOR leaves 2, so -7 % 2 is -1.
    int i = -7 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dolpvjnzqdwkzuewdpbzbotyisybylhvrijrvyndtpfhfvakjgnorgmczm");
  }

  public static void echoName5()
  {
    int i = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("doswxxxivnqibeocodsjmowjbcitrwzkqqaoovzdhjdh");
  }

  public static void echoName6()
  {
    int i = 5 - 2;
    int j = -2 * -4;
    System.out.println("doxjyilkgbtnensmofkuxyqhbxewhsxaeryvcnccagbq");
  }
}
