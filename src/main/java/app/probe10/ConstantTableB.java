/*
 * Holds eleven public static int fields and eight static step methods. Each step evaluates a
 * constant integer expression into a local and prints one fixed string. Nothing is shared between
 * steps, so call order does not matter.
 */
package app.probe10;

public class ConstantTableB {
    /**
     * Like the other fields here, it is non-final and can be reassigned from outside the class.
     */
    public static int tableBValue1 = 0x00000000;
    public static int tableBValue2 = 3;
    public static int tableBValue3 = 7;
    public static int tableBValue4 = -1;
    public static int tableBValue5 = 4;
    public static int tableBValue6 = 2;
    public static int tableBValue7 = 4;
    public static int tableBValue8 = -1;
    public static int tableBValue9 = -6;
    public static int tableBValue10 = 2;
    public static int tableBValue11 = -4;

    public static void step1() {
        // XOR with zero leaves 0xFFFFFFF9, which is -7. Java's remainder takes the dividend's
        // sign, so -8 % -7 is -1.
        int value = -8 % (0xFFFFFFF9 ^ 0x0);
        System.out.println("docaodloeiaryerrtprhfdtbpqjdffdzgdoeluxbncjv");
    }
    public static void step2() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("doeyzfrhhzyamcuvjtqbreaqhdfbbwaqhgxdqkdffaizrpllzxhifhwvso");
    }
    public static void step3() {
        int value = (2 | 1) & 2;
        System.out.println("doihdimgcoblxuijzealupmgzspudtxyoctrxyaquxmpjjzhftk");
    }
    public static void step4() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, which is -7. 3 % -7 is 3 because the dividend is smaller
        // in magnitude than the divisor.
        int value = 3 % (0xFFFFFFFD ^ 4);
        System.out.println("dolzisgfrfzpkvrvazrrubdoslajbkbthfpuwajxfghs");
    }
    public static void step5() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int value = (1 | 7) & 1;
        System.out.println("doohjnrywxcfrrkctalexniyqlnloeaypdpbbczsgamu");
    }
    public static void step6() {
        int value = 5 & (5 | 0x0);
        System.out.println("dowaancvbkrhzrqsvbyzuagxbuvuocmruwwuiclxhqzpqxoutrb");
    }
    public static void step7() {
        int value = 7 - 4;
        int product = -4 * -1;
        System.out.println("dozchksrdjrcwvaqlbdjqxdwwqtipjigxyissvqqyctd");
    }
    public static void step8() {
        // The sum is 11 and the product is -4.
        int value = 7 + 4;
        int product = 4 * -1;
        System.out.println("dozroyefobwgwrxdhdfhfgwzaqumoulfzroecsnvdzbs");
    }
}
