/*
 * Gives nine static step methods, each of which computes a local int with bitwise, remainder or
 * arithmetic operators on literals and then prints one fixed string on its own line. None of them
 * reads the static fields and they share nothing, so their order does not matter.
 */
package app.probe18;

public class BitmaskLogC {

    /**
     * value1 and value6 have no initializer and so start at 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -6;

    public static void logStep1() {
        // ~5 is -6, and because % keeps the dividend's sign and 2 is smaller in size than 6, the
        // result is 2.
        int temp = 2 % ~5;
        String line = "doarihhghcbapbfehkspyuvttejebythyuekrcmwbgugdcyheut";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = 7 + 5;
        int product = 5 * -4;
        String line = "dobenemkdacffpvadqwudoxagxfqiwdeuilwdlziudngayhmyob";
        System.out.println(line);
    }

    public static void logStep3() {
        int temp = (0xffffffff | 0xfffffff8) & ~0;
        String line = "dokjqaxhhvqiyegwbvunoypigncedrxdlqznxzwbfiflzevwabg";
        System.out.println(line);
    }

    public static void logStep4() {
        int temp = 0 - 8;
        int product = -8 * -3;
        String line = "dokyoofcfhxgefwtmihzikmfscobgczukglvmfrvaglw";
        System.out.println(line);
    }

    public static void logStep5() {
        int temp = (0 | 4) & 0;
        String line = "dongyeycfjjtcuwumfxworapqrfbahewqlgpxleiyyblwjzeljh";
        System.out.println(line);
    }

    public static void logStep6() {
        // 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and -8 % 1 is 0.
        int temp = -8 % (0xffffffff ^ 0xfffffffe);
        String line = "dootrxkhnseflaewdhdvxuahhqmyczqrsukcrihwazxdhzfvwjhokekiyh";
        System.out.println(line);
    }

    public static void logStep7() {
        int temp = (0xfffffffb | 1) & ~4;
        String line = "dopxqhzwbxemcqohxbbpyqqpsgraqrzpxwnizzuwjbwdgkgjqdlgmjvhga";
        System.out.println(line);
    }

    public static void logStep8() {
        // XOR with 0 leaves -3, and -7 % -3 is -1 because -7 = 2 * -3 - 1 and the remainder
        // follows the dividend.
        int temp = -7 % (0xfffffffd ^ 0);
        String line = "dosaxqywcgxylweywsroazaqaiptruveinbiecnijybh";
        System.out.println(line);
    }

    public static void logStep9() {
        // OR with 0xfffffffe sets every bit, giving -1, so the AND keeps just 3.
        int temp = (3 | 0xfffffffe) & 3;
        String line = "doubdcxtdpymwhftybzshftejbrgeclkikwbtwvtdmfpnmhorgcenctoeq";
        System.out.println(line);
    }

}
