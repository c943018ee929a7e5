package app.probe11;

public class ProbeTheta {
  public static int value1 = 3;
  public static int value2 = 4;
  public static int value3 = 3;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = 6;
  public static int value7 = -7;
  /**
   * No initializer, so it starts at 0.
   */
  public static int value8;
  public static int value9 = -8;
  public static int value10 = -5;

  public static void reportStep1() {
    int first = 4 - 2;
    int second = -2 * -5;
    System.out.println("dohzbpmamfmjcgnpjsslabksfqjfrcwtlnwvdfoupeurefcrtaaoizcnio");
  }

  public static void reportStep2() {
    // 0xfffffff8 ^ 5 is -3; 4 % -3 is 1, signed like the dividend.
    int check = 4 % (0xfffffff8 ^ 5);
    System.out.println("dojjtxpjsmedywwhtnzorlqcikmkimoleohvkhkimhbnvkkdggo");
  }

  public static void reportStep3() {
    // 6 ^ 0xfffffffe is -8, so 3 % -8 is 3.
    int check = 3 % (6 ^ 0xfffffffe);
    System.out.println("doloannvkrxvgkbcdrerznwjpsonfqtawxlswwylpzynhbngfww");
  }

  public static void reportStep4() {
    // The XOR leaves 1, so -2 % 1 is 0.
    int check = -2 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dopcziyaptxxziyiggstcaoibnfihiuvimhmdtxpmokeqjcehwqpfyhqkg");
  }

  public static void reportStep5() {
    int first = -8 - 6;
    int second = -6 * -3;
    System.out.println("doshbilfbfytzkoawldrcjkdgxajdbynqizlcdgcwggvpclaofkcxcselp");
  }

  public static void reportStep6() {
    int first = 3 + 6;
    int second = 6 * 6;
    System.out.println("dozhkcqkcysfauwconelzuyrvpnqvancctuehnezvqlh");
  }
}
