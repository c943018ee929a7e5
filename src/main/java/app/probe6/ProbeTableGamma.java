package app.probe6;

public class ProbeTableGamma {
    public static int GammaValue1 = -8;
    public static int GammaValue2 = 1;
    public static int GammaValue3 = 3;
    public static int GammaValue4 = 4;
    public static int GammaValue5 = 3;
    public static int GammaValue6 = -2;
    public static int GammaValue7 = 1;
    public static int GammaValue8 = -4;
    public static int GammaValue9 = 3;
    public static int GammaValue10 = -3;
    public static int GammaValue11 = -4;
    public static int GammaValue12 = 5;
    public static int GammaValue13 = 2;

    public static void printGammaLine1() {
        // -1 ^ 3 is -4. The remainder keeps the dividend's sign, so 2 % -4 is 2.
        int GammaLine1Sum1 = 2 % (-1 ^ 3);
        String GammaLine1 = "dodykfxtfmwbvwoednjnnclmpuppsxodovcchkzyghurcxgmfis";
        System.out.println(GammaLine1);
    }

    public static void printGammaLine2() {
        // -5 | 3 stays -5 and ~4 is -5, so the result is -5.
        int GammaLine2Sum1 = (-5 | 3) & ~4;
        String GammaLine2 = "dogtsjbdryuhjxszynzwxztvnevrpwwgeqojhpjrslja";
        System.out.println(GammaLine2);
    }

    public static void printGammaLine3() {
        // -5 ^ -2 is 5 because the high bits cancel, and -8 % 5 is -3.
        int GammaLine3Sum1 = -8 % (-5 ^ -2);
        String GammaLine3 = "dongrwrzdwyygratimlcjniozqlarwcgpfoivnfbfrnjbauoayaocunymz";
        System.out.println(GammaLine3);
    }

    public static void printGammaLine4() {
        // -4 ^ -7 is also 5, so 2 % 5 is 2.
        int GammaLine4Sum1 = 2 % (-4 ^ -7);
        String GammaLine4 = "doyqiqpibixtmzumxtolhfiuksndjjfcmvfedqcjixgluikgsslzxflkpe";
        System.out.println(GammaLine4);
    }

    public static void printGammaLine5() {
        int GammaLine5Sum1 = -5 - 4;
        int GammaLine5Sum2 = -4 * 7;
        String GammaLine5 = "doznlhemqokgnojnvcodtiisieidmqsqgmywqikzaeyuwjvcjxnxrdznmg";
        System.out.println(GammaLine5);
    }

    public static void printGammaLine6() {
        int GammaLine6Sum1 = -8 - 4;
        int GammaLine6Sum2 = -4 * -7;
        String GammaLine6 = "dozvuzbpnxnrocpkowzjfuoduydmkjjddbadyycjtnwz";
        System.out.println(GammaLine6);
    }
}
