/*
 * Holds twelve public static int fields and seven methods, each of which evaluates a literal-only
 * integer expression into a local and prints one fixed string literal to standard output. No
 * method reads or writes the fields or any shared state, so the methods can run in any order, and
 * each call prints one line.
 */
package app.probe13;

public class ConstantSampleD {
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void computeOne() {
        int one = 7 + 6;
        int two = 6 * -7;
        String result = "docfmwyxoiltzktqxddkckoouplomkgttfbookejjbyd";
        System.out.println(result);
    }

    public static void computeTwo() {
        int one = 5 - 2;
        int two = -2 * -2;
        String result = "dodmhdxvjrfolytrjmlrsndyrwtpneqckyrgwatjutpsfskhwojhzpfaqf";
        System.out.println(result);
    }

    public static void computeThree() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int one = (0xfffffff8 | 6) & ~7;
        String result = "dofbcemhmvjtbwzylszmmtzuidutqprfizmlkqcnxajt";
        System.out.println(result);
    }

    public static void computeFour() {
        // The OR gives 0xfffffffc, and the ~7 mask clears bit 2, so the result is also -8.
        int one = (0xfffffff8 | 0xfffffffc) & ~7;
        String result = "dojmpwdvirokwkkldcrzujfcmyuballpxmhkcyrxqksw";
        System.out.println(result);
    }

    public static void computeFive() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8. The remainder keeps the dividend's sign, so -4 % -8
        // is -4.
        int one = -4 % (0xfffffffe ^ 6);
        String result = "dolzcdphctfhevrxoyjhmojysyfuyknrwgbznbmsozklgvfpgtu";
        System.out.println(result);
    }

    public static void computeSix() {
        // 1 ^ 0 is 1, and 1 % 1 is 0.
        int one = 1 % (1 ^ 0);
        String result = "doqubhxiuzhzqbcuxgynkdzjflujkribmqwbkrjhzdnluyavnpvqbmxvag";
        System.out.println(result);
    }

    public static void computeSeven() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. Because |-5| is less than |-7|, the remainder is
        // the dividend itself, -5.
        int one = -5 % (1 ^ 0xfffffff8);
        String result = "dowvsvjavvluiwwqmkmfewpnfmtaokviqsptwhchkmybovegmemdkkyrij";
        System.out.println(result);
    }
}
