/*
 * each runTrace method works out local ints from fixed literals, then prints one fixed line to
 * standard output; the methods share no state, so call order does not matter
 */
package app.probe9;

public class OpaqueTraceSetA {

    public static int constant10 = -1;

    public static int constant11 = -3;

    public static int constant12 = 1;

    public static int constant13 = 1;

    public static int constant1 = -3;

    public static int constant2 = -3;

    public static int constant3 = -6;

    public static int constant4 = 7;

    public static int constant5 = -2;

    public static int constant6 = -4;

    public static int constant7 = -8;

    public static int constant8 = -5;

    public static int constant9 = 6;

    public static void runTrace1() {
        // 3 ^ 5 is 6, and -6 % 6 gives 0
        int value = -6 % (3 ^ 5);
        java.lang.System.out.println("doauvbegqutrwejncqamsaamcrerdtcnqjixgkmuinvocplbmmnihybuxo");
    }

    public static void runTrace2() {
        // -7 ^ -6 is 3 in two's complement, so 1 % 3 gives 1
        int value = 1 % (-7 ^ -6);
        java.lang.System.out.println("dobzfixmthxdojbruyrrqpyrxqfihiqruewknzcpyuzrqlgaswhkearaxk");
    }

    public static void runTrace3() {
        // -3 already has bit 2 set and bit 1 clear, so the result stays -3
        int value = (-3 | 4) & ~2;
        java.lang.System.out.println("dodumrkzwptzieuhyxzmmiiizknejbwcddvhfhwnuliwghgvapy");
    }

    public static void runTrace4() {
        int value = -1 + 1;
        int other = 1 * -7;
        java.lang.System.out.println("dokqgjknrdvvbtvpgalkepkbgmtmvmdwnljqobkbvnbt");
    }

    public static void runTrace5() {
        int value = -2 - 5;
        int other = -5 * -4;
        java.lang.System.out.println("doloyfufmblfkgusfjsflrbferxnvihznzgycmjkbqjcieflemzhoavxxf");
    }

    public static void runTrace6() {
        // 5 ^ -4 is -7, and Java's % keeps the sign of the dividend, so 3 % -7 gives 3
        int value = 3 % (5 ^ -4);
        java.lang.System.out.println("doplffxsglqyaifgmqauhhtgpnxixfllpdwlzommlfpziyvgszooukuoci");
    }

    public static void runTrace7() {
        // 4 | -7 is -3, which has bit 2 set, so masking with 4 gives 4
        int value = (4 | -7) & 4;
        java.lang.System.out.println("dowsganvlhsdgdefljmgdfrgufriozrriywkywwpyfaf");
    }
}
