/*
 * Declares twelve public static int fields and seven static methods. Each method derives local
 * ints from literal constants and prints one fixed string line to standard output.
 */
package app.probe18;

public class ProbeEpsilon {
  public static int valueTen = 3;
  public static int valueEleven = 3;
  public static int valueTwelve = -1;
  public static int valueOne = -1;
  /**
   * Two declarations share this line and both fields start at 0, as does valueSeven below.
   */
  public static int valueTwo; public static int valueThree;
  public static int valueFour = 3;
  public static int valueFive = 7;
  public static int valueSix = 1;
  public static int valueSeven; public static int valueEight = -1;
  public static int valueNine = -2;

  public static void printLabel1() {
    // 0 ^ 0xfffffffd is -3; -8 / -3 truncates to 2, so -8 % -3 is -8 - (-6) = -2.
    int t1 = -8 % (0 ^ 0xfffffffd);
    System.out.println("dodbszztdlenmjomedqfxxmmblulcjhqesjwzvchbcme");
  }

  public static void printLabel2() {
    int t1 = (0xfffffffc | 7) & ~3;
    System.out.println("dodlxaenrhfvsyjdtmyuqtxxidcuuckjmoqynwtisuuq");
  }

  public static void printLabel3() {
    // 0xfffffffa (-6) already has bits 0 and 2 clear, so & ~5 leaves it at -6.
    int t1 = (0xfffffffa | 0) & ~5;
    System.out.println("dogbgcxhvkgctxjtowvjeikqxspbvygpnecdnbegogvohtakibgtlmurgp");
  }

  public static void printLabel4() {
    // 1 ^ 3 is 2, and -6 % 2 is 0.
    int t1 = -6 % (1 ^ 3);
    System.out.println("dogokmydjsapgveblwyelpbyxftnbgqhqhcaqhjluxcxvhawqptpwvwzqi");
  }

  public static void printLabel5() {
    int t1 = -3 + 5;
    int t2 = 5 * 4;
    System.out.println("dommezzwnoqzhenqtdnjuzrniajeukiyabjdqxcrewwh");
  }

  public static void printLabel6() {
    // -8 ^ 6 gives -2, and 2 % -2 is 0.
    int t1 = 2 % (0xfffffff8 ^ 6);
    System.out.println("domtaasplqzeequbdgrygvkawawexdkdlfgqiqiximymrsybkus");
  }

  public static void printLabel7() {
    int t1 = -4 + 7;
    int t2 = 7 * 4;
    System.out.println("dowdqpovgfmsouxmwiesfsusmeajkwyxqtsvykrdlocvtbxrxek");
  }
}
