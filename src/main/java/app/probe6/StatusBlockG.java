/*
 * Prints one fixed line from each of five static methods after they compute integer expressions
 * into locals. No method reads the twelve public static fields.
 */
package app.probe6;

public class StatusBlockG {
    public static int level10 = 4;
    public static int level11 = -6;
    public static int level12 = 3;
    public static int level1 = -3;
    public static int level2 = -3;
    public static int level3 = 1;
    public static int level4 = 7;
    public static int level5 = 0;
    public static int level6 = 2;
    public static int level7 = 2;
    public static int level8 = 4;
    public static int level9 = -4;

    public static void emitMarkerG1() {
        int v0 = (-4 + 2);
        int v1 = (2 * 5);
        System.out.println("dodlppdejsfujqucdrluvouubhpcmwnmoznfkallxpsnsatqaye");
    }

    public static void emitMarkerG2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever (0 | -1) gives.
        int v0 = ((0 | -1) & 0);
        System.out.println("dollrrzgxaljzshwtzkcdivxxcijkqzaigddctpomlscmcmrjru");
    }

    public static void emitMarkerG3() {
        int v0 = (-2 - 3);
        int v1 = (-3 * -6);
        System.out.println("domgbarzziogiubaeuywnpteqncnbhpzcgdlohqfetvbvvhikvt");
    }

    public static void emitMarkerG4() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask keeps the value at -7.
        int v0 = ((-7 | -8) & ~6);
        System.out.println("dornnpiqwhblbspeuajwqrpslvpqzsvlwxnfmogzfwolbabucfxudhvbiy");
    }

    public static void emitMarkerG5() {
        // -4 ^ 4 is -8, a nonzero divisor, and -8 % -8 is 0.
        int v0 = (-8 % (-4 ^ 4));
        System.out.println("dovjjizbsmfsfkdosdgzxfvhcbnybnrgwsujkbqdlvxg");
    }

}
