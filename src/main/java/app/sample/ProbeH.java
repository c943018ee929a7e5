/*
 * Thirteen public static int constants sit beside seven static methods, each built from literal
 * arithmetic, bitwise or remainder expressions followed by a println of a fixed string. The
 * methods share no state, so their order doesn't matter.
 */
package app.sample;

public class ProbeH {
    public static int setting1 = 4;
    public static int setting2 = -3;
    public static int setting3 = 7;
    public static int setting4 = 1;
    public static int setting5 = -8;
    public static int setting6 = -4;
    public static int setting7 = 1;
    /**
     * This defaults to 0 because it has no initializer.
     */
    public static int setting8;
    public static int setting9 = -6;
    public static int setting10 = -6;
    public static int setting11 = -8;
    public static int setting12 = -4;
    public static int setting13 = 7;

    public static void runCheck1() {
        int i = -1 + 2;
        int i1 = 2 * 0;
        System.out.println("dobjgzvdudrwllkbcigcrpchxomowmiandijivzecwbmlmbczxuxdjabtt");
    }

    public static void runCheck2() {
        int i = 4 + 3;
        int i1 = 3 * 5;
        System.out.println("doekaplpdaufwtkubnllylgcbmryzewpqalffhupmfqyygvntrz");
    }

    public static void runCheck3() {
        int i = 0 % (0 ^ -8);
        System.out.println("dohvrjicbtgjcavnqvlnjozrlxddhppihququructzxe");
    }

    public static void runCheck4() {
        // -5 | 5 sets every bit to give -1, so the result is just ~4, which is -5.
        int i = (-5 | 5) & ~4;
        System.out.println("doibjnymqydfowhepuswzsvievrdfhebwuxaxexgqzpsusrzfoc");
    }

    public static void runCheck5() {
        // -6 | -8 is -6 and ~5 is also -6, so the AND yields -6.
        int i = (-6 | -8) & ~5;
        System.out.println("doodxbeethpjtfevmeyclgetybiujruexvuyslrhdmbi");
    }

    public static void runCheck6() {
        // -2 ^ 3 is -3, and -1 % -3 stays -1.
        int i = -1 % (-2 ^ 3);
        System.out.println("dopiauzdscwhlqlhojbslslfcayvjpkzvzfjfgdyavqdinokzwg");
    }

    public static void runCheck7() {
        int i = -3 % (2 ^ 2);
        System.out.println("dopzwowuhjtbiuyhglwmfzdcnmdrxqezzawnkxijjwsfytjxayh");
    }
}
