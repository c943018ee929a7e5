/*
 * Nine static routines compute a local int from literals by arithmetic, remainder or bit masking,
 * then print one fixed line. No routine reads another's result or any field, so call order does
 * not matter.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockOne {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void logRoutine1() {
        int result = 7 - 1;
        result = -1 * 7;
        System.out.println("dogqenfugypdecpfgswjzqozqrnyukhhbrcfuumroimorzrdnrktyelafg");
    }

    public static void logRoutine2() {
        // 5 ^ -2 is -5, a nonzero divisor, so 0 % -5 is 0.
        int result = 0 % (5 ^ 0xfffffffe);
        System.out.println("doirghkisssgvpfsjbdcjbgsmtbqctcpctzalretcsnhcvfdwrm");
    }

    public static void logRoutine3() {
        // -8 ^ -6 cancels the high bits and leaves 2. -7 % 2 is -1, keeping the dividend's sign.
        int result = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolbvbjqurrhdslaztgpazbrlstlrcxqpyxuajytaccn");
    }

    public static void logRoutine4() {
        // 1 ^ 4 is 5, which is larger than 3, so the remainder is 3.
        int result = 3 % (1 ^ 4);
        System.out.println("dotdzhklrhzkgdsddqdvgoxgvbedegbtehtogtjtiromjmxgeqz");
    }

    public static void logRoutine5() {
        int result = -6 + 7;
        result = 7 * 4;
        System.out.println("dotrchpcecblgnvnbsvzbmtnvsxomqywokjtoxdmgjxbihsyefa");
    }

    public static void logRoutine6() {
        int result = 0 % (7 ^ 3);
        System.out.println("dovqibmakklgfureahraklczoixfcznvzrhhqxjxedcg");
    }

    public static void logRoutine7() {
        int result = 5 + 1;
        result = 1 * 1;
        System.out.println("dowfvkjbpoeexvdbzeojtspsfozyjhpuxudaxibtcfuiwejwudf");
    }

    public static void logRoutine8() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2 because the result follows the positive dividend.
        int result = 7 % (0xfffffffa ^ 1);
        System.out.println("dowfyimpuxwczehxlwqgnnjncytwhiwaaqnmftpmncmkuvjtxfrkigewji");
    }

    public static void logRoutine9() {
        // 4 | -3 stays -3, whose bit 2 is set, so masking with 4 yields 4.
        int result = 4 | 0xfffffffd;
        result &= 4;
        System.out.println("dowkowkoqgupdhxysuarfvqzpunpxxorinfsvriuekhogtvlcejszlzscw");
    }

}
