/*
 * Declares ten public static int fields and four static step methods. Each method computes literal
 * int expressions into locals and prints one fixed string, without touching the fields.
 */
package app.constants3;

public class ConstantsGolf {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -5;
    /**
     * Uninitialized, so it holds the int default 0.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -3;

    public static void step1() {
        int n1 = (0xfffffffc | 4) & ~3;
        System.out.println("dofyjrglqrvphikmdtpazrniwlchadycofpkjcrqcgxw");
    }

    public static void step2() {
        // 0xfffffff9 ^ 0xfffffffb leaves only bit 1, giving 2, so 1 % 2 is 1.
        int n1 = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqtqoijpoyvnhfhhakxugmeqajxuziomixjakwtmwgrxrnlwvmlsqmmml");
    }

    public static void step3() {
        int n1 = 5 - 3;
        int n2 = -3 * -3;
        System.out.println("doswvpuobulvxybfuwkrfbltneiiyjzwopnobahjrnncwbbbivk");
    }

    public static void step4() {
        // The OR gives 0xfffffffe (-2), and & ~5 (0xfffffffa) clears bit 2, giving -6.
        int n1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowrrhhjipwcyozlmssactacbcyyttrboqjrdmhvgwgvmasbdul");
    }
}
