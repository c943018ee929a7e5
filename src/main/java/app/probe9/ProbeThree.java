/*
 * Keeps ten public static int fields and five static methods that each reduce literal expressions
 * to local ints and then print one fixed line; the methods do not touch the fields.
 */
package app.probe9;

public class ProbeThree {
  public static int valueTen = -6;

  public static int valueOne = -6;

  public static int valueTwo = -4;

  public static int valueThree = -2;

  public static int valueFour = -8;

  public static int valueFive = 4;

  public static int valueSix = 2;

  public static int valueSeven = -1;

  public static int valueEight = 6;

  public static int valueNine = -8;

  public static void reportSelf1() {
    int value = 5 - 3;
    int value1 = -3 * -3;
    System.out.println("doduxrrukezqlsreovqwbikeypjowvycikyjewcfygafxcnjybfltmsbly");
  }

  public static void reportSelf2() {
    // 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6, and -3 % -6 is -3 because the dividend is smaller in
    // magnitude.
    int value = -3 % (0xfffffffe ^ 4);
    System.out.println("dodyuydqflmdvxzjmgqbwnewoldtucroledpfmqfifiqaxpblkxsycpgth");
  }

  public static void reportSelf3() {
    int value = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doitqyobmvfgcqlzsbtbgtdsoaookememhdriixttnlyakxpxmlyamgpuq");
  }

  public static void reportSelf4() {
    int value = (1 | 0xffffffff) & 1;
    System.out.println("domqaifrcpslunsxrunsbhiowceplqdpqwnikkdmvocmakzlujz");
  }

  public static void reportSelf5() {
    // ~4 is -5, a nonzero divisor, and 0 % -5 is 0.
    int value = 0 % ~4;
    System.out.println("dopgxiauhzrslxvhehwcaqupmjvrxygauwwilzatmorcoshpxtgrzfildz");
  }
}
