/*
 * Declares mutable int fields and eight no-argument methods; each method computes int locals from
 * constant expressions of literals, then prints one fixed line. In every two-local case the first
 * factor of the product repeats the right operand of the preceding sum or difference, negated when
 * it is subtracted.
 */
package app.probe13;

public class ConstantFoldProbeB {
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;

    public static void runCaseOne() {
        int intSeed0 = 1 + 7;
        int intSeed1 = 7 * 0;
        System.out.println("doayybezirhqnbsmkzdmvukzerkddtvcaftqreftvewn");
    }

    public static void runCaseTwo() {
        int intSeed0 = -2 + 0;
        int intSeed1 = 0 * 2;
        System.out.println("doeikykzbyemaoivyqrzyiuwylxunbvoaoaxfdhzmkyx");
    }

    public static void runCaseThree() {
        int intSeed0 = (0xffffffff | 4) & (~0);
        System.out.println("dohnkfakieijmofkipwiiqlzcmubjkzvjxfjlsxwjzvparpaoio");
    }

    public static void runCaseFour() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0, so this is 0.
        int intSeed0 = 5 % (0 ^ 1);
        System.out.println("doihrljfycupallhpzrqdmbirvysadgdxvixirgyvyexthzvlzpvztvpsa");
    }

    public static void runCaseFive() {
        int intSeed0 = 7 + 1;
        int intSeed1 = 1 * 4;
        System.out.println("dojgncpendxmaypxtrszeapcpzbxrdeuzeeexpaivbgt");
    }

    public static void runCaseSix() {
        int intSeed0 = 2 - 3;
        int intSeed1 = -3 * 7;
        System.out.println("dopwuvdynwauhqbwoweqhibugtkrryxjeddznxagxhfu");
    }

    public static void runCaseSeven() {
        // -5 | 2 stays -5 because bit 1 is already set; ANDed with 2 it yields 2.
        int intSeed0 = (0xfffffffb | 2) & 2;
        System.out.println("dovvqsfdoyystufiepkvchanleeasfibkketibcptsxb");
    }

    public static void runCaseEight() {
        int intSeed0 = 4 - 6;
        // -6 * -6 is 36; the difference above is -2.
        int intSeed1 = -6 * -6;
        System.out.println("doxhlktjymqilafpfdkkumzrujupvuodimlhvnklfuxxcuhwxsq");
    }

}
