/*
 * Holds ten public static int fields and five static methods, each of which computes local ints
 * from constants and then prints one fixed string line to standard output.
 */
package app.probe18;

public class ProbeTheta {
  /**
   * Both fields on this line lack initializers and start at 0.
   */
  public static int valueTen; public static int valueOne;
  public static int valueTwo = 5;
  public static int valueThree = -1;
  public static int valueFour = 6;
  public static int valueFive = 2;
  public static int valueSix = -3;
  public static int valueSeven = -5;
  public static int valueEight = -4;
  public static int valueNine = -7;

  public static void printLabel1() {
    int t1 = 6 - 1;
    int t2 = -1 * -7;
    System.out.println("dokrhblysargsepzuzikqtwntuyfdvuqaawmyuazxnpkxgdpaazhxutcxw");
  }

  public static void printLabel2() {
    // -5 | -3 sets all bits to give -1, and & ~4 drops bit 2 to give -5.
    int t1 = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doomcwwighjucbhcgqsvepbwfkrgilhbjlhlpnvuqath");
  }

  public static void printLabel3() {
    int t1 = -5 + 2;
    int t2 = 2 * -5;
    System.out.println("dopzclmvlljtlebgdvddyrwcumrcpzsincbthayxdmencnyrtvo");
  }

  public static void printLabel4() {
    // -1 | -7 is -1, and & ~0 keeps every bit, so the result is -1.
    int t1 = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dormeptjglsagjdhzdxgammiahnajtlmrhbicuwidtftubhpnlwlhkfngi");
  }

  public static void printLabel5() {
    // 4 ^ 7 is 3, so -3 % 3 is 0.
    int t1 = -3 % (4 ^ 7);
    System.out.println("dowgbfridbzzimddmpmqiecvmsghuocxnwrssdwbmhxzaiphpylhkvucsa");
  }
}
