/*
 * Nine static methods each derive local ints from literals by masking, addition, multiplication,
 * XOR and remainder, then print one fixed line to standard output. None of them reads the twelve
 * public static fields, so calls share no state and may run in any order.
 */
package app.constants;

public class ArithProbeTwo {
  public static int probeTwoValue1 = -7;
  public static int probeTwoValue2 = 2;
  public static int probeTwoValue3 = 2;
  public static int probeTwoValue4 = 0;
  public static int probeTwoValue5 = 4;
  public static int probeTwoValue6 = -5;
  public static int probeTwoValue7 = 1;
  public static int probeTwoValue8 = -1;
  public static int probeTwoValue9 = -4;
  public static int probeTwoValue10 = -2;
  public static int probeTwoValue11 = -1;
  public static int probeTwoValue12 = 2;

  public static void runTwoStep1() {
    int probeTwoA = ((0xfffffff9 | 4) & ~(6));
    System.out.println("doaamcpngmleyltxixqynptlinamsoaupevvyzlmjskwlxqwgwr");
  }

  public static void runTwoStep2() {
    int probeTwoA = (1 + 2);
    int probeTwoF = (2 * 6);
    System.out.println("dodobpwtabhrrhbtanpgtsvwjnjdvczaecxvaormfwsdgjqlriu");
  }

  public static void runTwoStep3() {
    int probeTwoA = (4 % (0xfffffffd ^ 0xfffffff8));
    System.out.println("doiwirgfdaupgcywzwogtoyuqbztiymmfbaxxzngdqbq");
  }

  public static void runTwoStep4() {
    // 0xfffffffc ^ 0xfffffff8 is 4; -6 % 4 is -2 because the remainder takes the dividend's sign.
    int probeTwoA = (-6 % (0xfffffffc ^ 0xfffffff8));
    System.out.println("dojymjwpnzxrsrxdoavpmxcgrijlaklvbwxwcgidikectbcpseobhstbud");
  }

  public static void runTwoStep5() {
    // 1 ^ 0xfffffff8 is -7, and -4 % -7 is -4 since 4 is smaller than 7.
    int probeTwoA = (-4 % (1 ^ 0xfffffff8));
    System.out.println("dokpsxftffzbsynyfqpdvwayzqwjlkzbgmveoejcqhvf");
  }

  public static void runTwoStep6() {
    int probeTwoA = ((0xfffffff9 | 0xfffffffd) & ~(6));
    System.out.println("dokxvwopihoghrmxfoikfbbzziicdmilwapixaqpqmrpisfortw");
  }

  public static void runTwoStep7() {
    int probeTwoA = ((0xfffffff8 | 0) & ~(7));
    System.out.println("dolnkcaumgmqbbwiufxugcjkbhnmoavisqhzzxpzgrixbohauza");
  }

  public static void runTwoStep8() {
    // -2 | -3 sets every bit (-1), so the result is just ~1, which is -2.
    int probeTwoA = ((0xfffffffe | 0xfffffffd) & ~(1));
    System.out.println("dorprzccvslqotpxzimdovexzkwefwwxkvfqdjhmjgxr");
  }

  public static void runTwoStep9() {
    // 3 ^ 2 is XOR, giving 1, so -6 % 1 is 0.
    int probeTwoA = (-6 % (3 ^ 2));
    System.out.println("dotheogtxychmojgslwdaxzspaxxlnijjgvebtkdfmyubzwbbkpitnxktb");
  }
}
