/*
 * Ten public static int fields sit beside seven static methods. Each method derives an int local
 * from literals, some also a product, then prints a fixed string. The methods share no state, and
 * the output never shows the computed values.
 */
package app.sample;

public class ArithSampleE {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = -1;

    public static int constant5 = -5;

    public static int constant6 = 4;

    public static int constant7 = -1;

    public static int constant8 = -2;

    public static int constant9 = -7;

    public static int constant10 = 4;

    public ArithSampleE() {
    }

    public static void sampleMethod1() {
        int cnt1 = -3 - 1;
        int product1 = -1 * 5;
        System.out.println("dodcrfkpdwcgoeyhqxitpetjwxgsksbxwqgwzeukqioa");
    }

    public static void sampleMethod2() {
        int cnt2 = -1 - 2;
        int product2 = -2 * -7;
        System.out.println("dojdpdfbypvuvtumguaktmwtdodnfemnwicbwwcropmm");
    }

    public static void sampleMethod3() {
        // -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
        int cnt3 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dolbhdefeoufuzsfluekxybimdydhpsakaegzrutrkbieyzkxcd");
    }

    public static void sampleMethod4() {
        // ~-3 is 2, so -6 % 2 is 0.
        int cnt4 = -6 % ~-3;
        System.out.println("dolwjftilgqzaasvtcixmrtqkriwdakhtlxxuichdaqugwbrvus");
    }

    public static void sampleMethod5() {
        // -1 ^ 5 equals ~5, that is -6; 7 % -6 is 1.
        int cnt5 = 7 % (0xffffffff ^ 5);
        System.out.println("dombatdlxjyvnwrupilcdkhkumpfdglpbysxlskfktrf");
    }

    public static void sampleMethod6() {
        // -6 ^ 4 is -2; -7 % -2 is -1, signed like the dividend.
        int cnt6 = -7 % (0xfffffffa ^ 4);
        System.out.println("dooxkyaevvcvezuvtbppqmruamwfdaqbscnrteoxkfmz");
    }

    public static void sampleMethod7() {
        // -4 | -7 is -3, and clearing the two low bits with ~3 gives -4.
        int cnt7 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowumrwwfkwigpcublabtmayknqrbjiaegvhbzwlkhvfyxqloat");
    }

}
