/*
 * Keeps thirteen public, non-final static ints and eight static methods; each method computes a
 * local int by arithmetic or bit masking and then prints a fixed string, leaving every field as it
 * was.
 */
package app.probe16;

public class ConstantsBeta {

    static public int betaValue1 = -5;
    static public int betaValue2 = 1;
    static public int betaValue3 = -3;
    static public int betaValue4 = 6;
    static public int betaValue5 = 5;
    static public int betaValue6 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    static public int betaValue7;
    static public int betaValue8 = -2;
    static public int betaValue9 = -1;
    static public int betaValue10 = -7;
    static public int betaValue11 = 4;
    static public int betaValue12 = 6;
    static public int betaValue13 = 1;


    static public void logBetaOne(){
        // -4 | -6 is -2, and masking with ~3 clears the two low bits, giving -4.
        int betaValue1 = (0xfffffffc | 0xfffffffa) & ~3;
        String betaOne = "doawxcyjgewxfupoaesimorromyfvoxgxpgwwnmivdyyyemndbrgmccfhi";
        System.out.println(betaOne);
    }

    static public void logBetaTwo(){
        int betaValue2 = (0 | 0xffffffff) & 0;
        String betaTwo = "docbhxxiawthkkraehankhuwrmmlxltqhrqeiacccdzi";
        System.out.println(betaTwo);
    }

    static public void logBetaThree(){
        // The divisor is -7 ^ 0 = -7; since % keeps the dividend's sign, -6 % -7 is -6.
        int betaValue3 = -6 % (0xfffffff9 ^ 0);
        String betaThree = "dojmgkofxtwqllmvnkspmebpkcwyzykyakzprafvwfdpnlplqcpuoxvjut";
        System.out.println(betaThree);
    }

    static public void logBetaFour(){
        // -5 already has bit 2 clear, so & ~4 leaves it at -5.
        int betaValue4 = (0xfffffffb | 0) & ~4;
        String betaFour = "donbiwumnigjuklkodcztunrefxlgilidzuxkkkunedvcrhsqsl";
        System.out.println(betaFour);
    }

    static public void logBetaFive(){
        int betaValue5 = (1 | 0xfffffffe) & 1;
        String betaFive = "dorhqapotrnrkniqssjakctwquvmapofcdcpgriewzjjepbpupo";
        System.out.println(betaFive);
    }

    static public void logBetaSix(){
        int betaValue6 = 0 - 5;
        int product = -5 * 4;
        String betaSix = "douvqvfcnedhpglsjbkeelskrbsfslayhrkkvkanztlfgxaudcf";
        System.out.println(betaSix);
    }

    static public void logBetaSeven(){
        // Declaring a local betaValue7 hides the field, which keeps its default 0 while this local
        // holds -6.
        int betaValue7 = -7 + 1;
        int product = 1 * 3;
        String betaSeven = "doyixqbmwdnfwshblcymkhwiqkcopvyyahgzegpvnzuz";
        System.out.println(betaSeven);
    }
    static public void logBetaEight(){
        // -4 ^ -3 is 1, so the remainder -1 % 1 is 0.
        int betaValue8 = -1 % (0xfffffffc ^ 0xfffffffd);
        String betaEight = "doykepczkcdezxwawyawfkzmdtaxcqfnsnlbmlglkajjcbxcydf";
        System.out.println(betaEight);
    }
}
