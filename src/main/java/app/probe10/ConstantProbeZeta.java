/*
 * Twelve public static int fields and eight static methods that each print one fixed line to
 * standard output with System.out.println. The methods never read or write the fields and share no
 * state, so the order of calls does not affect what is printed. Because the fields are public and
 * not final, other code can change them, including value1.
 */
package app.probe10;

/**
 * The constant-probe family Zeta.
 * The reporter field {@link #value1} is zero; the rest are non-zero.
 */
public class ConstantProbeZeta {
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 6;

    public static void reportStepOne() {
        @SuppressWarnings("unused")
        int marker = -3 + 5;
        marker = 5 * -4;
        System.out.println("dobnrlbcsflylsrgvcoknhearcvsivukcrnencivpawq");
    }

    public static void reportStepTwo() {
        @SuppressWarnings("unused")
        int marker = (7 | 0) & 7;
        System.out.println("dofzfiamdtuqtagqdpjatcwaleiugflgnzmniliiuijs");
    }

    public static void reportStepThree() {
        // OR with -1 gives -1, so the result is ~4, which is -5.
        @SuppressWarnings("unused")
        int marker = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohcmqvnvgakpfnldthuashbkslgwnnmumuabxkhekdc");
    }

    public static void reportStepFour() {
        // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0, so the local is 0 here.
        @SuppressWarnings("unused")
        int marker = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojgewkjfvojjwudpfuysqihtobwnyvetdijawxaxzjgxacuzal");
    }

    public static void reportStepFive() {
        @SuppressWarnings("unused")
        int marker = -1 - 5;
        marker = -5 * 4;
        System.out.println("donkntbeodbwoqiuwlavufmstusunkorvvnmulgrbnzb");
    }

    public static void reportStepSix() {
        @SuppressWarnings("unused")
        int marker = 5 - 5;
        // Replaces 0, from 5 - 5, with -10.
        marker = -5 * 2;
        System.out.println("doowsbpgqbgsteoqitnpcknjgizpqoevxhozirvlfgez");
    }

    public static void reportStepSeven() {
        @SuppressWarnings("unused")
        int marker = -7 - 2;
        // -2 * -2 gives 4, replacing -9.
        marker = -2 * -2;
        System.out.println("dotvjsximteqjbapbwlumppiryckwfooaswzxtucaybfdalkeqd");
    }

    public static void reportStepEight() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, which & ~5 leaves unchanged at -6.
        @SuppressWarnings("unused")
        int marker = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dowwlcfackfoaaffxindtntirgbfktdarqrakjzehzjdcxiipclklqudbo");
    }

}
