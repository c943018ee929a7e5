/*
 * Holds fourteen public static int fields and four static methods that compute local integers from
 * literal arithmetic and print a fixed string. The methods neither read the fields nor depend on
 * each other.
 */
package app.probe4;

public class ConstantBankE {

    /**
     * The fields are not final, so other code may assign new values at run time.
     */
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 7;
    public static int valueFourteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void reportOne() {
        // The OR gives 0xffffffff, and ~4 clears bit 2, which leaves -5.
        int value = (0xfffffffb | 5) & ~4;
    
        System.out.println("dofpxatjjofhurrenuujuxwsgyvfhfsmpbsfuzhmekfvgqkdmma");
    }

    public static void reportTwo() {
        // 2 ^ 4 is 6. -5 % 6 is -5 because the dividend is smaller in magnitude and keeps its
        // sign.
        int value = -5 % (2 ^ 4);
    
        System.out.println("dokdqwkeczhhomgeecqjztsevvfszpenxtpkmxeueroz");
    }

    public static void reportThree() {
        int value = 2 % (0xffffffff ^ 0);
    
        System.out.println("dormjzfobevsrtymjnnifkramporsvenqtbdoiqihqiaanzrfac");
    }

    public static void reportFour() {
        // ~-7 is 6, so 1 % 6 is 1.
        int value = 1 % ~-7;
    
        System.out.println("doxrztknvgahcyrvxbxfbpbqzzqxmrsrwbcmfxiwxtucatkaajc");
    }
}
