/*
 * Keeps public, writable static ints alongside static void methods that each compute a constant
 * integer expression into locals and print one fixed string literal. The methods share no state
 * with each other or with the fields, so call order has no effect on what they print.
 */
package app.probe20;

public class ProbeFour {
    public static int probeValue1 = 7;

    public static int probeValue2 = 7;

    public static int probeValue3 = -4;

    /**
     * Having no initializer, this field starts at 0, the default for a static int.
     */
    public static int probeValue4;

    public static int probeValue5 = 3;

    public static int probeValue6 = 6;

    public static int probeValue7 = -8;

    public static int probeValue8 = -4;

    public static int probeValue9 = -3;

    public static int probeValue10 = 1;

    public static int probeValue11 = -2;

    public static void logProbe1() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD (-3); Java's % takes the sign of the dividend, so -7 % -3
        // is -1.
        int a = -7 % (5 ^ 0xFFFFFFF8);
        System.out.println("doedphppynnprlcmthqaqlsjdncpvbbmqobxrazrmjii");
    }

    public static void logProbe2() {
        int a = -2 + 0;
        int b = 0 * -8;
        System.out.println("dofelknbqpbizrmuxydaymbsysklbsrmrynrzrmymzas");
    }

    public static void logProbe3() {
        int a = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("doimjvijlkjdxnlrgyxhjidwlnsorkpfeiqrzbriwwnszohyxxrehsppum");
    }

    public static void logProbe4() {
        // 0xFFFFFFFF | 4 stays -1, and ~0 masks nothing, so a is -1.
        int a = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dorrmtvdlzngszcayyoradvvgmfnzligkseljaftvvbr");
    }

    public static void logProbe5() {
        // 0xFFFFFFFB | 7 is -1; & ~4 clears bit 2, giving a = -5.
        int a = (0xFFFFFFFB | 7) & ~4;
        System.out.println("dothebbzuzbmphhfdrewgiskehopiobeefzdiselipxc");
    }

    public static void logProbe6() {
        int a = -7 + 1;
        int b = 1 * 0;
        System.out.println("dovstdwrxyvhsvyodvusciywpdpsosugzcgzapgcgaweozcygwjrtwmlyz");
    }

    public static void logProbe7() {
        int a = (7 | 1) & 7;
        System.out.println("doycuwvacfwkaoheargvavqrxtvvfcdjvsgcajnkpscgmpffnqb");
    }

    public static void logProbe8() {
        // 5 | 0xFFFFFFF9 is -3; & 5 keeps only bits 0 and 2, both set in -3, so a is 5.
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doyesmpxtkvaceauwmazdjeushynhdjmblsfwxiaaqimwawmmpl");
    }
}
