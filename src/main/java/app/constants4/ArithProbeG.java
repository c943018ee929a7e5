/*
 * Public static int fields with fixed starting values go with nine no-argument methods. Each
 * method body stores constant sums, products, remainders or bit masks in locals and holds a
 * println of a fixed string. None of the methods reads or writes the fields, and they keep no
 * shared state.
 */
package app.constants4;

public class ArithProbeG {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void runCheck1() {
        int result = -6 + 3;
        int product = 3 * 3;
        System.out.println("dofvwqcxspiiproxssanoktoyigjzmsguruuvoswnmue");
    }
    public static void runCheck2() {
        int result = 3 - 2;
        int product = -2 * -8;
        System.out.println("dognjrmycgmdyynaargzmboyetzybkomqjnumcizpmpw");
    }
    public static void runCheck3() {
        int result = -1 + 4;
        int product = 4 * -8;
        System.out.println("dohvjjugrleafjwpilhhwdapxqfugrjejjerpfrsgniy");
    }
    public static void runCheck4() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int result = -7 % (4 ^ 0xfffffffb);
        System.out.println("doigpuceamntgtwdubvucuulfralbjskdymvtcinwjfc");
    }
    public static void runCheck5() {
        // 5 ^ 1 clears bit 0 and gives 4, so 7 % 4 is 3.
        int result = 7 % (5 ^ 1);
        System.out.println("dopohbfulgnsdnxkevhsxlkmrinqswkynvrembhizvmbwwlaavwovyhakc");
    }
    public static void runCheck6() {
        // ERROR: divide-by-zero (int)
        int result = 2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dopwdrwmukrxnksxgxboywubdadzcqokeqyikpooxfaj");
    }
    public static void runCheck7() {
        // 0xfffffff9 ^ 4 gives 0xfffffffd, which is -3; -5 % -3 is -2, taking the dividend's sign.
        int result = -5 % (0xfffffff9 ^ 4);
        System.out.println("dotezkllcisxseazaczrvfezdtpaiubddpaznmjtxybjxhzngoiwmcezqu");
    }
    public static void runCheck8() {
        // The OR with 0xfffffffe sets bits 1 to 31 and 5 supplies bit 0, giving -1; masking with 5
        // then returns 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dowvsglsqiwbytrcrtdphgbjrthysprqclrdenadrgwn");
    }
    public static void runCheck9() {
        int result = 3 + 3;
        int product = 3 * -4;
        System.out.println("doxbbyjtmoecfwwfadwtwmjmjiqdkfsvtlqeuwcrkaxbbbauakqufoqjnl");
    }
}
