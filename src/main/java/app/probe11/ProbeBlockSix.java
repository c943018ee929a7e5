/*
 * Holds thirteen public static int fields and nine static methods that each compute an int from
 * constants into locals and print one fixed line to standard output. Fields and methods are
 * independent, so the methods can be called in any order.
 */
package app.probe11;

public class ProbeBlockSix {

    public static int value8 = 0;
    public static int value9 = 0;

    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 1;
    /**
     * Subtracting -1 adds 1, so value13 is 4.
     */
    public static int value13 = 3 - -1;

    public static void stepOne() {
        int i = (5 | 7) & 5;
        System.out.println("docdawncsbbvizwocbwnemvthobpijqnpbkcxvzxvjdu");
    }

    public static void stepTwo() {
        // OR-ing 0xfffffff8 into 0xfffffffe leaves 0xfffffffe, and masking with ~1 keeps it, so i
        // is -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogzogsjxrxxxqsbayzclewuxjblvapgzxppaxihtbloqcobhxn");
    }

    public static void stepThree() {
        int i = -7 - 7;
        int j = -7 * -5;
        System.out.println("domalepbgeogoqsbungurtoyxjympiyrbabmioecytpeizzompwldgrign");
    }

    public static void stepFour() {
        int i = -3 - 8;
        int j = -8 * -3;
        System.out.println("doqjyuzwjemilpxwdwdqhzybcjehuoqgouwixfnferrz");
    }

    public static void stepFive() {
        int i = -4 - 4;
        int j = -4 * -3;
        System.out.println("doqlcefgnwcryabdbdpsjktidvvzdxnewydsyovdcmnplzeoaewkusrjdi");
    }

    public static void stepSix() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("douumckwkfjvmvytikoghptrgcysviaxloiynoelefaxnzmcxpu");
    }

    public static void stepSeven() {
        // 3 ^ 1 is 2; -7 % 2 is -1 because the remainder takes the dividend's sign.
        int i = -7 % (3 ^ 1);
        System.out.println("doxdojdsbcemkynzgugdccpwdgpvufoqpwwdbkauhmex");
    }

    public static void stepEight() {
        int i = -2 - 6;
        int j = -6 * -5;
        System.out.println("doxjaeenqpbzhtixvnowncjyvtlvpyrdcqbgwwolkjfoalsazoj");
    }

    public static void stepNine() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int i = (6 | 3) & 6;
        System.out.println("doyfxenoftfidwxdkqyjjzalnoujtgumcxuhrylulagwqcaktfv");
    }
}
