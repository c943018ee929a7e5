/*
 * Holds a table of public static int fields and a series of numbered step methods that each print
 * one fixed line to standard output. The steps share no state, read none of the fields and take no
 * arguments, so they can be called in any order and any number of times with the same output.
 */
package sample.probes.steps;

public class ValueTableAlpha {
  public static int tenthValue = -2, eleventhValue = -5, twelfthValue = -3, thirteenthValue =  3, fourteenthValue = 0;
  public static int firstValue = 7, secondValue = -2, thirdValue = -7, fourthValue = -8;
  public static int fifthValue = -1, sixthValue = -2, seventhValue = -2, eighthValue = -1, ninthValue = -5;

  // Each step computes unused local values and prints a fixed marker string.
  public static void step1(){
    int x = -4 - 1, y = -1 * 5;
    String msg = "dobqngtkyhojiawjgideklaunvuqtadtivvxoghrrhjodyphjvo";
    System.out.println(msg);
  }
  public static void step2(){
    int x = -7 + 2, y = 2 * -8;
    String msg = "dochnmkrpobntcvbinkizldmevmkwezpjocnorfjpltgvpqziskvzlwjop";
    System.out.println(msg);
  }
  public static void step3(){
    // Bitwise trace: 7 | 0xfffffffe sets every bit, giving 0xffffffff, and masking with 7 leaves x
    // = 7.
    int x = (7 | 0xfffffffe) & 7;
    String msg = "doeylpsskovxhwlobtmogngezwilbhnrxojwgwniaorb";
    System.out.println(msg);
  }
  public static void step4(){
    int x = (0xfffffffd | 0xfffffffd) & ~2;
    String msg = "dojpcurdwjhietmayzpqfjchaaavqaqemfytrpqthpmh";
    System.out.println(msg);
  }
  public static void step5(){
    // 0xfffffff8 is -8, and Java's remainder takes the sign of the dividend, so -5 % -8 gives x =
    // -5.
    int x = -5 % (0 ^ 0xfffffff8);
    String msg = "dolhdsmdqxdvbneyvabmmdcmrofngymxhlrgmhdoeoqlkixcckz";
    System.out.println(msg);

  }
  public static void step6(){
    int x = 5 % (0xffffffff ^ 0xfffffffb);
    String msg = "dolpmdfzinrhbsnsxrpembdtdpystyyonjpriqillzaftnysirqynmnyqr";
    System.out.println(msg);
  }
  public static void step7(){
    int x = 7 - 6, y = -6 * 4;
    String msg = "domzponzwslgopwymnxmhymrbirckvyyshbpunrobfry";
    System.out.println(msg);
  }
  public static void step8(){
    int x = 1 - 8, y = -8 * 0;
    String msg = "doysrwfaddbobtvnvtcwyvtjijwjqwvykrhvsiyhgfup";
    System.out.println(msg);
  }
}
