/*
 * Declares public, non-final static int values and static methods that take no arguments. Each
 * method evaluates a small integer expression over literals into a local variable, then prints one
 * fixed string to standard output. The printed text never depends on the computed value, and no
 * method reads the fields, so calls can run in any order.
 */
package app.probe18;

public class ProbeAlpha3 {

    public static int alphaValue10 = -7;

    public static int alphaValue11 = -1;

    public static int alphaValue1 = 1;

    public static int alphaValue2 = -2;

    public static int alphaValue3 = 7;

    public static int alphaValue4 = 7;

    public static int alphaValue5 = 3;

    public static int alphaValue6 = 6;

    public static int alphaValue7 = 4;

    public static int alphaValue8 = -2;

    public static int alphaValue9 = -6;


    public static

    void alphaCheck1() {
        int result = 2 - 6;
        result = -6 * 5;
        System.out.println("doatejepuvkrppplbusuwbyxfmjtkdqlvqyvuwanpinerxhgmge");
    }


    public static

    void alphaCheck2() {
        // Both operands of & reduce to 0xfffffffa, which is -6, because ~5 is also -6; the result
        // is -6.
        int result = (0xfffffffa | 0xfffffff8) & (~ 5);
        System.out.println("dobbxulinuspxbwrbhlvwunnmxbhluqlexuesltqlxus");
    }


    public static

    void alphaCheck3() {
        int result = 5 - 1;
        result = -1 * 6;
        System.out.println("doizpelapvopuglhyzbmrmkeedhjpdbsbzkowbulifylhlaejgteqynbld");
    }


    public static

    void alphaCheck4() {
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dojmevhnzoooasdxsdglzgrypnujyzukfvcjbimqwkuqewtyiabpxvcsgk");
    }


    public static

    void alphaCheck5() {
        int result = (0xfffffffc | 0xfffffffe) & (~ 3);
        System.out.println("doluwouwwkwfpdlozwscczjkwccmicsghohumrlxgimvxzaubnm");
    }


    public static

    void alphaCheck6() {
        // 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8 (-8); Java's % keeps the dividend's sign,
        // so -2 % -8 is -2.
        int result = -2 % (2 ^ 0xfffffffa);
        System.out.println("doybxewmzjrgwzsaeyredwfjmdykebkptfnhwavkunse");
    }


}
