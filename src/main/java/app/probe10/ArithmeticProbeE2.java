package app.probe10;

public class ArithmeticProbeE2 {

    public static int value10 = 6;
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void runCheck1() {
        int i1 = -5 - 2;
        int i2 = -2 * 2;
        System.out.println("dobwbkrhiiyjnxzvrdgkiwqpclkxoebuinmarwntmkhb");
    }

    public static void runCheck2() {
        // (1 | 2) = 3, and & 1 gives 1.
        int i1 = (1 | 2) & 1;
        System.out.println("dodyoksiiepvyioydcxhskvfljvjeolailsuuvahkbovoajqpzs");
    }

    public static void runCheck3() {
        // The divisor is 0xfffffffe, which is -2. 3 % -2 = 1, positive like the dividend.
        int i1 = 3 % (0 ^ 0xfffffffe);
        System.out.println("dogkmvaokrkoamatwqjiwcwhbyxbstoedsqjeufykiyu");
    }

    public static void runCheck4() {
        int i1 = -4 + 7;
        int i2 = 7 * 2;
        System.out.println("dokwjukjnggegkrixdbdxwxrokcgwjhruocjeihdviyuprdjwaeviyexvs");
    }

    public static void runCheck5() {
        // 4 ^ 5 = 1, so 6 % 1 = 0.
        int i1 = 6 % (4 ^ 5);
        System.out.println("dooqmpcywmirqtmhtesoggvxtybxxojoyfkgyikpatzx");
    }

    public static void runCheck6() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so 7 % -2 = 1.
        int i1 = 7 % (4 ^ 0xfffffffa);
        System.out.println("doswpdcwxirxnoebiduslifikucnmgydwbolerulwimxhlwbvsr");
    }

    public static void runCheck7() {
        // 0xfffffffc ^ 0xfffffffb leaves 7, and -8 % 7 = -1, negative like the dividend.
        int i1 = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosymfoidttommqudhcpwqwzrlzfuewvqrmzcwjutbyucanwauwknuuiws");
    }

    public static void runCheck8() {
        int i1 = 4 + 2;
        int i2 = 2 * -7;
        System.out.println("doyxxyvaqshyhwusbxqycfzilhvwedjphoknzxfcswjcpmgyzpu");
    }

}
