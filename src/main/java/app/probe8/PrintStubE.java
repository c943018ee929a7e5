/*
 * Collects public static int fields and eight static methods, each deriving a local int from
 * literal operands before printing one fixed string to standard output. The methods keep no shared
 * state and never read the fields.
 */
package app.probe8;

public class PrintStubE {

  /**
   * stubValue9 defaults to 0 because it has no initializer.
   */
  public static int stubValue1 = 3, stubValue2 = -2, stubValue3 = -2, stubValue4 = 1, stubValue5 = 1, stubValue6 = 2, stubValue7 = -1, stubValue8 = -3, stubValue9, stubValue10 = -8, stubValue11 = 5, stubValue12 = 3, stubValue13 = 3;

  public static void stubMethod1() {
    int value = 6;
    // -7 ^ 7 is -2, and 6 % -2 is 0.
    value = value % (-7 ^ 7);

    System.out.println("dobeqlqxrinkbgxshnkxwexcjnnfovzcmnsehogaxutpobnvnkq");
  }

  public static void stubMethod2() {
    int value = -3;
    // OR with 0 keeps -3, and bit 1 of -3 is already clear, so masking with ~2 leaves -3.
    value = (value | 0) & ~2;

    System.out.println("doeqmejknzdydhnqmbjeajyfhcrpwsqvhawuhiuztptuvzrglrubchbwty");
  }

  public static void stubMethod3() {
    int value = -3;
    value = value + 6;
    value = value * 5;

    System.out.println("dofntlclljgvdquzhgulrdblmmvrnnqmasotpmuhvvzf");
  }

  public static void stubMethod4() {
    int value = 2;
    value = (value | -3) & 2;

    System.out.println("dohafdzdjxbjdwznhtdjuzpcytgpobejvncrstkeuexl");
  }

  public static void stubMethod5() {
    int value = 6;
    value = value % (0 ^ 5);

    System.out.println("dojbgvyshsebmxjphtrnquhunjyoqbelqkmxfaxoxvvzosxglpqszusyko");
  }

  public static void stubMethod6() {
    int value = 6;
    value = value - 4;
    value = value * -1;

    System.out.println("dojneeynajlccfyvqfwhlkdidaizatqithgissmqrwiz");
  }

  public static void stubMethod7() {
    int value = -1;
    value = value - 1;
    value = value * -7;

    System.out.println("dolzudxkivjkxootlsgjabkhniarsefxfoeathtdcmlygedzhuzxvnyhhd");
  }

  public static void stubMethod8() {
    int value = -4;
    // -4 | -5 is -1; masking off the low two bits with ~3 gives -4.
    value = (value | -5) & ~3;

    System.out.println("dozchtmefatagpkxxtuulbajvlnpwdvcpqrtokisonitwlorlyblockcxp");
  }
}
