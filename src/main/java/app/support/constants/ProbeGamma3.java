/*
 * Collects static methods that evaluate int expressions over literal operands into locals, most of
 * them then printing a fixed line, plus public static int fields that those methods leave
 * untouched; nothing is shared between calls.
 */
package app.support.constants;

public class ProbeGamma3 {
    public static void runCheck1() {
        int temp1 = -2 - 3;
        int temp2 = -3 * 1;
        System.out.println("doabfqvwvkcltharpesrhwisijsdhxmhdvfkuvzzidmnsjhdstu");
    }

    public static void runCheck2() {
        // 4 ^ -8 is -4; 3 % -4 keeps the dividend's sign and gives 3.
        int temp1 = 3 % (4 ^ -8);
        System.out.println("doeohttihauwwskkokrbqtpufcxtohsdvhjjnnfjktin");
    }

    public static void runCheck3() {
        // -7 ^ 1 clears the low bit to -8, so -4 % -8 is -4.
        int temp1 = -4 % (-7 ^ 1);
        System.out.println("doequrpenmvfwbnmjjviegndldwsicjklpbvweqdaiyuubkslkp");
    }

    public static void runCheck4() {
        // -7 | 1 stays -7 because its low bit is already set, and ~6 is also -7, so the AND is -7.
        int temp1 = (-7 | 1) & (~6);
        System.out.println("dogqaaymfuqzrsusrkqrfbvlkeykavluqmlgpghuywzm");
    }

    public static void runCheck5() {
        int temp1 = 7 - 5;
        int temp2 = -5 * 2;
        System.out.println("doiisvxrpxyuhxcpwufsjdjuazcpkodbxonrbmcdbqoopxcjbcw");
    }

    public static void runCheck6() {
        int temp1 = -4 % (-3 ^ -3);
        System.out.println("doyuwyukkylprkiktwnsjposlopfcdikotxdqdxwaowwivxjegrxgqiwif");
    }

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -3;
}
