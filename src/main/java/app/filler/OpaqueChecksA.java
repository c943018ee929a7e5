/*
 * Public static mutable int fields sit beside static methods that each fold literal constants into
 * local ints and print a fixed string; the methods touch no shared state, so any call order works.
 */
package app.filler;

public class OpaqueChecksA {
  public static int constant10 = 6;
  public static int constant11 = 6;
  public static int constant12 = -5;
  public static int constant13 = 4;
  public static int constant1 = 3;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = -4;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -7;
  public static int constant9 = -2;

  public static void echoName1()
  {
    int i = 2 + 6;
    int j = 6 * -7;
    System.out.println("doafkpvpumpmgqhtkravusudodrewilaxcxjdtpqaxpa");
  }

  public static void echoName2()
  {
    int i = -5 + 5;
    int j = 5 * -7;
    System.out.println("doddycjymfpinnkqwrlahnodbfmwowaiotsktavjhbywabipiya");
  }

  public static void echoName3()
  {
    // OR gives 0xfffffffd; clearing the low two bits leaves -4.
    int i = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dofzpxfnamwqhyqtlbpoetxpqbkvwdulqalbqjwcspxx");
  }

  public static void echoName4()
  {
    // OR gives 0xfffffffd; clearing the low three bits leaves -8.
    int i = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("douqvvloxlxifytobrvbmlpqygyyetntxtlpbqandocxkgywquu");
  }

  public static void echoName5()
  {
    // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 yields 6.
    int i = (6 | 0xfffffffc) & 6;
    System.out.println("doyespwnkdxeklnenkrixxjrgrhchkymopvsrxykrqdyagvnjmhkjwkzjg");
  }
}
