/*
 * Each static method computes a masked OR, a remainder or a sum and a product into int locals,
 * then prints one constant string literal. The methods use no shared state and can run in any
 * order. The public static fields are initialized, and none of these methods uses them.
 */
package app.probe10;

public class ArithmeticProbeF3 {
    public static int value10 = -1;
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -5;

    public static void printMaskedOr() {
        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dobidsryeyxntaljpiwsahwivolqetrcejrlvcynllqigsaruzf");
    }

    public static void printFirstRemainder() {
        int dividend = 3;
        int divisor = 0xfffffffb;
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. 3 % -4 is 3, because the result takes the
        // dividend's sign.
        int result = dividend % (divisor ^ 7);
        System.out.println("doniokspnjmvolssfkdiihalcvkcdlbidxnouixjhxxlcgcjugdfusgjuc");
    }

    public static void printSecondRemainder() {
        int dividend = -2;
        int divisor = 0xfffffff9;
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, which is 4, so -2 % 4 is -2.
        int result = dividend % (divisor ^ 0xfffffffd);
        System.out.println("doptnphatlgujjianmjihprncdntveoysdkjvcpjgkrf");
    }

    public static void printThirdRemainder() {
        int dividend = -8;
        int divisor = 6;
        // 6 ^ 1 is 7, and -8 % 7 is -1, not 6.
        int result = dividend % (divisor ^ 1);
        System.out.println("dotaapbzwwxivswbemfpcushemejhrltzmlvpbqvnziq");
    }

    public static void printSum() {
        int result = -3 + 4;
        int other = 4 * -3;
        System.out.println("doulskbtjrcrkcneowicgzzelwabwxmlquwjbtvnrjastkfgsgd");
    }

}
