/*
 * Holds public static int fields and static methods, each of which computes a local int from
 * literal operands and then prints one fixed line to standard output; the methods share no state,
 * read none of the fields and may be called in any order.
 */
package app.probe21;

public class PaddingStubsA {
    /**
     * Has no initializer, so it starts at 0; every field here is public, static and mutable, so
     * any code can change it.
     */
    public static int unusedValue1;
    public static int unusedValue2 = -1;
    public static int unusedValue3 = 4;
    public static int unusedValue4 = 3;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = -1;
    public static int unusedValue7 = -8;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = -7;
    public static int unusedValue11 = -4;
    public static int unusedValue12 = 4;
    public static int unusedValue13 = 1;

    public static void emitPaddingA1() {
        // 0xFFFFFFFD is -3 as an int and ~2 has the same bit pattern, so the result is -3.
        int padding = (0xFFFFFFFD | 0) & (~2);
        System.out.println("doatyjcllnirnbwderedvogwkjvjkbwdlpnjzxyssxfrkqarnashjzyzme");
    }

    public static void emitPaddingA2() {
        int padding = (3) % (0xFFFFFFFD ^ 0x7);
        System.out.println("dobdfdptqdphwdnkuvrmqnwjzfsexstqpqghzcmudyezwgvddrd");
    }

    public static void emitPaddingA3() {
        int padding = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("dobqfmqulqjzzbfamcvvmqpcioduicyckdzcucblvphlxpzmkgleqejaiz");
    }

    public static void emitPaddingA4() {
        int padding = (0) % (4 ^ 0xFFFFFFF9);
        System.out.println("doisgpvcdgjbjzwjdftprjcqumfuztvukdzeytqadkhacdgfmre");
    }

    public static void emitPaddingA5() {
        int padding = (1) % (0xFFFFFFFF ^ 0x6);
        System.out.println("dokrffyomdhsllyioltjdwjiotmrnxunkezxvafkbdaw");
    }

    public static void emitPaddingA6() {
        // 0xFFFFFFFF ^ 5 gives -6, and Java's remainder takes the sign of the dividend, so -8 % -6
        // is -2.
        int padding = (-8) % (0xFFFFFFFF ^ 0x5);
        System.out.println("dooseaklwxkyrfwfksiwirixmsjpafokypawthxmkscgoyopgyh");
    }

    public static void emitPaddingA7() {
        int padding = (0xFFFFFFFD | 0xFFFFFFFC) & (~2);
        System.out.println("dorxspflxqcclshaojtigmbnogjhzvmwzvyrwzbxetbgsxtsuclnrgrbyd");
    }
}
