/*
 * Keeps ten public, non-final static int fields with fixed starting values, and nine static
 * methods that each compute local ints from constants and print one fixed line to standard output.
 * They share no state, so any call order works, though reportRun9 stops with an exception before
 * it prints.
 */
package app.probe7;

public class ProbeBatchE2 {
  public static int sampleValue1 = 2;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = 3;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = -2;

  public static void reportRun1() {
    // 2 ^ -6 is -8, and since % keeps the dividend's sign the result is 5 % -8 = 5.
    int result = 5 % (2 ^ 0xfffffffa);
    System.out.println("dohjidglobqxthvzymbjerwasmzuzaagqwqfhccuemlfhdhmwbvmoioryh");
  }
  public static void reportRun2() {
    int result = 1 + 2;
    int product = 2 * 3;
    System.out.println("domfigwolxyucrdysosmauzwipzaomkxlyahyabtrauz");
  }
  public static void reportRun3() {
    int result = (3 | 0xffffffff) & 3;
    System.out.println("donimryorhsldqlqinurtrrpfmkdkoalhqzfnorgywdzqnyqtgc");
  }
  public static void reportRun4() {
    // -7 % 2 is -1, not 1, because the remainder takes the dividend's sign.
    int result = -7 % (0 ^ 2);
    System.out.println("doobjgwqpswkgerfrsoenyyforhizhakhqsbxdywkvgizbhexlg");
  }
  public static void reportRun5() {
    int result = 3 % (5 ^ 0xfffffffe);
    System.out.println("dorzlbmjyytzpawkukzzvohtejkikfkanpfwomvaygcw");
  }
  public static void reportRun6() {
    int result = -2 % ~7;
    System.out.println("dowydzhvdcggdmrgctwntxnsyrntjelhrwuziplrzdsbsjkmznejwgryle");
  }
  public static void reportRun7() {
    int result = 5 + 4;
    int product = 4 * 3;
    System.out.println("doyexpsrozkzhxovaqtuawybidxnppqvtjghdyfifxobqpwohligvohzww");
  }
  public static void reportRun8() {
    // -5 | -2 is -1, and masking with ~4 clears bit 2 to give -5.
    int result = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dozjpfyrgrbllpciwkthigdgjzebglhclqavosbjyxat");
  }
  public static void reportRun9() {
    // the divisor is zero, so this throws ArithmeticException
    int result = -2 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("dozryphrrxnifoqfmzohbuwzclkewoepafkrsjtucuhpqarrbsy");
  }
}
