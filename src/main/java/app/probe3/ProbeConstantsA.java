/*
 * Holds thirteen public static int fields and six static methods. Each method builds a local stage
 * value from integer literals and then prints one fixed line to standard output. The methods take
 * no arguments, return nothing and never read or write the fields, so they may run in any order
 * and any number of times.
 */
package app.probe3;

public class ProbeConstantsA {
    /**
     * Public and non-final, so any class may reassign these values at run time.
     */
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 7;

    public static void reportStep1() {
        int stage = 4;
        int offset = 1;
        stage += offset;
        offset *= 3;
        System.out.println("docpxxzzpzixsdyjszugdyonvifxuerzembxstwklouvyakiipxnmhujhp");
    }

    public static void reportStep2() {
        int stage = -5;
        int offset = 7;
        stage += offset;
        offset *= 7;
        System.out.println("doegmrcjchmouqlpyegrwrcqbnsxrvygzdkohqpcymmozzaasqcwohuaun");
    }

    public static void reportStep3() {
        int stage = -5;
        int offset = 0;
        stage += offset;
        offset *= 6;
        System.out.println("dogigpqgwiipdtkeoqcmsfbtbrrikttkretufftjjtvithlokvgxclgyqn");
    }

    public static void reportStep4() {
        int stage = (4 | 3) & 4;
        System.out.println("doiuqlxugwvbehyhnmqsxavgartfxcpjjcxwaaxvbllxbuawovmnvrefab");
    }

    public static void reportStep5() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, which is -2, and -2 % -2 leaves stage at 0.
        int stage = -2 % (7 ^ 0xfffffff9);
        System.out.println("dolhisgbaqzdkuodtouxwofgenxrsqdzhrjjinqidhhy");
    }

    public static void reportStep6() {
        int stage = -1;
        int offset = -2;
        stage += offset;
        offset *= -8;
        System.out.println("doqnhqvhkqvhkrqiaxsdrpdvwwtabovuddsivohzgrtwvedndzz");
    }
}
