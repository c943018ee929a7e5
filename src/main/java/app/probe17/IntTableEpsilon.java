/*
 * Twelve public static int fields, each open to change from any class, sit beside six static
 * methods; each method builds one or two int locals from literals, returns nothing, and prints one
 * fixed line. No state passes between the methods, so no call order is required.
 */
package app.probe17;

public class IntTableEpsilon {
  public static int level1 = 2;
  public static int level2 = -1;
  public static int level3 = 3;
  public static int level4 = 7;
  public static int level5 = 5;
  public static int level6 = -1;
  public static int level7 = -8;
  public static int level8 = 7;
  public static int level9 = 7;
  public static int level10 = 6;
  public static int level11 = 3;
  public static int level12 = 1;

  public static void operation1() {
    // OR with 0 keeps -6, and ~5 is also -6, so the mask yields -6.
    int masked = (-6 | 0) & (~5);
    System.out.println("doaazjzspsssodfizxffceqnrnfcvtdtwcjxfjmwcwbkdleetlq");
  }

  public static void operation2() {
    // -8 ^ 7 sets every bit, giving -1, and x % -1 is always 0.
    int remainder = 6 % (-8 ^ 7);
    System.out.println("doiqfktcdsqqctzylwqebinypikjwnwckwegzmiozmhyqbwqjmdypnonjj");
  }

  public static void operation3() {
    int difference = 1 - 4;
    int product = -4 * 1;
    System.out.println("dokhljaonscpkhlrvxfweydrsqguzbdeyqcfkodmpcgu");
  }

  public static void operation4() {
    // -3 ^ 5 is -8; 3 is smaller in size than 8, so 3 % -8 stays 3 with the dividend's sign.
    int remainder = 3 % (-3 ^ 5);
    System.out.println("doluanlfjwfxahyyvimcooijlgqvtiwfnapjfcpyzjgjmgbordvesiytqb");
  }

  public static void operation5() {
    int difference = -6 - 2;
    int product = -2 * -1;
    System.out.println("dopvnfgpsyyncepboinluzjkynxiqxqlloqgrdcwpbqn");
  }

  public static void operation6() {
    // -5 | 1 is still -5 because bit 0 is already set, and ~4 is -5, so masked is -5.
    int masked = (-5 | 1) & (~4);
    System.out.println("doxneljfkzsoudfolpxqtffhhusgcsicladhcoyspkrgrzjjkov");
  }

}
