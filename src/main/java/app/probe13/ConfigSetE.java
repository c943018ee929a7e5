/*
 * Holds public static int settings and five print methods. Each method computes local ints from
 * literals, then prints one fixed line regardless of them. The methods share no state, and every
 * divisor is nonzero, so any call order works.
 */
package app.probe13;

public class ConfigSetE {

    public static int setting1 = 2;

    public static int setting2 = -5;

    public static int setting3 = 6;

    public static int setting4 = -3;

    public static int setting5 = 0;

    public static int setting6 = 6;

    public static int setting7 = -6;

    public static int setting8 = 1;

    public static int setting9 = -8;

    public static int setting10 = -6;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        // -4 | -5 is -1. Masking with ~3, which is -4, clears the two low bits and leaves -4.
        int x = ((-4 | -5) & ~3);

        System.out.println("dokcvcruzuetvwxatkioeepqvnxxlwzbkzqdohgpixvykvfxciaszywhdu");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        // -3 | 4 is -3, and ~2 is also -3, so x is -3.
        int x = ((-3 | 4) & ~2);

        System.out.println("dolmdqacsawdietcykkvzlusdrvblawwfhkpfuevojidxnziakpuvtheys");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        // -4 ^ -8 is 4, and zero modulo any nonzero divisor is 0.
        int x = (0 % (-4 ^ -8));

        System.out.println("doqhbxmbomktooqxnrwzuzdnzowaiekorxtrcixadwzkcrzrvtopbuaiuc");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        int x = (6 + 4);
        int y = (4 * 4);

        System.out.println("dosdzybuexegpgqdruprnaakcbmzfrmlrbpsqzypxownknfmrbg");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        // -5 ^ -4 is 7, so x = 0 % 7 = 0.
        int x = (0 % (-5 ^ -4));

        System.out.println("doyxxfcsfswklmzmvzjwyocctoaiqghlpmaetrinunof");
        return;
    }



}
