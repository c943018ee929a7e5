/*
 * Evaluates constant int expressions built from OR, AND, XOR, remainder, addition and
 * multiplication, one small group per static method. Each method prints a fixed line afterwards
 * and touches no shared state.
 */
package com.google;

public class NumericProbeSix {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 2;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 6;

    public static void runCheck1() {
        int result1 = (7 | 4) & 7;
        System.out.println("dogyuwetyxkmqckhkvenhjmzzrchykwmagfhnrvwosibzmlrtdnajowhig");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1 because the sign follows the dividend.
        int result1 = -7 % (0 ^ 0xfffffffa);
        System.out.println("doiliwfgqwotqdhqkoaxmcbmxgtplkxtwljjszckvcuqqtslgzkybtelyw");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, and since 2 is smaller in magnitude, 2 % -5
        // is 2.
        int result1 = 2 % (0xfffffff9 ^ 2);
        System.out.println("dojhsapsvzhyvmnrjoicbfkvocxiblkgaikmemipnqun");
    }

    public static void runCheck4() {
        int result1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donbyljwcutahzpbkamglnuxwclkyzgrscqwuababurjtzbphgxgnwikap");
    }

    public static void runCheck5() {
        // The OR sets every bit, so clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
        int result1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donensrdolgylsbhthmtgfdqzfkvweeoxvaghlirgtotbqdiqmjqmamzux");
    }

    public static void runCheck6() {
        int result1 = 7 + 4;
        int result2 = 4 * 4;
        System.out.println("dosidfuwnupazgcjdvrdijyouloqhcnrpgevqvjywcfipobstcx");
    }

    public static void runCheck7() {
        int result1 = -1 + 6;
        int result2 = 6 * 0;
        System.out.println("dosnstjshivuhdbtklnmtcicmtmhiemdqytcepazvmau");
    }
}
