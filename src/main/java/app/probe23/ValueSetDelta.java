/*
 * Eleven public static ints sit beside five methods that compute local ints from literals and
 * print one fixed line each. The locals hide the fields, leaving them unchanged, so the methods
 * share no state.
 */
package app.probe23;

public class ValueSetDelta {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 0;

    public static void runStepOne() {
        // -1 ^ 3 is -4; Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int value1 = -6 % (-1 ^ 3);

        System.out.println("dohiwtemihiiizzmbskxhzmxwrannxlgzrmerocembctvybrpnmsuqeogk");
    }

    public static void runStepTwo() {
        int value1 = 3 % (-3 ^ -2);

        System.out.println("doinqyhsjxoffqxohgwddnsttzeavspadmvtgjmpebgyykurmre");
    }

    public static void runStepThree() {
        int value1 = -6 + 1;
        int value2 = 1 * 7;

        System.out.println("dolwbiqnuvnpflfwtcxqiyaksmjnyxgbylwcrwtqleurzdofyrnipokrya");
    }

    public static void runStepFour() {
        // ~-5 is 4, a nonzero divisor, so 0 % 4 yields 0.
        int value1 = 0 % ~-5;

        System.out.println("dolymgzuduwlzxlyrjnvlnbdbscnlvlodzxywzyqolbehjrozok");
    }

    public static void runStepFive() {
        int value1 = (1 | 2) & 1;

        System.out.println("doxolruocexihfeejkpxdogkymjbfeqsdqipwcnmuqwnqzhjgmp");
    }

}
