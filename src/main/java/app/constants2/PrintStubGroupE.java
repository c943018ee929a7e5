package app.constants2;

public class PrintStubGroupE {

    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = 1;
    public static int constantTen = 6;

    public static void printStub1() {
        int result = -8 - 1;
        // Two negative factors multiply to 7.
        int product = -1 * -7;
        String stubString2 = "doeqkuqgoizqcpnsfmjmkpwiyndzpiafjvxtotewzbyrbuqzgka";
        System.out.println(stubString2);
    }

    public static void printStub2() {
        // 0xfffffffa ^ 2 is -8, so 3 % -8 is 3.
        int result = 3 % (0xfffffffa ^ 2);
        String stubString2 = "dohadlfxxavenfykcyugnxxgwkuraiedatrlkklkgkbxrlhwgkhdahqvba";
        System.out.println(stubString2);
    }

    public static void printStub3() {
        // 2 | 4 is 6, and masking with 2 gives 2.
        int result = (2 | 4) & 2;
        String stubString3 = "doiegrdzfrrhyvtucznmpbhdfrokagbrnupdkhkiomxl";
        System.out.println(stubString3);
    }

    public static void printStub4() {
        int result = -2 + 2;
        int product = 2 * 7;
        String stubString1 = "dojyubhmulqxctsmslsoynoqodcelmhjfytmubdtseslrarmddicsqotft";
        System.out.println(stubString1);
    }

    public static void printStub5() {
        int result = -2 - 5;
        int product = -5 * -1;
        String stubString1 = "dolhntyqsjoooamylyizbovvklagezyvaqnxhxufvpbn";
        System.out.println(stubString1);
    }

    public static void printStub6() {
        // ~5 is -6, so 1 % -6 is 1.
        int result = 1 % ~5;
        String stubString3 = "doowsetnnarmjzdvapkdxlqbacsdwjjgstsonbyhnjskprqhnzaltptdgm";
        System.out.println(stubString3);
    }

    public static void printStub7() {
        // The OR gives -2, which has bit 2 set, so result is 4.
        int result = (4 | 0xfffffffa) & 4;
        String stubString1 = "dopkhanvanjhbtphttlojcnnqsvvvtmfwwwsgxoyjkrkpwmiyxmqubevjb";
        System.out.println(stubString1);
    }

    public static void printStub8() {
        // XOR with 0 leaves -2, so -4 % -2 is 0.
        int result = -4 % (0xfffffffe ^ 0);
        String stubString2 = "dotvsxqrrghthhsudmhmmjqfhdwetfizugtxztbhgiks";
        System.out.println(stubString2);
    }

    public static void printStub9() {
        int result = -4 - 6;
        int product = -6 * 3;
        String stubString3 = "doyctwejbsezpdszzqategqjvoexddwmjxspbdhujknkghvfvnyurbppep";
        System.out.println(stubString3);
    }
}
