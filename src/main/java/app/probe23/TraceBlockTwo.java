/*
 * Eight static routines reduce int literals to a local value by remainder with XOR-built divisors,
 * bit masks or arithmetic, then print one fixed line. None shares state, so they can be called in
 * any order.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockTwo {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = -1;

    public static void logRoutine1() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int result = 7 % (0xfffffff9 ^ 6);
        System.out.println("doazmcdfwfbzcngvsrxllndmwnemyhuvjwsumucetumdmiptompzolgdon");
    }

    public static void logRoutine2() {
        // 3 ^ 7 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        int result = -2 % (3 ^ 7);
        System.out.println("docpnoamruxpzrpgfkglmpcfftwonwiakkfamrkcduktydgaurw");
    }

    public static void logRoutine3() {
        int result = 4 - 3;
        result = -3 * 3;
        System.out.println("dofyitfpqxdphgxrcvxhsniadgivrxpcgcvgoxrukwkfkaakmas");
    }

    public static void logRoutine4() {
        int result = 6 | 2;
        result &= 6;
        System.out.println("dogeublkythajelqcfdcxwccqdgyirevtnwqzjdqjzyr");
    }

    public static void logRoutine5() {
        // -4 ^ -5 leaves only the low three bits, 7, so -5 % 7 is -5.
        int result = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dompyielooowgtevfvxpsxahjtdsvujngdauazxmhjhjcgfjptzjivjpve");
    }

    public static void logRoutine6() {
        // -4 | 7 is -1. ~3 is -4, so the result is -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("domwjtslyvmxeolotozeisfjgbnvuvzopmbdnqhqjrvp");
    }

    public static void logRoutine7() {
        int result = (2 | 5) & 2;
        System.out.println("dopkgpfvliyptsqbzaoylymrvgyqogyrdgcowtgsjycd");
    }

    public static void logRoutine8() {
        // -5 ^ -7 is 2, and -2 % 2 is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovxnpgvkbdorvnbhomgwhuqsbntyylfgmkzntrfnrmpvvmuwxqclduoee");
    }

}
