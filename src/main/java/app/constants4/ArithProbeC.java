/*
 * Keeps public static int fields with fixed starting values, and six no-argument methods that work
 * out constant remainders, bit masks, sums and products into locals. Each method then prints one
 * fixed string. The methods leave the fields untouched and share no state.
 */
package app.constants4;

public class ArithProbeC {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void runCheck1() {
        // 2 ^ 1 is 3, and 3 divides -3 exactly, so the remainder is 0.
        int result = -3 % (2 ^ 1);
        System.out.println("doendvkqkqwwtxxgifafqjwrxvfwbfbavezyijggreztwqpkghxcjhnnbm");
    }
    public static void runCheck2() {
        // 0xfffffff9 has bit 1 clear; the OR with 2 sets it, and masking with 2 keeps only that
        // bit, which gives 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dofovapyzyzztomkdvgfupuhyroqlxvsxqcqueapamhjxdqtbcx");
    }
    public static void runCheck3() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohgctttfpcilugkkenapkkljjwvnwjccukjsnjhdnfi");
    }
    public static void runCheck4() {
        // The OR of -3 and -5 sets all bits, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("donvlzqkepoxxuiyfznzcvrknafkatlbxhkynvqrdpyh");
    }
    public static void runCheck5() {
        // Masking with 0 clears every bit, so the OR operands make no difference and the result is
        // 0.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("douxqemymccgcdlwqzvqfhikkvbuoizeiuvdvwovcbafgrbmhfmyvtxnqj");
    }
    public static void runCheck6() {
        int result = -4 + 3;
        int product = 3 * 5;
        System.out.println("downbfnzwaetcxphvduthfnipdkfarbquacxwidpjglb");
    }
}
