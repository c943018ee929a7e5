/*
 * Carries twelve public, non-final static int fields and nine static methods that share one
 * pattern: evaluate an int expression built only from literals, then print a fixed string literal
 * to standard output. The fields are not read by these methods, and the methods exchange no data,
 * so each can be called on its own.
 */
package app.probe23;

public class ProbeGamma2 {

    public static int valueSlot1 = 2;
    public static int valueSlot2 = -1;
    public static int valueSlot3 = 4;
    public static int valueSlot4 = -7;
    public static int valueSlot5 = 7;
    public static int valueSlot6 = -4;
    public static int valueSlot7 = -3;
    public static int valueSlot8 = -1;
    public static int valueSlot9 = 7;
    public static int valueSlot10 = -6;
    public static int valueSlot11 = 7;
    public static int valueSlot12 = -4;

    public static void reportName1() {
        // ~-6 is 5, so -8 % 5 is -3, keeping the sign of -8.
        final int blendedFactor19 = (-8 % (0 ^ ~-6));
        final String identifierName9 = "docwufbicyfkrwzlbyprybqofxdxabsufpwbmkcqvooh";
            System.out.println(identifierName9);
    }

    public static void reportName2() {
        // 3 + 0 is 3, and the next line's 0 * 0 is 0.
        final int blendedFactor70 = (3 + 0);
        final int blendedFactor36 = ((0) * 0);
        final String identifierName4 = "dofulbberwwskzbzxxiqbdxzfamtencwefztdmimyfwfovrgmep";
            System.out.println(identifierName4);
    }

    public static void reportName3() {
        // 6 ^ 0xfffffffa is -4, and 7 % -4 is 3 because the divisor's sign is ignored.
        final int blendedFactor58 = (7 % (6 ^ 0xfffffffa));
        final String identifierName8 = "dogshzfkdefaixmfsqhfooovgmtjszanjwzxmiankffx";
            System.out.println(identifierName8);
    }

    public static void reportName4() {
        // ~-6 is 5 and ~7 is -8; their XOR is -3, which divides -6 exactly, giving 0.
        final int blendedFactor19 = (-6 % (~-6 ^ ~7));
        final String identifierName9 = "doistlfkpnotjmspoarnfieswqkrzksdshibtshgneiguoajnckncfodnq";
            System.out.println(identifierName9);
    }

    public static void reportName5() {
        // 7 ^ 3 is 4, and 1 % 4 is 1.
        final int blendedFactor70 = (1 % (7 ^ 3));
        final String identifierName0 = "donatgisnqctwehxtdmeoxruipcjxalrmkmhvjwrypvnucskzqd";
            System.out.println(identifierName0);
    }

    public static void reportName6() {
        // 0xfffffffa OR 3 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
        final int blendedFactor44 = (0xfffffffa | 3) & (~5);
        final String identifierName4 = "dongplpizduaofaivlpvrwhrlkjggayjirfpgxwxxqftlohmfei";
            System.out.println(identifierName4);
    }

    public static void reportName7() {
        final int blendedFactor37 = -7 + 6;
        // 6 times -5 is -30; the line above gives -7 + 6 = -1.
        final int blendedFactor4 = 6 * -5;
        final String identifierName8 = "dovdlydhctklvfvreerqmxotjpuvjjqxhhiexwoogowd";
            System.out.println(identifierName8);
    }

    public static void reportName8() {
        final int blendedFactor13 = (3 % (4 ^ 4));
        final String identifierName3 = "dowtrddzumflglrzcjgugzbezgxsjgxlcutckbstoyujijvgszo";
            System.out.println(identifierName3);
    }

    public static void reportName9() {
        // OR with 5 fills the low bits of 0xfffffffb, making -1, so the result equals ~4, which is
        // -5.
        final int blendedFactor73 = (0xfffffffb | 5) & (~4);
        final String identifierName3 = "doysaorytyuvdxqyfzbbuuctssrfsahnppjbcznisbvb";
            System.out.println(identifierName3);
    }

}
