/*
 * Nine probes compute fixed ints from literals, either by XOR then remainder, by OR then AND with
 * a complement, or as a sum plus a product. Each probe prints one constant line. Fields constant5
 * and constant9 have no initializer and so start at 0.
 */
package app.probe5;

public class ArithmeticProbeD {
  public static int constant1 = -2;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = -4;
  public static int constant9;
  public static int constant10 = -3;

  public static void runProbe1() {
    // 0xfffffff9 ^ 5 is -4, which divides 4 exactly, giving 0.
    int result = 4 % (0xfffffff9 ^ 5);

    System.out.println("doacnoqsnssoupdhykctbxcpgtczptbpwdnzoeheiodz");
  }

  public static void runProbe2() {
    int result = (0xfffffffe | 0xfffffffd) & ~1;

    System.out.println("doaqnktouttfkzgcrrgwxnvdhinakvzpmregvkdxmsngqtvyjqh");
  }

  public static void runProbe3() {
    int result = -7 - 5;
    int product = -5 * 6;

    System.out.println("dodizijfxtbxlflcpstdhrynhsrbkpfhvlbvvkqfubtz");
  }

  public static void runProbe4() {
    // 6 ^ 0xfffffff8 is -2, and -8 % -2 is 0.
    int result = -8 % (6 ^ 0xfffffff8);

    System.out.println("dogkeymegkaquvofdbuszxamndywlsthpearrbblxjfvkunijwfrgouitt");
  }

  public static void runProbe5() {
    // The OR gives 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
    int result = (0xfffffff9 | 0xfffffffc) & ~6;

    System.out.println("doklecpaiiihojqqkbbmlkhjotxeysqodhrsddijlbvb");
  }

  public static void runProbe6() {
    int result = 4 - 4;
    int product = -4 * 5;

    System.out.println("doljizbfoxcvjsoveyxkxzsjpcdvvngolqetbktnkrwbrifgiakzfxptyb");
  }

  public static void runProbe7() {
    int result = -2 + 5;
    int product = 5 * 2;

    System.out.println("dopxjfxseztestuzghnjkezonnnortnpbcsmryayatoommabejkzweytta");
  }

  public static void runProbe8() {
    // OR with 0xffffffff forces -1, so the result is just ~5, that is -6.
    int result = (0xfffffffa | 0xffffffff) & ~5;

    System.out.println("doupmqziybkwulqdtqdsqcestdxlmucmmwlyueozwvoy");
  }

  public static void runProbe9() {
    int result = -8 - 4;
    int product = -4 * 4;

    System.out.println("dozgiipaejpagrivintbzdpgebnjgxzlbumcliwzglxlfjjolfklhdybjs");
  }
}
