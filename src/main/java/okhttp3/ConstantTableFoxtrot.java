/*
 * Keeps twelve public static int fields and eight static methods. Each method calculates a fixed
 * integer into a local and prints one unchanging line to standard output. The methods share
 * nothing with each other or with the fields, so they can be called in any sequence.
 */
package okhttp3;

public class ConstantTableFoxtrot {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 1;

    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 3;

    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 4;

    public static int constant10 = 3;
    public static int constant11 = 0;
    public static int constant12 = -6;

    public static void runStepOne() {
        int num1 = (2 | 0xfffffffc) & 2;

        String routeStatement = "dod" + "bhnbque" + "l" + "dpsxhrv" + "rtpzvbkvgiygqmbi" + "vscwemrhv" + "dkqyyvalo" + "h" + "osswc";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        // 3 ^ 0 is 3. -7 % 3 is -1, negative like the dividend.
        int num1 = -7 % (3 ^ 0);

        String routeStatement = "dodwizzdxycytxbdnjlzfqpmrieutpiyxksgyhplzrfz";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int num1 = 2 % (7 ^ 6);

        String routeStatement = "dohevqaorhxvifcgwuprtvuzigypkwgxgyljlqqsmwwejjrcwys";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        int num1 = (4 | 7) & 4;

        String routeStatement = "dokzazycdrrfzufjhqeaifvfguaaolpupvsyiphzyioogcpqthxjnbfgzf";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        // The OR keeps 0xfffffffe, which is ~1, so the AND yields -2.
        int num1 = (0xfffffffe | 0xfffffffc) & ~1;

        String routeStatement = "dooyorlaqlulkpfrhwyztngrppridsiwsmnbeykzucyuzhkxonk";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        int num1 = (7 | 0xfffffffc) & 7;

        String routeStatement = "dorqutgvcgrlbwdexmffinohrmmpdyfjxafjalipnlgxmatxphwuorshcj";
        System.out.println(routeStatement);
    }

    public static void runStepSeven() {
        // Only bit 1 differs between the operands, so the XOR is 2 and 1 % 2 is 1.
        int num1 = 1 % (0xfffffffb ^ 0xfffffff9);

        String routeStatement = "dosbxpecgasjfcarhyeejhgnggoplydwaaatvmjmlnmhfahyfos";
        System.out.println(routeStatement);
    }

    public static void runStepEight() {
        // 4 | 0xfffffff8 is 0xfffffffc, and masking that with 4 gives back 4.
        int num1 = (4 | 0xfffffff8) & 4;

        String routeStatement = "dowiwprkeubapkusugdxfwzppzowsmehgiprmdubabsbdjugidemvttmth";
        System.out.println(routeStatement);
    }
}
