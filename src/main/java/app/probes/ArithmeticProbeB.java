/*
 * Six static methods evaluate fixed int expressions into locals, some as remainders by an
 * XOR-built divisor, then each prints a constant line; Java's % takes the sign of the dividend,
 * which decides these results. None of the methods touches the static fields.
 */
package app.probes;

public class ArithmeticProbeB {
    public static int value1 = -1, value2 = -7, value3 = -3, value4 = 5, value5 = -3,
            value6 = 5, value7 = -5, value8 = 4, value9 = 7, value10 = -3;

    public static void checkOne() {
        // 7 ^ 0xfffffff8 (-8) sets every bit, giving -1, and 5 % -1 is 0.
        int result = 5 % (7 ^ 0xfffffff8);

        System.out.println("docwopubwakishhebdckzefgszcdhsvraxmmbguxtxto");
    }

    public static void checkTwo() {
        int result = 5 - 8;
        int result2 = -8 * 4;

        System.out.println("dodmasvxrsglvmgnyjkuwiemqyxuupvrwakkmnbsnpdcjnoypojdstwdrq");
    }

    public static void checkThree() {
        int result = 4 + 3;
        int result2 = 3 * 3;

        System.out.println("dokqydcsiwpxmwvvlxvuknnbugvnftfhvrvjqbpdasckonezttl");
    }

    public static void checkFour() {
        // The divisor 0 ^ 0xfffffffe is -2, and -1 % -2 is -1 because the result keeps the
        // dividend's sign.
        int result = -1 % (0 ^ 0xfffffffe);

        System.out.println("dovvvfnyulfogqvekbxvyufexscuqyvickuasngckkgekrwpoxs");
    }

    public static void checkFive() {
        // ~4 is -5, so -5 % -5 is 0.
        int result = -5 % ~4;

        System.out.println("dowiwrhpnoqibuamekistsldngbwtlikodrvmhexvlen");
    }

    public static void checkSix() {
        int result = -3 - 5;
        int result2 = -5 * 0;

        System.out.println("doyqnsqwwwvdpmrtdftivvuduifrblrhxzqniciyjbppfcfkbdp");
    }
}
