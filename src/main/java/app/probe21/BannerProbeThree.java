/*
 * Holds twelve public static int fields and eight static methods that derive one or two local ints
 * from literal operands before printing a fixed line to standard output. No method reads the
 * fields or another method's result, so the methods can run in any order.
 */
package app.probe21;

public class BannerProbeThree {

    public static int sampleValueOne = -3;
    public static int sampleValueTwo = 2;
    public static int sampleValueThree = -7;
    public static int sampleValueFour = 3;
    public static int sampleValueFive = 7;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven = -1;
    public static int sampleValueEight = -2;
    public static int sampleValueNine = 3;
    public static int sampleValueTen = 5;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -8;

    public static void printStepOne() {
        int localValue = 1 - 4;
        // The product reuses the subtraction's right operand: 1 - 4 is -3, then -4 * 3 is -12.
        int derivedValue = -4 * 3;
        System.out.println("docpvxpjzjkzevefxddmzhxlaoehgvjtcjprpokrrjrqtznedqelyxquvr");
    }

    public static void printStepTwo() {
        int localValue = 5 + 3;
        int derivedValue = 3 * 0;
        System.out.println("dodaqwvgnpislvqphrbaadprxuetvvyzczjgoqccsxqa");
    }

    public static void printStepThree() {
        // The XOR is 2, and a zero dividend gives 0 for any nonzero divisor.
        int localValue = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doenznhrenlcwsckrqiqmljbrpyhcnovehbsqhzlvhfs");
    }

    public static void printStepFour() {
        int localValue = -8 - 8;
        int derivedValue = -8 * -2;
        System.out.println("doeypicmqkpfrlkztxgfkuizxoycnavftaqjsbvjotqdojnmrttnidxsrf");
    }

    public static void printStepFive() {
        int localValue = -7 - 2;
        int derivedValue = -2 * 2;
        System.out.println("dofmfnpxbjstsyxoyhepcxyvnarkregogsqzdysaiwbo");
    }

    public static void printStepSix() {
        // OR with 0xffffffff gives -1, and ~6 is -7, so the AND leaves -7.
        int localValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doiurhxewdogqfusjewmexjfsmvbwqrjsbitjqlenhjkynxtdyuejaqqoc");
    }

    public static void printStepSeven() {
        // 1 ^ 0xfffffffd is -4, and -3 % -4 stays -3 because the dividend is smaller in magnitude
        // than the divisor.
        int localValue = -3 % (1 ^ 0xfffffffd);
        System.out.println("dokjfhterkiaptwtjyxrbvdltwehnhucidjwalrrggneoeyctnl");
    }

    public static void printStepEight() {
        // 0xfffffffb ^ 5 is -2, so -1 % -2 is -1.
        int localValue = -1 % (0xfffffffb ^ 5);
        System.out.println("dopojmrvahrcxrreelnblkugixqdxsmauznuapexvqrlclllfonunzyqei");
    }
}
