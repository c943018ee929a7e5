/*
 * Each static method evaluates small integer expressions built from literals into local variables,
 * then prints one fixed string and a line break to standard output. No method reads the static
 * fields or depends on another, so the methods can be called in any order.
 */
package app.probe18;

public class ArithmeticTasksA {
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -7;

    public static void runTaskA1() {
        int value = 6 - 6;
        int other = -6 * -1;
        String message = "doceavaatvvkwjdenowkqrhoknjmjnmznpvoxolwhaykdedbvkz";
        System.out.println(message);
    }

    public static void runTaskA2() {
        // OR with 0xffffffff yields -1, so the result is just ~2, which is 0xfffffffd, or -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        String message = "doeqmjiegiuitwqkjdniksqnikxmkxgscfesojugoiydkmfsytohnmozfr";
        System.out.println(message);
    }

    public static void runTaskA3() {
        int value = 5 - 2;
        int other = -2 * 3;
        String message = "dogadtudmqnecpmdguwvcnyzcknqtcmhgfntbwhuhhvebxoyxtv";
        System.out.println(message);
    }

    public static void runTaskA4() {
        // 0xfffffffa | 1 gives 0xfffffffb; masking with ~5 (0xfffffffa) clears bit 0 again,
        // leaving -6.
        int value = (0xfffffffa | 1) & ~5;
        String message = "doiccfosxvzjgtcundvefnqjyepqenxbrusnpaigrzaxoyhtmesnmxgidy";
        System.out.println(message);
    }

    public static void runTaskA5() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        String message = "dokyxrlboemvomgmtuaxweaujouokkrxkrtlqyqhvrxzgsylavk";
        System.out.println(message);
    }

    public static void runTaskA6() {
        // 0xfffffff8 ^ 3 is -5, and Java's % takes the sign of the dividend, so 6 % -5 is 1.
        int value = 6 % (0xfffffff8 ^ 3);
        String message = "donpojxxrenokxtuwuetbegaorqjnozntkxayakhjyasmrhargzpzkyomm";
        System.out.println(message);
    }

    public static void runTaskA7() {
        int value = (0xfffffff8 | 7) & ~7;
        String message = "doogxsfdjkdgywcscjmbovrtyevotagqxnemfuzopdxl";
        System.out.println(message);
    }

}
