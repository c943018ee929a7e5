/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument static
 * methods, each of which works out a local int from constants and prints one fixed line to
 * standard output; the methods share no state, so the order of calls does not matter.
 */
package app.probe23;

public class SampleHolderA {

  public static int sampleValue1 = -8;

  public static int sampleValue2 = 5;

  public static int sampleValue3 = -1;

  public static int sampleValue4 = -6;

  public static int sampleValue5 = -3;

  public static int sampleValue6 = 6;

  public static int sampleValue7 = 4;

  public static int sampleValue8 = -6;

  public static int sampleValue9 = 7;

  public static int sampleValue10 = 5;

  public static int sampleValue11 = -7;

  public static int sampleValue12 = 1;

  public static int sampleValue13 = -5;

  public static void printName1() {
    int j = -1 - 6;
    int g = -6 * -8;
    System.out.println("doaibcagwxdyrmnlxhgtifvagwfytaitsompqpszigff");
  }
  public static void printName2() {
    // 0xfffffffb is -5, and -5 ^ 3 is -8, so the remainder is -8 % -8, which is 0.
    int g = -8 % (0xfffffffb ^ 3);
    System.out.println("dohyzhhqfyxyhzxexdpqtgojsypvnucagqojtmmcotklostjfhlqbhdijx");
  }
  public static void printName3() {
    int j = 7 % (2 ^ 6);
    System.out.println("doirlzkveizgfpiupdvbefiozncwxwjzyxycwrencgbllkwjqjmrbiclit");
  }
  public static void printName4() {
    int h = (6 | 5) & 6;
    System.out.println("dokuhenkritrxakhzxiyjjmhwjjnuzrwfwbxqmovshokzunbpfpbbtcxid");
  }
  public static void printName5() {
    int g = -7 + 5;
    int j = 5 * 3;
    System.out.println("dopcufaubzvfkgfigueukokalwqsuwvglptohwibyrfw");
  }
  public static void printName6() {
    // 5 ^ 0xfffffffc is -7; % keeps the dividend's sign, so -2 % -7 is -2.
    int i = -2 % (5 ^ 0xfffffffc);
    System.out.println("dopezoctihabfxcmvpkfdzxuioglczpobubyewjfqueiqnncftkqbzyebv");
  }
  public static void printName7() {
    // 4 ^ 0xfffffff9 is -3, so 5 % -3 is 2.
    int i = 5 % (4 ^ 0xfffffff9);
    System.out.println("dorqwmazmqmimfcubibvhxpjpuludpnoqasrxtcimccodtpnacg");
  }
  public static void printName8() {
    int g = -2 + 2;
    int j = 2 * -1;
    System.out.println("dostunxzkccrasgyzohjcjftjdbqezivmnioqgwjirbgvafrgssllcanpz");
  }
  public static void printName9() {
    // 3 | 0xfffffff9 is -5, and masking with 3 leaves 3.
    int h = (3 | 0xfffffff9) & 3;
    System.out.println("douezavckqpqxohzfdptvnrajlcwsioypeijzrwgqmiyrgkmrsz");
  }
}
