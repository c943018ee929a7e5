/*
 * Holds thirteen public static int fields and eight no-argument static methods that share no state
 * and can be called in any order; each method computes a final local from literal bitwise or
 * remainder arithmetic, then prints one fixed line to standard output.
 */
package app.sample;

public class ProbeSetAlpha {
    /**
     * Public and non-final, so any code in the program can reassign this and the fields below at
     * any time.
     */
    public static int sValueTen = -3;

    public static int sValueEleven = 7;

    public static int sValueTwelve = -6;

    public static int sValueThirteen = 3;

    public static int sValueOne = 1;

    public static int sValueTwo = 5;

    public static int sValueThree = 4;

    public static int sValueFour = 4;

    public static int sValueFive = 2;

    public static int sValueSix = 0;

    public static int sValueSeven = 1;

    public static int sValueEight = -3;

    public static int sValueNine = 3;

    public static void runProbeOne() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the OR with 0 and the AND both leave -7.
        final int outputValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doawmdemyvulouxamdozfanuaqkcrhqiujhwbgbfkpoi");
    }

    public static void runProbeTwo() {
        final int outputValue = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobbmntwdyllmxutfupznxeobflimeaskqamuqiysrvm");
    }

    public static void runProbeThree() {
        final int outputValue = (0xfffffffa | 5) & ~5;
        System.out.println("dojtbmycxymagbljzysavwhyolqgvcrkbybqdlygmocoiqcxhivokylnjk");
    }

    public static void runProbeFour() {
        // 0xfffffff9 ^ 2 is -5; Java's % takes the dividend's sign, so -8 % -5 gives -3.
        final int outputValue = -8 % (0xfffffff9 ^ 2);
        System.out.println("dolapyxxrfghkyqfghpmacorxohnrqjtdflrklvardbcniocndwidtdtju");
    }

    public static void runProbeFive() {
        final int outputValue = -2 % (4 ^ 0xfffffffb);
        System.out.println("dosxroblktgvvscvrflqfnazgcioqlerdclvyjztsxwc");
    }

    public static void runProbeSix() {
        final int outputValue = (3 | 0xfffffffa) & 3;
        System.out.println("dotruffbssocbvvlnmiqatzmkkhpwmlzpbshupyadjcp");
    }

    public static void runProbeSeven() {
        final int outputValue = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("douxdqgjlftrognvzposthgwhgrxhqyevwvgvnabwtap");
    }

    public static void runProbeEight() {
        final int outputValue = 0 % (0xfffffffc ^ 7);
        System.out.println("dovgbyiaufozmohusqyjtzngdzdmohtgjluihigruxnc");
    }
}
