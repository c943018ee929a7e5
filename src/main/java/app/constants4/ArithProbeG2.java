/*
 * Ten public static int fields, value2 defaulting to 0, and nine runStep methods; each stores a
 * constant expression in locals and prints one fixed line, reading no fields, so the order of
 * calls does not matter.
 */
package app.constants4;

public class ArithProbeG2 {

    public static int value1 = -2;
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 1;

    public static void runStep1() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int v = (3 | 5) & 3;
        System.out.println("doanpxsmnrffwqnkvsajwyvfzzznskrqevixdixejdom");
    }

    public static void runStep2() {
        int k1 = 7 + 0;
        int k2 = 0 * 0;
        System.out.println("doezjevceaxywibzgsvkhwcebvbrezrpyvgzobnbheyhfyfhtmr");
    }

    public static void runStep3() {
        // ~5 is 0xFFFFFFFA, the same as the OR result, so v is -6.
        int v = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dogwrgonolxbgvyxfwcdmogqvwizktemiaryzwhqlprf");
    }

    public static void runStep4() {
        int k1 = -7 + 4;
        int k2 = 4 * 7;
        System.out.println("doiaxocdyeiizbcclefucdyuycpuyrirblonrndzzegtywzdfrbmutldun");
    }

    public static void runStep5() {
        int k1 = -4 - 4;
        int k2 = -4 * -6;
        System.out.println("dokilgmxpfwfiwvamtgfkqlcaddjqckfyxieujjueklqjrnmvcuvliaeii");
    }

    public static void runStep6() {
        int k1 = 2 - 2;
        int k2 = -2 * 7;
        System.out.println("donuqglnrfckmazevsjpqoohpuqxdvmbbqbeyvskcyex");
    }

    public static void runStep7() {
        // All bits stay set through both operations, so v is -1.
        int v = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dooieqbdieunpyfucapbbhqgmvwaskjnjdfyebmacrasjuhfeil");
    }

    public static void runStep8() {
        // The OR yields 0xFFFFFFFE, and ANDing with 2 keeps bit 1, giving 2.
        int v = (2 | 0xFFFFFFFE) & 2;
        System.out.println("douqryufdohvsrhixalatiaxlicyfruaqibwgwwiqcgp");
    }

    public static void runStep9() {
        // 0xFFFFFFFE ^ 1 is 0xFFFFFFFF, that is -1, and 6 % -1 is 0.
        int v = 6 % (0xFFFFFFFE ^ 1);
        System.out.println("doxhwjtakxvgeltgqbnoyjhyxsnqwkzxjvjtaxfdgchdxcqvmxs");
    }
}
