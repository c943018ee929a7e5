/*
 * Keeps thirteen public static, non-final int fields and six static methods. Each method derives
 * two local ints from literals and then prints one fixed line to standard output. The methods
 * touch none of the fields and can be called in any order.
 */
package app.probe;

/** Static constants and methods that each print a fixed line. */
public class ProbeConstantsC {
  public static int valueC1 = 4;
  public static int valueC2 = -1;
  public static int valueC3 = -8;
  public static int valueC4 = -4;
  public static int valueC5 = -2;
  public static int valueC6 = -7;
  public static int valueC7 = 4;
  public static int valueC8 = 2;
  public static int valueC9 = 1;
  public static int valueC10 = -3;
  public static int valueC11 = -8;
  public static int valueC12 = -7;
  public static int valueC13 = 7;

  public static void emitTraceC1() {
    int arithmeticAnswer = -1 - 1;
    int multiplyAnswer = -1 * -2;
    System.out.println("doofujdxdsylnfnrrfdjtjflpozotmjjslbxuhjjtqqi");
  }

  public static void emitTraceC2() {
    int xorAnswer = 0xfffffffc ^ 0xfffffffd;
    // The xor of 0xfffffffc and 0xfffffffd is 1, and any int % 1 is 0, so the result is 0.
    int remainAnswer = -6 % xorAnswer;
    System.out.println("dopszccmkzdpgjpdqjosbdqxkvuqctxzedsseujgpyqxqrczenaywsjcfs");
  }

  public static void emitTraceC3() {
    int xorAnswer = 0xffffffff ^ 0xfffffffe;
    // 0xffffffff ^ 0xfffffffe leaves only bit 0, so this is 1 % 1 = 0.
    int remainAnswer = 1 % xorAnswer;
    System.out.println("dorbdlcqxyvzhdcmsgstvloszcluqmmmfycozwmfzihoezoogpn");
  }

  public static void emitTraceC4() {
    int arithmeticAnswer = -2 + 1;
    int multiplyAnswer = 1 * -2;
    System.out.println("dorcqscsawvkcncualmlzxavmbhgbeixsuijwyihvclexqrydxi");
  }

  public static void emitTraceC5() {
    int orAnswer = 0xfffffffc | 0xfffffffb;
    // The or sets all bits (-1), so masking with 0xfffffffc yields -4.
    int andAnswer = orAnswer & 0xfffffffc;
    System.out.println("doshucxahppfaqzfjvhgdgvmmlyaxoqervcinesxnubkwylkgkf");
  }

  public static void emitTraceC6() {
    int arithmeticAnswer = -7 + 5;
    int multiplyAnswer = 5 * -5;
    System.out.println("dovycbziakmitjbonwtmtmezoznxoazaxulbsaulgriw");
  }

}
