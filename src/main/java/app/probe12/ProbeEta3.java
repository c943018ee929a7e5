/*
 * Eight static steps reduce literal-only integer expressions, including bitwise masks and
 * remainders by XOR-built divisors, into locals and print one fixed line apiece. They read no
 * fields or shared state, so call order doesn't change the output.
 */
package app.probe12;

public class ProbeEta3 {

    public static int constant1  = 7;
    public static int constant2  = -4;
    public static int constant3  = -6;
    public static int constant4  = 6;
    public static int constant5  = -2;
    public static int constant6  = -4;
    public static int constant7  = -7;
    public static int constant8  = 7;
    public static int constant9  = -5;
    public static int constant10 = 4;
    public static int constant11 = 3;

    public static void runStep1() {
        int a = -2 - 1;
        int b = -1 * 6;
        System.out.println("dobtufgdptqxnofoxwhpyailooozbwovwvbcsxgupnbw");
    }

    public static void runStep2() {
        // -6 | 4 sets bit 2 to give -2, ~5 is -6, and -2 & -6 yields a = -6.
        int a = (0xfffffffa | 4) & ~5;
        System.out.println("doddcqurpvtopbjxqxvtowstvdesdyciasfeiaekihiulknmtqz");
    }

    public static void runStep3() {
        int a = -7 + 3;
        int b = 3 * -8;
        System.out.println("doemzvgluuqefqhcteuarmcvzpmzlzlzdrlwwjpaqkgh");
    }

    public static void runStep4() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 5 % 1 gives a = 0.
        int a = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doeqigrrpyaiztqrywqxwlihkncftvhjkuutiuiuyuctnajmsrrnxlzhpw");
    }

    public static void runStep5() {
        // 7 ^ 3 is 4, and the remainder keeps the dividend's sign: -1 % 4 = -1.
        int a = -1 % (7 ^ 3);
        System.out.println("dokhsqkfqaimjihzujqbofkfkoukgfutgojqbrtjslvwowgrjll");
    }

    public static void runStep6() {
        int a = -6 % (6 ^ 7);
        System.out.println("dotrqxfzxidnvzcjpukdqncetmzumdlpnqnvicwcdmuinzbmxyacurnxvp");
    }

    public static void runStep7() {
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doukhzmbnrtlnwwepqsllhoyhlprymyyfhtgkysfxgtqbawqqpbjkriskv");
    }

    public static void runStep8() {
        int a = (0 | 5) & 0;
        System.out.println("doyexdwazkfoguzqxcpgidjnqnidbvtwhocksxupnrmlraqlrsnijfjipk");
    }
}
