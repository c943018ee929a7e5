/*
 * Twelve public static int fields and four static methods; each method evaluates a short literal
 * arithmetic expression into a local and prints one fixed line to standard output, touching no
 * field and calling no other method.
 */
package app.probe8;

public class DeltaProbe {

    public static int deltaValue1 = 3;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = -4;
    public static int deltaValue12 = -5;

    public static void deltaStep1() {
        // 0xfffffffb | 6 sets every bit, giving -1, and masking that with 6 returns 6.
        int useless1 = (6 | 0xfffffffb) & 6;
        System.out.println("dojecdrqyngtgntejlkmxcvjmilnxbfdofezliqfuucxxoxezbs");
    }

    public static void deltaStep2() {
        int useless1 = -3 + 0;
        int useless2 = 0 * -8;
        System.out.println("dojzfbadmxenmsjllhmgsmdurhhzbrxzqfsnhrjecmyi");
    }

    public static void deltaStep3() {
        int useless1 = -2 + 3;
        int useless2 = 3 * 3;
        System.out.println("doneqaisxzohytabuafwgzweuyhefnumdgccongyimvnsjlkbkehdrtfbj");
    }

    public static void deltaStep4() {
        // ~0 is -1, and any int % -1 is 0, so the result here is 0.
        int useless1 = 1 % ~0;
        System.out.println("doufyvglrszgieusqsevzccwrjjwjistfhaivmfrcpqrofcqkgnbmxhyqx");
    }
}
