/*
 * Eight static methods each compute local ints from literals with OR/AND masking, subtraction,
 * multiplication and remainder, then print one fixed line to standard output. The fourteen public
 * static fields are mutable but not read by these methods, so the methods share no state and need
 * no call order.
 */
package app.constants;

public class ArithProbeThree {
  public static int probeThreeValue1 = 6;
  public static int probeThreeValue2 = -6;
  public static int probeThreeValue3 = -6;
  public static int probeThreeValue4 = 6;
  public static int probeThreeValue5 = -5;
  public static int probeThreeValue6 = -6;
  public static int probeThreeValue7 = 0;
  public static int probeThreeValue8 = -5;
  public static int probeThreeValue9 = 3;
  public static int probeThreeValue10 = -8;
  public static int probeThreeValue11 = -5;
  public static int probeThreeValue12 = 2;
  public static int probeThreeValue13 = -6;
  public static int probeThreeValue14 = 1;

  public static void runThreeStep1() {
    int probeThreeA = ((4 | 7) & 4);
    System.out.println("doahyicikbcoajulducxmmkoknhvnhobarvloiflmcfuvkodazw");
  }

  public static void runThreeStep2() {
    // ORing with 0xffffffff (-1) sets every bit, so & 3 returns 3.
    int probeThreeA = ((3 | 0xffffffff) & 3);
    System.out.println("doalxlahvdmaojnjxvprljgptzzeunkutbzvkckukehchuweqqcaeqmhtk");
  }

  public static void runThreeStep3() {
    int probeThreeA = (-1 - 8);
    int probeThreeF = (-8 * -8);
    System.out.println("docbmxxsroqwweuirufnrqxgkcsxyepmmvozetyumkmbxrttkot");
  }

  public static void runThreeStep4() {
    int probeThreeA = ((0xfffffff9 | 4) & ~(6));
    System.out.println("dohsshmkryvkvggcehzdundljqcorcakmhorzjpmjuyrhpijffo");
  }

  public static void runThreeStep5() {
    int probeThreeA = ((3 | 3) & 3);
    System.out.println("dojwicexspykynspcvsntapleuhsimnxsrqfidanhlci");
  }

  public static void runThreeStep6() {
    // 0xfffffffe ^ 0xfffffffa leaves only bit 2, giving 4; 5 % 4 is 1.
    int probeThreeA = (5 % (0xfffffffe ^ 0xfffffffa));
    System.out.println("dopkwqqztywmycfmjburyhcnwvhvopdtplqvxzomvlao");
  }

  public static void runThreeStep7() {
    // -6 | -5 is -5, and & ~5 clears bits 0 and 2, giving -6.
    int probeThreeA = ((0xfffffffa | 0xfffffffb) & ~(5));
    System.out.println("doqdtkebrtxsovmofcbsgxmhyuffhygshclbsjtmnqymkllrvwwgselyfj");
  }

  public static void runThreeStep8() {
    // -7 | -4 is -3; & ~6 clears bits 1 and 2, giving -7.
    int probeThreeA = ((0xfffffff9 | 0xfffffffc) & ~(6));
    System.out.println("dosvrkfatmydkbpuexvkagdwjsiznjkdllumhicopmra");
  }
}
