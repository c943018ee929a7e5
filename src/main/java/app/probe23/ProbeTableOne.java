/*
 * Declares twelve public static int sample fields and nine parameterless static methods. Each
 * method evaluates integer expressions into locals and then writes one fixed line to standard
 * output. The methods never touch the sample fields or each other, so each call prints the same
 * line no matter what has happened before.
 */
package app.probe23;

public class ProbeTableOne {
    public static int sample1 = -2;
    public static int sample2 = 6;
    public static int sample3 = 1;
    public static int sample4 = -7;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample7 = -2;
    public static int sample8 = -1;
    public static int sample9 = 7;
    public static int sample10 = -5;
    public static int sample11 = 1;
    public static int sample12 = -2;

    public static void runStepA() {
        // Worked values: rem = -15 and mod = 56, and neither reaches the printed text.
        int rem = -8 - 7;
        int mod = -7 * -8;
        System.out.println("doepoircluvggyjfevcmmpyzpmhmgapnlpuyvlpgvzalovgkzgegicbqve");
    }

    public static void runStepB() {
        // rem sums to 0 and mod to 4.
        int rem = -1 + 1;
        int mod = 1 * 4;
        System.out.println("dofaekexqxjiuokjlmtzrjiqvlqrfkvzzyzjmnfkbvir");
    }

    public static void runStepC() {
        // rem = -1, and mod is 0 because one factor is 0.
        int rem = -2 + 1;
        int mod = 1 * 0;
        System.out.println("dohoynuvmuijycffaranbekraqvsjsybdzszbepnbmfkcnjjlic");
    }

    public static void runStepD() {
        int rem = 6 - 3;
        int mod = -3 * 0;
        System.out.println("doilxyjgmpxlaifjbbeqnkqeshzzfhpgsxhgnnwtipzxfkwxgcl");
    }

    public static void runStepE() {
        // ORing 1 into 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only its low bit, so
        // rem = 1.
        int rem = (1 | 0xfffffffc) & 1;
        System.out.println("domwudshvzofttnsfbjivobxyhixvbregroisnbwhrekxhlqodc");
    }

    public static void runStepF() {
        int rem = 1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doovjrvdubfayrqtaerxseqbwjbundfcjdpwbwihojah");
    }

    public static void runStepG() {
        // rem = -6 and mod = -24.
        int rem = 0 - 6;
        int mod = -6 * 4;
        System.out.println("dorirrwfavvijxdhpdfmsuouwriqvztrrvmncwwgmmnz");
    }

    public static void runStepH() {
        int rem = 6 + 3;
        int mod = 3 * 7;
        System.out.println("dotdspzjafartcbywofliykszilbscwrxerrnjugtypuxortwig");
    }

    public static void runStepI() {
        // rem = -1 and mod = 30, and the line printed below is the same either way.
        int rem = -6 + 5;
        int mod = 5 * 6;
        System.out.println("dothripmvrnyzpaprvdrubusdvjiidivhdkzuvnttrueoyjroujmdympab");
    }

}
