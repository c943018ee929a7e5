/*
 * Holds thirteen public static int fields and six no-argument static methods, each working out
 * local ints from literals and then printing one fixed line to standard output.
 */
package app.filler;

public class ConstantTableSix {
    public static int sampleAlpha = 1;
    public static int sampleBeta = -4;
    public static int sampleGamma = -2;
    public static int sampleDelta = 2;
    public static int sampleEpsilon = 3;
    public static int sampleZeta = -1;
    public static int sampleEta = 6;
    public static int sampleTheta = -6;
    public static int sampleIota = 6;
    public static int sampleKappa = -6;
    public static int sampleMu = -4;
    public static int sampleNu = 2;
    public static int sampleXi = -5;


    public static void reportAlpha() {
        int g = 7 - 7;
        // -7 * -5 is 35.
        int product = -7 * -5;
        System.out.println("dobdxhfdvuszvscmmtkqcmeidvbxkwdtmhagyxixhatzqykyyvfpsubdvs");
    }

    public static void reportBeta() {
        int g = -6 - 1;
        int product = -1 * 2;
        System.out.println("dojjqeujtyvatnvvhakvfgmueenppeogsrpntyazkdgmvzaegovgsdobgo");
    }

    public static void reportGamma() {
        // -6 % 2 is 0, because an exact division leaves no remainder of either sign.
        int g = -6 % 2;
        System.out.println("domrlldbdkcqogrftvhzzrvnshotuonvhfueferayayumzjveispkqyuey");
    }

    public static void reportDelta() {
        int g = -7 | 4;
        // -7 | 4 sets bit 2, giving -3, and ANDing with ~6 clears bits 1 and 2, so g is -7.
        g = g & ~6;
        System.out.println("dookoibxibjalkczazfeijbihopdogeunigjschryhymmggslbgpyiivsf");
    }

    public static void reportEpsilon() {
        // ~-6 is 5, so -2 % 5 keeps the dividend's sign and gives -2.
        int g = -2 % ~-6;
        System.out.println("dooxgjimnapegbysabsxtomwylqgzageneoujxfqairi");
    }

    public static void reportZeta() {
        int g = -7 + 7;
        int product = 7 * 4;
        System.out.println("doyqzmnrvookmibtesfkcyoroasgxlfygszivjrlxhdhqefmzkqatscjdg");
    }

}
