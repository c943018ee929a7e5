/*
 * Holds thirteen public, non-final static int fields and four static methods. Each method takes
 * the remainder of two constants into a local and prints one fixed line, leaving the fields
 * untouched.
 */
package app.constants;

public class ProbeSetZeta{
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -3;

    public static void traceZeta1() {
        int _trace_ = 0;
        // 0xfffffffd ^ 5 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude.
        _trace_ = (5 % (0xfffffffd ^ 5));
        System.out.println("domtvvrfhwitpuzfwmjjzmknkzmzqlfwfyrpqtoucqaxdomseon");
    }
    public static void traceZeta2() {
        int _trace_ = 0;
        // 0xfffffffe ^ 3 is -3, so -4 % -3 is -1.
        _trace_ = (-4 % (0xfffffffe ^ 3));
        System.out.println("domxuleeisvrgcxhhirvqebcnmsvikheyhwoohlgvshcdtdfrvcbwqtluj");
    }
    public static void traceZeta3() {
        int _trace_ = 0;
        _trace_ = (-5 % (0xfffffffb ^ 0));
        System.out.println("dorejjdnmmwuvpcwlfawxiiwzdwufatazdjvzcllbydmkqtwhumibndtju");
    }
    public static void traceZeta4() {
        int _trace_ = 0;
        // 0 ^ 0xfffffffe is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        _trace_ = (-1 % (0 ^ 0xfffffffe));
        System.out.println("doxyiwjrpvrloqcjocxohjmnjwmtvcyxajlurslrlkbefsawpuzlkiodkk");
    }
}
