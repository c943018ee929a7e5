/*
 * Defines public static int values, open to reassignment, and static methods that each compute a
 * local int from constants and then print a fixed string literal. The methods touch neither the
 * fields nor one another.
 */
package app.probe18;

public class ProbeEcho2 {

    public static int echoValue10 = 2;

    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int echoValue11;

    public static int echoValue12 = -6;

    public static int echoValue1 = 1;

    public static int echoValue2 = 4;

    public static int echoValue3 = -6;

    public static int echoValue4 = -8;

    public static int echoValue5 = -8;

    public static int echoValue6 = -8;

    public static int echoValue7 = -3;

    public static int echoValue8 = -7;

    public static int echoValue9 = 1;


    public static

    void echoCheck1() {
        int result = 0 - 7;
        result = -7 * -8;
        System.out.println("dogxpkksgrejrzdatbdpsetvidxhkhkzwhcscfzsqkyg");
    }


    public static

    void echoCheck2() {
        // The XOR leaves only the low bits, 3; -4 % 3 is -1, as the remainder follows the
        // dividend's sign.
        int result = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolirrnmpaqhgrzogxaxcqcukronuluynwplwzdaptjn");
    }


    public static

    void echoCheck3() {
        int result = (0 | 2) & 0;
        System.out.println("dotcecyncikommdiygfmkxkxnblyhgnggcqpqfgxytzksrmgncazjpqjhw");
    }


    public static

    void echoCheck4() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), which equals ~4, so the result is -5.
        int result = (0xfffffffb | 0xfffffff9) & (~ 4);
        System.out.println("dowsmgcykxqyzdasdfrtjcnshuahigohcixkyshrlxfn");
    }


    public static

    void echoCheck5() {
        int result = -4 + 7;
        result = 7 * -8;
        System.out.println("dowvdikvorsaioqxzfwpekfgnxqlhhurdfyodpoibkzk");
    }


}
