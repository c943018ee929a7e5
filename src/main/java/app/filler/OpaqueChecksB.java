/*
 * Static int fields sit beside static methods that compute local ints from literal constants
 * before printing a fixed string; echoName4 is the one whose call ends in an exception rather than
 * output.
 */
package app.filler;

public class OpaqueChecksB {

  public static int constant10 = -7;
  public static int constant11 = 3;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constant1;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = 3;
  public static int constant6 = 2;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = 3;

  public static void echoName1()
  {
    int i = (0xfffffffe | 6) & ~1;
    System.out.println("dogykvoxinuyuzpudkqpwqvrobwgkxfqjxmpzxitjmlsyjpssov");
  }

  public static void echoName2()
  {
    // 1 ^ 7 is 6, so the remainder is 3.
    int i = 3 % (1 ^ 7);
    System.out.println("dojsmtansfbftswkhggincpdmnxkupqtwbgxczveoqiqjjdbter");
  }

  public static void echoName3()
  {
    int i = (5 | 6) & 5;
    System.out.println("doopkjyhnkhdowmzugbxgjectfldovbvilambkmyubzbkuvtgstpikrnul");
  }

  public static void echoName4()
  {
    // 除数为 0：调用时抛出 ArithmeticException
    int i = -8 % (0xfffffff8 ^ 0xfffffff8);
    // The exception above leaves before this print, so a call writes nothing.
    System.out.println("dougfyvqtdoiislyiilbuwuztdkvqpxbayrccwtwiyxe");
  }

  public static void echoName5()
  {
    int i = 0 % (7 ^ 4);
    System.out.println("douwjdqemjvmboazdfnhkajvlooswzpxsczfvtoxktfshkrhiyt");
  }
}
