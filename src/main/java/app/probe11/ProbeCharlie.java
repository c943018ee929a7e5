package app.probe11;

public class ProbeCharlie {
    public static int value1 = 5;

    public static int value2 = -8;

    public static int value3 = -7;

    public static int value4 = 2;

    public static int value5 = -4;

    public static int value6 = -7;

    public static int value7 = 4;

    public static int value8 = 7;

    public static int value9 = -2;

    public static int value10 = -8;

    public static int value11 = 5;

    public static int value12 = 4;

    public static int value13 = 3;

    public static void printMarker1() {
        // OR of a value with itself is unchanged. ~7 is 0xfffffff8 too, so the result is -8.
        int localPredicate0 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobpaeimcejgvfippmuhxedsvuarcplxeuvjqloktawmlzojkpq");
    }

    public static void printMarker2() {
        int localPredicate0 = -3 % (6 ^ 6);
        System.out.println("dodjpfzgmczaxuesgsclqrpcmghoixsfraopbbzirsoihzlchrvivgwuca");
    }

    public static void printMarker3() {
        // The OR gives 0xfffffffd. Masking with 5 keeps bits 0 and 2, giving 5.
        int localPredicate0 = (5 | 0xfffffff9) & 5;
        System.out.println("donhwyeawpzxlnxbptlcitvjxxzsdtfodzrftyqxlhkjtsxgtjp");
    }

    public static void printMarker4() {
        // The OR gives 0xfffffffe. Masking with ~7 clears the low three bits, giving -8.
        int localPredicate0 = (0xfffffff8 | 6) & ~7;
        System.out.println("dooktiwgpqftttxdhumuehrbjjldunaepkgvzyorowrbppcnyqufkptegn");
    }

    public static void printMarker5() {
        // ~6 is -7. The remainder keeps the dividend's sign, so 3 % -7 is 3.
        int localPredicate0 = 3 % ~6;
        System.out.println("dovekzylwdkkulwrhqcorajlpfzszueknzhekooryakgzjxljcb");
    }

}
