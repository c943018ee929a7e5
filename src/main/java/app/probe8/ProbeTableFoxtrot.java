/*
 * Holds public static ints that any class may reassign, plus static methods that each compute
 * constant int arithmetic into locals and print a fixed line. The methods do not consult the
 * fields or each other, so order of calls is irrelevant.
 */
package app.probe8;

public class ProbeTableFoxtrot {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 5;

    public static void runProbe1() {
        int probeResult1 = -4 + 5;
        int probeResult2 = 5 * 6;
        System.out.println("dodiincgyuojdzcimiyhhrfuoqebzqxrrnwafkknwywexdzzzjh");
    }

    public static void runProbe2() {
        // -1 - 3 is -4, and -3 * -8 below is 24.
        int probeResult1 = -1 - 3;
        int probeResult2 = -3 * -8;
        System.out.println("doeiuribhhxxsqccdcylkiuawkqfbpjqwtjfvwqsfvrphakjwxgehjmvwe");
    }

    public static void runProbe3() {
        // XOR with 0 leaves 0xfffffffa, which is -6, so -6 % -6 is 0.
        int probeResult1 = -6 % (0xfffffffa ^ 0);
        System.out.println("dojxolaebyxvatkfmyflkhuqlqqlusxgqckdehwazsctreddgnr");
    }

    public static void runProbe4() {
        int probeResult1 = -3 + 7;
        int probeResult2 = 7 * 4;
        System.out.println("dombjctxojjycryzmlxlyurjskhlmeluncmwappwsnoelmzxdsoaewrsec");
    }

    public static void runProbe5() {
        // ~4 is -5; -6 % -5 is -1, taking the sign of the dividend.
        int probeResult1 = -6 % ~4;
        System.out.println("doqtlyvokjbqfyihafbemrfbzgmmegatdcrkmlvyfkissazfuzmmcybsup");
    }

    public static void runProbe6() {
        // 3 ^ 0 is 3, and 6 % 3 is 0.
        int probeResult1 = 6 % (3 ^ 0);
        System.out.println("dorygaygxggmgfprfsvahieiejmhniqkgrcvzqbzmczqasbdxeqlqjttvi");
    }

}
