/*
 * Holds thirteen public static int fields and nine static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so they can be called in any order and each one's only
 * effect is its printed line.
 */
package app.probe10;

public class ProbeTableOne {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -3;

    public static void traceStartup() {
        int result = (4 | 2) & 4;
        System.out.println("doagzeepelzdxtpzwsrlijuvkqpyqycbtnxosgxnzbfonzyagjq");
    }

    public static void traceRetry() {
        // -6 XOR 0 leaves -6, so the divisor equals the dividend and the remainder is 0.
        int remainder = -6 % (-6 ^ 0);
        System.out.println("dojglcpnpcnqsolktweghkpsewaofwkwnmulwpwnkkgcyklevmv");
    }

    public static void traceRead() {
        int result = (-2 | 0) & ~1;
        System.out.println("dokmqzliewfglwywjviiruygcampajgxdaihalckrxdmpavifitslrtjze");
    }

    public static void traceWrite() {
        // -4 XOR 4 is -8; because 4 is smaller in magnitude than -8, the remainder is 4.
        int remainder = 4 % (-4 ^ 4);
        System.out.println("dolmwkraoryaviqpfuffhtdfbtvdklehhhwgviqzxwelbetgxoa");
    }

    public static void traceFlush() {
        // 7 XOR -5 is -4, and -6 % -4 is -2, taking the dividend's sign.
        int result = -6 % (7 ^ -5);
        System.out.println("dornnikjmqebvrdoizvfzvgiojduivfunyljhujtcojxewlghggmavofsj");
    }

    public static void traceSync() {
        int difference = -8 - 8;
        int product = -8 * 4;
        System.out.println("dotfwipgyfixkkwahquemgegilrorhhicbthvmkpxsdzfppodgc");
    }

    public static void traceOpen() {
        int difference = 5 - 8;
        int product = -8 * 0;
        System.out.println("douphdlnqwxsxqurmqbfdkrqommhziwbmxvoixhxkuom");
    }

    public static void traceClose() {
        int difference = -2 - 4;
        int product = -4 * -4;
        System.out.println("dovrcpcahtrqdgtzneaqwxenttlvtsbgszzsqfnhljcm");
    }

    public static void traceReset() {
        int sum = 4 + 7;
        int product = 7 * -2;
        System.out.println("dovzqdnrqxixieggoskxdhbjirsemurclmfkxtkcfiivhhedecn");
    }
}
