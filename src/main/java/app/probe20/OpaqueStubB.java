/*
 * Declares public static int fields with fixed starting values and four static methods that each
 * compute an int from literal arithmetic into a local before printing one fixed line to standard
 * output. No method reads the fields or another method's result.
 */
package app.probe20;

public class OpaqueStubB {
    public static int spareB1 = -8;
    public static int spareB2 = -6;
    public static int spareB3 = -3;
    public static int spareB4 = -3;
    public static int spareB5 = -7;
    public static int spareB6 = -3;
    public static int spareB7 = 0;
    public static int spareB8 = -7;
    public static int spareB9 = -4;
    public static int spareB10 = 1;
    public static int spareB11 = 2;
    public static int spareB12 = -4;
    public static int spareB13 = 7;
    public static int spareB14 = -3;

    public static void printStubB1() {
        // ~3 is -4, so this is -4 % -4, which gives 0.
        int x = -4 % (0xFFFFFFFF ^ 3);
        System.out.println("dogwfrqgfeqfkssmxltwtwoqrebgevipcjfvhdxnucqhblxpgzw");
    }

    public static void printStubB2() {
        int x = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dobcvmhoxnmifhrbbbvmahvupnblcqrquwmrooeigjnvdasqpphwlfzwwh");
    }

    public static void printStubB3() {
        // OR with 0xFFFFFFFF sets every bit, and ~0 is also all ones, so x is -1.
        int x = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("doxpeaqjcjvbcamweuofbqfgoghmzezwiiayysyxwlag");
    }

    public static void printStubB4() {
        int autoValue = -4 + 3;
        int x = 3 * 7;
        System.out.println("dokvbybrrbqaysejykzttzoymwrjqqzvoxkjpixxhrjx");
    }
}
