/*
 * Declares twelve mutable public static int fields and seven static logStep methods that print
 * fixed lines to standard output. The methods read and write none of the fields and share no state
 * with one another.
 */
package okhttp3;

public class MarkerPrinterSix {

    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -5;
    /**
     * Has no initialiser, so it holds the int default 0 until some code assigns it.
     */
    public static int constantSix;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void logStepOne() {
        int dummyOne = -6 + 0;
        int dummyTwo = 0 * 7;
        System.out.println("doedffwoazuazqvtafuczmsaswyciyujknklanukfegd");
    }

    public static void logStepTwo() {
        int dummyOne = -5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doehmafeibwummwrucfypltsjqjnnlrfobuexjkckdsn");
    }

    public static void logStepThree() {
        int dummyOne = -2 - 2;
        int dummyTwo = -2 * -5;
        System.out.println("dokavuivdrhsmbmauiacqxzycgewaigeiikigxqrgqnunlyyeuk");
    }

    public static void logStepFour() {
        int dummyOne = (0xfffffffe | 6) & ~1;
        System.out.println("donvzzjcegmxwrsrxjrglrsulrcomtgqdnvozprffzqxllolrmudkzqvft");
    }

    public static void logStepFive() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int dummyOne = -2 % (0xffffffff ^ 1);
        System.out.println("dopwoigbdkaxqhbeqvbnnyqfkettuyhususbfwubwseqaqbthcypytskck");
    }

    public static void logStepSix() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int dummyOne = 4 % (1 ^ 0xfffffffd);
        System.out.println("doqcfshozodljgtgcekqmgjsnkjxufpwdxvfrvprcykwxblelyeytxlwnx");
    }

    public static void logStepSeven() {
        // The two masks differ only in bit 2, so the XOR gives 4, and -4 % 4 is 0.
        int dummyOne = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqlxoplvukcjdqduxsjwzjflqigsfxwudbnsuzbbuvsjkcuhbansbjhol");
    }
}
