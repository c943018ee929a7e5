/*
 * Static int fields sit beside seven static methods that fold literal constants into local ints
 * and print a fixed string; echoName1 throws before its print, and the others run independently of
 * each other.
 */
package app.filler;

public class OpaqueChecksE {
  public static int constant10 = -6;
  public static int constant11 = -2;
  public static int constant1 = -3;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = 3;

  public static void echoName1()
  {
    // 除数为 0：调用时抛出 ArithmeticException
    int i = 7 % (0xfffffffc ^ 0xfffffffc);
    // Never reached, since the zero-divisor remainder above throws first.
    System.out.println("doennxustpkjotvtvarnonvvmizscmqyrkkmtfyoguylecuhnuj");
  }

  public static void echoName2()
  {
    // 0xfffffffd ^ 1 is -4, and -6 % -4 gives -2.
    int i = -6 % (0xfffffffd ^ 1);
    System.out.println("doglfgufirsvlgtdnnyjkafbnixkrivrinoerkywdophjnggttt");
  }

  public static void echoName3()
  {
    // OR with -1 gives -1, so masking with 5 leaves 5.
    int i = (5 | 0xffffffff) & 5;
    System.out.println("doifpoiiurplhmbpyxzzyubmidbiaigsndjivlwdchdmfixkafimsrrmvv");
  }

  public static void echoName4()
  {
    // 2 ^ 0xfffffff9 is -5; because 4 is smaller in size than 5, 4 % -5 is 4.
    int i = 4 % (2 ^ 0xfffffff9);
    System.out.println("dolfxwjknzvbmxsomdobgvlyrabqqxomntcytmmbnsapliajoeh");
  }

  public static void echoName5()
  {
    int i = (5 | 5) & 5;
    System.out.println("domlxyedstmbwxrqohafqiuatzvmwnzojqczqbijthhl");
  }

  public static void echoName6()
  {
    int i = 3 + 2;
    int j = 2 * 1;
    System.out.println("doujbeybqhymrejjzpbcgtpjrkorfhcjyjvorketqfeqmrkqxeutfxbvgk");
  }

  public static void echoName7()
  {
    int i = -6 - 2;
    int j = -2 * -2;
    System.out.println("dovgowhwrnmrxcsgfuxrfvsanzqljajfidblbglscukl");
  }
}
