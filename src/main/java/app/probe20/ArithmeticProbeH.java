/*
 * Bundles public static int fields with static methods that compute literal int expressions into
 * locals and then print a fixed string.
 */
package app.probe20;

public class ArithmeticProbeH
{

  public static int constant1 = 5;

  public static int constant2 = 7;

  public static int constant3 = -5;

  public static int constant4 = 1;

  public static int constant5 = -8;

  public static int constant6 = 6;

  public static int constant7 = 7;

  public static int constant8 = -3;

  public static int constant9 = -3;

  public static int constant10 = -7;

  public static int constant11 = 6;

  public static int constant12 = -1;

  public static void runProbe1()
  {
    // -8 ^ 6 is -2, so -7 % -2 gives -1, signed like the dividend.
    int x = -7 % (-8 ^ 6);
    System.out.println("doekdapuprzvtxqncoiaxmfgjbdgyuoweadgvsnmivkhcbghirjhquhquy");
  }

  public static void runProbe2()
  {
    int x = -7 - 5;
    int y = -5 * -7;
    System.out.println("dooaxlmyoejaupjvdauppceqzrimxxniqpjiwlawrcmksbitrdbuvtplpx");
  }

  public static void runProbe3()
  {
    // -3 | 6 sets every bit (-1), and ~2 is -3, so x is -3.
    int x = (-3 | 6) & ~2;
    System.out.println("dorrakegazszxxmqtyxjouuvsnwaxtyjutrcutsrdnrd");
  }

  public static void runProbe4()
  {
    // 1 ^ -6 is -5; -3 is smaller in magnitude, so -3 % -5 is -3.
    int x = -3 % (1 ^ -6);
    System.out.println("dosscvsogbrczusnhzpnmgqxctqeusaurnwdiyyuxdkmxiebbpbbciayfu");
  }

  public static void runProbe5()
  {
    int x = 7 + 5;
    int y = 5 * -5;
    System.out.println("dovvzewoffvymndigaifdgkvaggfacqmypaycxzfyflw");
  }

}
