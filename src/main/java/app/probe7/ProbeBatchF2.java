/*
 * Keeps fourteen public, non-final static int fields with fixed starting values, and eight static
 * methods that each compute a local int from constants and print one fixed line to standard
 * output. No state is shared, so call order does not matter, though reportRun8 throws before
 * reaching its print.
 */
package app.probe7;

public class ProbeBatchF2 {
  public static int sampleValue1 = 4;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -7;
  public static int sampleValue4 = -2;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 7;
  public static int sampleValue10 = 1;
  public static int sampleValue11 = -8;
  public static int sampleValue12 = -8;
  public static int sampleValue13 = -3;
  public static int sampleValue14 = 7;

  public static void reportRun1() {
    // ~0 is -1, so the mask keeps every bit and the result is -1.
    int result = (0xffffffff | 5) & ~0;
    System.out.println("docmpceqmrpqizscqmussnifqjijvlbosdnbngqffwfp");
  }
  public static void reportRun2() {
    int result = 1 % (6 ^ 4);
    System.out.println("doehlzgsgpsfeyhqmyyuazkesnlgbmtetdabkckszrwn");
  }
  public static void reportRun3() {
    int result = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dojhiqqsdsxtkeqjcahggjsyvvbbvhbeyzbghglyrmonkrdioqy");
  }
  public static void reportRun4() {
    // 7 ^ -7 is -2, so the result is -2 % -2 = 0.
    int result = -2 % (7 ^ 0xfffffff9);
    System.out.println("dolmwzkgazxwgtvubpbxelqokvpmwitspnkskzfphxnbpjkmkbe");
  }
  public static void reportRun5() {
    int result = (2 | 0xfffffffa) & 2;
    System.out.println("donsevnmvtzoynzquwomaxgfknfuidwgdtxqoupifrfhkomezbb");
  }
  public static void reportRun6() {
    int result = (0xfffffffc | 4) & ~3;
    System.out.println("dootxitwbslryyhlbfdoalecivhanjqilsiadozkgmbw");
  }
  public static void reportRun7() {
    // 4 ^ 7 is 3, and -6 divides evenly by 3, so the remainder is 0.
    int result = -6 % (4 ^ 7);
    System.out.println("doucixybbyllbbsjscdffphhmgsiokivdbjqsghkmrgcrdxjnci");
  }
  public static void reportRun8() {
    // the divisor is zero, so this throws ArithmeticException
    int result = 0 % (0xfffffff8 ^ 0xfffffff8);
    System.out.println("doylmmpoxvqsulcjbwojotvendssnejzuwdriwtzidpswswsfeo");
  }
}
