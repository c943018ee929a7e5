/*
 * Provides eleven public static int fields and four static routines; each routine assigns constant
 * arithmetic results to locals, then prints a fixed line, independently of the fields and of the
 * other routines.
 */
package app.probes;

public class DiagnosticBlock4 {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -3;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -4;

    public static void exampleRoutine1() {
        // lhs is 11 and rhs is 30.
        int lhs = 5 + 6;
        int rhs = 6 * 5;
        System.out.println("dobaflrlkmfkoxskrpvepakheiqqnwtryducqjkqjfbegtdlbodgovymmt");
    }

    public static void exampleRoutine2() {
        // -2 ^ 0 is -2, so -8 % -2 = 0.
        int lhs = -8 % (-2 ^ 0);
        System.out.println("dogjfesbbfyggnbtizyklrpbzrharjpcbrmqldrityuv");
    }

    public static void exampleRoutine3() {
        int lhs = -5 - 1;
        int rhs = -1 * -3;
        System.out.println("dootolkdpuifevjygblfepztnccehpwnmviinlsisimtvakapngsksqlyv");
    }

    public static void exampleRoutine4() {
        int lhs = 4 + 2;
        int rhs = 2 * 7;
        System.out.println("dozyutjmblvidmwcfxmscpujddtexjrfgznnmvahanoclkhgtitxttfqap");
    }

}
