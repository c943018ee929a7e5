/*
 * Holds public static int fields and eight static methods. Each method computes local ints from
 * literal sums, products, remainders or bit masks and then prints one fixed string. No method
 * touches a field or depends on another, so they may run in any order.
 */
package app.decoy;

public class ProbeSetE {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;

    public static void runCheck1() {
        // The divisor sums to -9, which is non-zero, so remainder = 0 % -9 = 0 and no
        // ArithmeticException is thrown.
        int remainder = 0 % (-9 + 2 + 2 - 4);
        System.out.println("docoohzpszmfiheerkqqzopsrkbuboviuowbbavhmcro");
    }

    public static void runCheck2() {
        // difference = -9 and product = -3 * -2 = 6.
        int difference = -6 - 3;
        int product = -3 * -2;
        System.out.println("dofvgarrznnbfsjuzxrhfsrbsxqrxcxdokrogvhudmnqqxwowaiwjlmihd");
    }

    public static void runCheck3() {
        // 4 | 3 is 7; the & 3 below keeps only the two low bits, so masked = 3.
        int masked = 4 | 3;
        masked = masked & 3;
        System.out.println("dolnccckefdmmhvrfktgjpmrvuighjivvkoklaxrmocmktcsodhbxlxxhu");
    }

    public static void runCheck4() {
        // sum = -5 and product = 9.
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dongwpjjerjhlxgqlldjeugrzwxskrehcsnlrouvdmdezcggvit");
    }

    public static void runCheck5() {
        // ~4 is -5; ORing in 5 restores the bit worth 4, giving -1, and & (1 + 4) then leaves
        // masked = 5.
        int masked = (3 + 1 + 1) | ~4;
        masked = masked & (1 + 4);
        System.out.println("donmjfcvfdoxaccbjobtiwpdeyhwfurlnvhwjkrdbyel");
    }

    public static void runCheck6() {
        // 2 ^ -4 is -2; % keeps the dividend's sign, so remainder = 3 % -2 = 1.
        int remainder = 3 % (2 ^ -4);
        System.out.println("doollrmabpaejznsknviwefajipbwvlnrbdwnauozgsofozjunm");
    }

    public static void runCheck7() {
        // difference = -4 and product = -18.
        int difference = 2 - 6;
        int product = -6 * 3;
        System.out.println("doroolgygpkxdgeoeeekukccroiexwbidukokzgwnpql");
    }

    public static void runCheck8() {
        // 0 | -10 is -10, but the & 0 on the next line forces masked to 0.
        int masked = 0 | (5 - 5 - 10);
        masked = masked & 0;
        System.out.println("doxpkmvavodpwdtfbkuabuwtbudxjhcsykcspbgkbnbmfgmhtdgsjiigxe");
    }
}
