/*
 * Declares eleven public static int fields and six methods. Each method evaluates constant
 * arithmetic into locals and then prints a fixed line to standard output, and the calls are
 * independent of one another and of the fields.
 */
package app.probe2;

public class ProbeSetG {
  public static int value1 = -1;
  public static int value2 = -2;
  public static int value3 = -2;
  public static int value4 = 3;
  public static int value5 = 4;
  public static int value6 = 0;
  public static int value7 = 4;
  public static int value8 = 1;
  public static int value9 = -2;
  public static int value10 = 1;
  public static int value11 = 7;

  public static void printBanner1() {
    int v1 = (-2 % (7 ^ -2));
    System.out.println("dobfntkfumfyljvrgadgnlkqgdiuofexnbpupyyzuzbhmpmpzjdpvznenk");
  }

  public static void printBanner2() {
    // 7 ^ -8 sets the low three bits of -8 and gives -1, and any int remainder by -1 is 0.
    int v2 = (-5 % (7 ^ -8));
    System.out.println("dobvruydjapbzvkgcsopoiklwltheiubhopptwtcftqeltefwtsoyzubjp");
  }

  public static void printBanner3() {
    int v3 = (0 % (0 ^ (-3)));
    System.out.println("dodxvvtaudmtkiomrpuoecbowwzjuslxdwzebuebgaug");
  }

  public static void printBanner4() {
    int v4 = (5 | 1) & 5;
    System.out.println("dormejlthbbisijwsvgwztwconppvayywmennbniwnavvczboua");
  }

  public static void printBanner5() {
    int v5 = (-4 - 1);
    int v6 = (-1 * -6);
    System.out.println("dospxruwxhddmgevjqixzltbhlnobaacphtmvxewoaptrrqtwsljnkphyr");
  }

  public static void printBanner6() {
    // 1 ^ -4 is -3, so -1 % -3 yields -1.
    int v7 = (-1 % (1 ^ -4));
    System.out.println("dowgbnenralmmjzwzjpuuriprpfslndprsiesnqemferzwaapkzhtriomh");
  }

}
