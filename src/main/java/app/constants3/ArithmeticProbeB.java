/*
 * Each reportStep method computes two int values from literals and its own locals, then prints one
 * fixed string and returns nothing. The methods do not read the static fields or each other's
 * results, so they can be called in any order.
 */
package app.constants3;

public class ArithmeticProbeB {

    public static int sampleValue10 = -4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 5;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 3;
    /**
     * With no initializer this holds the int default 0 until a caller assigns it, and sampleValue8
     * starts at 0 the same way.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 7;
    public static int sampleValue8;
    public static int sampleValue9 = 2;

    public static void reportStep1() {
        // the divisor is zero, so this throws ArithmeticException
        int sampleValue15 = 0xFFFFFFFE ^ 0xFFFFFFFE;
        int sampleValue16 = 7 % sampleValue15;
        // The exception from the remainder above propagates to the caller, so this print is not
        // reached.
        System.out.println("doajyzstzaclgyzqjcbxgxsxqdykpxdbgzbvpcdbaqfx");
    }

    public static void reportStep2() {
        // 0xFFFFFFFD is -3, and its low three bits already include 5, so the OR stays -3 and -3 &
        // 5 gives 5.
        int sampleValue15 = 5 | 0xFFFFFFFD;
        int sampleValue16 = sampleValue15 & 5;
        System.out.println("doenjkloevkzmyswllfswntdsdbngyztptnltergbxryvoavzhuoqqzkbb");
    }

    public static void reportStep3() {
        int sampleValue15 = 0 | 2;
        int sampleValue16 = sampleValue15 & 0;
        System.out.println("dofwrjtlhdhuyqzwuhdcgozekczudkrjlxcplcefhjrd");
    }

    public static void reportStep4() {
        int sampleValue15 = 0 - 6;
        int sampleValue16 = -6 * -4;
        System.out.println("dojuckhpnuhtocpseztjomiltsmmmaxdlepfmodpzjmt");
    }

    public static void reportStep5() {
        int sampleValue15 = -2 - 3;
        int sampleValue16 = -3 * 6;
        System.out.println("dolrhyorxuoqadongtrnmvgroxqyednucxovjgahyznvxvkemeg");
    }

    public static void reportStep6() {
        int sampleValue15 = -8 - 2;
        int sampleValue16 = -2 * 4;
        System.out.println("dospxoonljcsvaiebxaegwdahyzwprumrsluxhfnrlpmmkhbsme");
    }

    public static void reportStep7() {
        int sampleValue15 = 1 ^ 4;
        // 1 ^ 4 is 5, and since the remainder keeps the dividend's sign, -1 % 5 is -1 rather than
        // 4.
        int sampleValue16 = -1 % sampleValue15;
        System.out.println("dotezjwfvfbrqbqkaukyywerttkxplcatkeynjqloiza");
    }

    public static void reportStep8() {
        int sampleValue15 = 5 | 5;
        int sampleValue16 = sampleValue15 & 5;
        System.out.println("douzgqzjvzxbkxvdmweijnjgqvekezpyplfyrarmlvugomtrefa");
    }
}
