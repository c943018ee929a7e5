/*
 * Holds eleven public static int fields initialized by constant arithmetic, plus five methods that
 * each compute local integers and print one fixed line to standard output. No method touches a
 * field, and the fields stay writable by any code.
 */
package app.probe13;

public class ProbeConstantsG {
    public static int golfValue1 = 2;

    /**
     * 8 & 7 is 0, so the inner value is 3, and & ~7 clears those low bits to give 0.
     */
    public static int golfValue2 = (8 & 7 | 3) & ~7;

    public static int golfValue3 = 0 / 3 / 10 + 2;

    public static int golfValue4 = 4 - 0;

    public static int golfValue5 = 3 * 0 + -8;

    /**
     * -16 / 20 truncates toward zero to 0, so the field is 0 despite its nonzero operands.
     */
    public static int golfValue6 = 4 * -4 / 20 * 5;

    public static int golfValue7 = -6;

    public static int golfValue8 = 0 % 5 * 3 * 0 + 5;

    public static int golfValue9 = -3 * 0 + 7;

    public static int golfValue10 = 3 * 0 % 16 + -4;

    public static int golfValue11 = 6;

    public static void printFirstMarker() {
        int remainder = -3 % (7 ^ ~6);
        System.out.println("donenvtxvxemqiqnpquviqthfetgphpndsrmpvscctixqoxlddfblqzvgg");
    }

    public static void printSecondMarker() {
        int sum = 4 + 4;
        int product = 4 * -2;
        System.out.println("dopjcogwkpokodfdtyivssypnadgpjjqnaivfazsjwzhgebkvdc");
    }

    public static void printThirdMarker() {
        int masked = (~2 | ~5) & ~2;
        System.out.println("dorzvckzhagxxnukytypmwsqjjztllhpwczsdffxijozbignplf");
    }

    public static void printFourthMarker() {
        int remainder = -5 % (~6 ^ 4);
        System.out.println("dotrrfllylsgptqrhdivqxdbollcvjcpsiwfbtturlujcgqtkxuopobhvs");
    }

    public static void printFifthMarker() {
        // ~4 ^ ~2 cancels the inversions and gives 4 ^ 2 = 6, so -1 % 6 is -1.
        int remainder = -1 % (~4 ^ ~2);
        System.out.println("doxbqlcqowtqaunchsnbgchtoadldzfyvreuvboturus");
    }
}
