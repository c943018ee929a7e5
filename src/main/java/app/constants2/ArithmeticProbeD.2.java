package app.constants2;

public class ArithmeticProbeD {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void probe1() {
        int result1 = -6 - 3;
        int result2 = -3 * -3;
        System.out.println("doewbrbfajejisepqkxzuulzoxstaaphuagozmgrnpxv");
    }
    public static void probe2() {
        // 0xfffffff9 fits in 32 bits, so it is the int -7. 3 ^ -7 is -6, and 5 % -6 is 5.
        int result1 = 5 % (3 ^ 0xfffffff9);
        System.out.println("dojjtijlvhcxvisslgzxgoftrxgvuahzvhjcvkrsrgdnwkyagycxpbiyqq");
    }
    public static void probe3() {
        // 0xffffffff is the int -1. -1 ^ 1 is -2, and 1 % -2 is 1.
        int result1 = 1 % (0xffffffff ^ 1);
        System.out.println("domdnvszsifeodilacnxofycfkyihcqmywfcuaeojnoz");
    }
    public static void probe4() {
        int result1 = -8 - 5;
        int result2 = -5 * 4;
        System.out.println("doocsaymztfhdyhfatxphlqpeeglewqvfpnjmxwhwogvtecsfkx");
    }
    public static void probe5() {
        // 0xfffffff9 ^ 2 is -5, and -1 % -5 is -1.
        int result1 = -1 % (0xfffffff9 ^ 2);
        System.out.println("dotypsioodriurdkdedzoexvvdbxqxnmhxrdvkybzwmnjtmqsyktqljtby");
    }
    public static void probe6() {
        int result1 = -7 + 7;
        int result2 = 7 * -1;
        System.out.println("dotyyoumhdckcolysdxpsteuwzcnfuzopkospnyimjhdsjbnhhrueqchpz");
    }
    public static void probe7() {
        // 6 | -5 is -1, so masking with 6 yields 6.
        int result1 = (6 | -5) & 6;
        System.out.println("douelvlumfphjiubkcpsxszrgoprphioqhdtsfsgasdjhjpuxeitqxodtd");
    }
    public static void probe8() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result1 = 7 % (0 ^ 1);
        System.out.println("dovpwobxbijydwksprsfrxfraxyoarzqptlolnuxxzeukbarzuyhtjyqod");
    }
    public static void probe9() {
        int result1 = (3 | 6) & 3;
        System.out.println("dovzccnzpwapgfalswhyfowxkktykmfsupcpintikbrbbhiviny");
    }
}
