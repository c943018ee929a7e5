/*
 * Fills twelve public static int fields in a static initializer and defines seven steps that
 * evaluate fixed int expressions into locals and print a fixed string. step3 throws before
 * reaching its print, so a caller running the steps in turn must catch ArithmeticException to get
 * past it.
 */
package app.probe21;

public class ArithProbeG {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -2;
        valueEleven = 0;
        valueTwelve = -8;
        valueOne = 1;
        valueTwo = 7;
        valueThree = -4;
        valueFour = 5;
        valueFive = -1;
        valueSix = 2;
        valueSeven = -8;
        valueEight = -5;
        valueNine = 7;
    }

    public static void step1() {
        // The OR with 0xfffffffd sets every bit to make -1, so masking with 2 gives 2.
        int masked = (2 | 0xfffffffd) & 2;

        System.out.println("docmxycnfqqhddkmdbldbugzcmkvdsdthcxlzdldcbqdxokqoar");
    }

    public static void step2() {
        int difference = 2 - 7;
        int mult2 = -7 * -8;

        System.out.println("doddklnhjnmwaagynzpibadcbnbtgdbmjzfjiwsapurdranjkpn");
    }

    public static void step3() {
        // The divisor is zero, so this always throws ArithmeticException.
        int anum4 = 4 % (5 ^ 5);

        System.out.println("dohlphhzigygmeqggttyxjgxpvmvyslluiiyowllstnnpqekvaevhpsgqj");
    }

    public static void step4() {
        int anum5 = (2 | 6) & 2;

        System.out.println("dojbbxjuaglznauwqrgoshjzkbzsirqkkisjahuvqvukssnmoozwkmizmj");
    }

    public static void step5() {
        // ~-7 is 6, so this is 6 % 6, which is 0.
        int anum8 = 6 % ~-7;

        System.out.println("dojqboeikwjwkxwmyhsnmduruzyztwqqvyzkkuqdieesqzzommo");
    }

    public static void step6() {
        int difference = 5 - 1;
        int mult5 = -1 * 7;

        System.out.println("dokxcwdtmebeignukniprzmyaeuqnwotbfvbqjbeowtnwnuymus");
    }

    public static void step7() {
        // 4 XOR 7 is 3, and 0 % 3 is 0, since a zero dividend gives 0 for any nonzero divisor.
        int anum3 = 0 % (4 ^ 7);

        System.out.println("dopunldvsrjhhgevshzqczxopefqbhebrqgrxsceaodi");
    }

}
