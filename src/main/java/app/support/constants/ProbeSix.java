/*
 * Defines public static int fields and static methods that each evaluate local int expressions and
 * print one fixed line to standard output; the methods take no input and share no state.
 */
package app.support.constants;

public class ProbeSix {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void emitLine1() {
        // -8 ^ -6 keeps only bit 1, giving 2, so 4 % 2 is 0; a zero divisor here would throw
        // ArithmeticException.
        int a = 4 % (-8 ^ -6);
        System.out.println("doehghmlxjwciuodrddsclhiflecwlcpvmytawhllryemphtenzrhhncrw");
    }

    public static void emitLine2() {
        int a = (-2 | -6) & ~1;
        System.out.println("dofavxswzrzaijfhcephrnnzipuowiodjvppxkchqpyslcnfuum");
    }

    public static void emitLine3() {
        int a = (-8 | 2) & ~7;
        System.out.println("domgggvvudvvsgkncvqdkxjlliozwcdumibdlxfimxkkdvoacoo");
    }

    public static void emitLine4() {
        int a = (7 | 6) & 7;
        System.out.println("domndjophjlpsifmqwhdqzoenvkoijlzilbjvtfbvvhqcvaymliqwvtwfi");
    }

    public static void emitLine5() {
        // -6 | -2 is -2 and ~5 is -6, so a is -6.
        int a = (-6 | -2) & ~5;
        System.out.println("dopwngjvxgrocoptxnrhgiydhvxeigjkkloaoksgsxzm");
    }

    public static void emitLine6() {
        // -2 ^ 2 is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
        int a = 7 % (-2 ^ 2);

        System.out.println("doxymhghvqxqghvrycsvmcxbvdmsedntxdvojsqotqru");
    }

    public static void emitLine7() {
        int a = 1 + 1;
        int b = 1 * -1;
        System.out.println("doygsfdezrdvrmuqkrbirbpvnfcotbvesfvkqrsxdlqh");
    }


}
