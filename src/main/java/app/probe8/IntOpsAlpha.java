/*
 * Holds mutable static int settings and eight independent probe methods, each of which evaluates
 * small integer expressions into locals and then prints one fixed line to standard output. No
 * method reads the fields, so call order does not matter.
 */
package app.probe8;

public class IntOpsAlpha {
  public static int constant13 = -1;
  public static int constant14 = 2;
  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = 5;
  /**
   * With no initializer this field starts at 0, as does constant12.
   */
  public static int constant10;
  public static int constant11 = -6;
  public static int constant12;

  public static void runIntProbe1() {
    int local0 = -2 - 6;
    int local1 = -6 * -1;
    System.out.println("doaydbfftdkjnwzqhakrhlffrravonpilvwrxcwotadyyprbwih");
  }

  public static void runIntProbe2() {
    // -6 ^ 6 is -4, and because Java's remainder takes the dividend's sign, -2 % -4 gives -2.
    int local0 = -2 % (-6 ^ 6);
    System.out.println("doeemeivdchlvvrrildydxcqkkcpfpbhpczmkjmrwopbquythqy");
  }

  public static void runIntProbe3() {
    int local0 = 2 % (-1 ^ 4);
    System.out.println("dofabdpcjgoewavyjaflvghuffldyvdcgsyguoaidgfyuotimbf");
  }

  public static void runIntProbe4() {
    int local0 = -2 % (-1 ^ 4);
    System.out.println("dogkuvrmencmxecoeuaxhpbizrlcrwqslmelajueqrcsviqpgxw");
  }

  public static void runIntProbe5() {
    // (a | b) & a always equals a, so this yields -2, and the later mask probes follow the same
    // rule.
    int local0 = (-2 | 3) & -2;
    System.out.println("dogugmbjrfobxraitedvyhhggbayzfgefaonkcvkmjix");
  }

  public static void runIntProbe6() {
    int local0 = (0 | 1) & 0;
    System.out.println("dolotbbtpobzwswehzylcphaaqmihpqxxrncawpkpcyaaqyfxcjzfxvzok");
  }

  public static void runIntProbe7() {
    int local0 = (-2 | 1) & -2;
    System.out.println("doopchhnaaaofmcklzjwxdmxqisjoyjvjjaykpdxymnn");
  }

  public static void runIntProbe8() {
    int local0 = (5 | -3) & 5;
    System.out.println("dozxybauvorztpyybqeewlezvvlykpzmcstzpbltipejtqjiaom");
  }
}
