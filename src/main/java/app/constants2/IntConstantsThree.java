/*
 * Holds public static int fields and printStep methods that compute local ints from literal
 * bitwise, remainder and arithmetic expressions and then print a literal line to standard output.
 * The methods take no input, never touch the fields and share no state, so any call order gives
 * the same output.
 */
package app.constants2;

public class IntConstantsThree {
    public static int valueTen = 0;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printStepOne () {
        // -3 ^ 7 is -6; Java's remainder follows the dividend's sign, so -7 % -6 is -1.
        int i = -7 % (-3 ^ 7);
        System.out.println("docyebxdbjletvgyoweszwwmfkiqrtgnjragwzmubqyu");
    }

    public static void printStepTwo () {
        // 2 ^ -7 is -5, and 1 % -5 is 1 because the dividend's magnitude is smaller.
        int i = 1 % (2 ^ -7);
        System.out.println("dodzkxjzzxadopibmlogmnhgtmperzgnqgkjsrnvudzajpnnegm");
    }

    public static void printStepThree () {
        int i = 7 - 7;
        int j = -7 * 7;
        System.out.println("dojxgxhfhzqmmifzivxtliohxdzczlnoxnwlavlpnpvzjwcfhfxrtwrbjb");
    }

    public static void printStepFour () {
        int i = (-4 | 7) & ~3;
        System.out.println("donmvvfwhsavvwvmljnueqetibuebdqbvdpgvekabxgt");
    }

    public static void printStepFive () {
        // i is -3, and j is 0 since one factor is 0.
        int i = -4 + 1;
        int j = 1 * 0;
        System.out.println("donreuecyjgmriucpibydrcavjphvfilrumiqfvgunmjsuolgso");
    }

    public static void printStepSix () {
        int i = 3 - 1;
        int j = -1 * -5;
        System.out.println("dooudycekliqhodqszqbsxmnbrsxzhmeojkbggvxflyyrwztadvhtfstha");
    }

    public static void printStepSeven () {
        // -5 ^ 5 is -2, so i is -3 % -2, which is -1.
        int i = -3 % (-5 ^ 5);
        System.out.println("dosdqmiydjhkomeqlosszyisacwzwrysecyxjsbdnhzc");
    }

    public static void printStepEight () {
        // 2 | -3 is -1, and masking with 2 keeps only that bit, giving 2.
        int i = (2 | -3) & 2;
        System.out.println("douteotgiiptttgmidxubuzcpjjqiyccckyexzbyqksygftbudp");
    }

    public static void printStepNine () {
        int i = -4 % (-2 ^ -2);
        System.out.println("dowmcozluynjigwmoyaatvtovuawvbywiqijznghdtnh");
    }
}
