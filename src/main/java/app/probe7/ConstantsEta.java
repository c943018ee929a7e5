/*
 * Keeps ten public, non-final static int values, two of them left at the default 0, plus four
 * no-argument static methods that each compute a local integer from literals and print one fixed
 * line to standard output.
 */
package app.probe7;

public class ConstantsEta {

    public static int etaValue1 = -4;
    public static int etaValue2 = -8;
    public static int etaValue3 = -6;
    public static int etaValue4 = 2;
    public static int etaValue5 = 5;
    public static int etaValue6 = 3;
    public static int etaValue7 = -1;
    public static int etaValue8 = 7;
    public static int etaValue9;
    public static int etaValue10;

    public static void announceStep1() {
        int q = ((-8 | -1)) & ~7;
        System.out.println("doanhnglugxyzgmyztglfqiejomkqzrmmfpalzjtzzrm");
    }

    public static void announceStep2() {
        // 1 ^ 6 is 7, and 0 % 7 is 0.
        int q = 0 % (1 ^ 6);
        System.out.println("dobvbbdseosfspziaidfvvvugndpzongitzihqcqfsvuaayurbygpttgag");
    }

    public static void announceStep3() {
        int q = ((0 | -7)) & 0;
        System.out.println("dojajrujethgcodxxchowkmjnrpcadgasvdjrzehijmmqggkmsywlgkmjz");
    }

    public static void announceStep4() {
        // 3 | -4 is -1, so masking it with 3 yields 3.
        int q = ((3 | -4)) & 3;
        System.out.println("dopamwyprbkgmadzbugoiyxqhrpatiaaosqyftodafaanzcsqgymjypqvz");
    }

}
