/*
 * Holds fourteen public static int fields and seven static methods. Each method stores the value
 * of a constant expression in a local int and prints one fixed line; no method reads the fields or
 * calls another.
 */
package app.probe20;

public class ProbeEpsilon3 {

    public static int probeLevel1 = -2;
    public static int probeLevel2 = -5;
    public static int probeLevel3 = 0;
    public static int probeLevel4 = 5;
    public static int probeLevel5 = -3;
    public static int probeLevel6 = 6;
    public static int probeLevel7 = 4;
    public static int probeLevel8 = 0;
    public static int probeLevel9 = -6;
    public static int probeLevel10 = -6;
    public static int probeLevel11 = -8;
    public static int probeLevel12 = -6;
    public static int probeLevel13 = -1;
    public static int probeLevel14 = 6;

    public static void tracePulseOne() {
        int operation = (2 | 6) & 2;
        System.out.println("doazxpcbxsftaxsxspcrosnvjordrgmsrzznilsnydjznvfulhshjugzme");
    }

    public static void tracePulseTwo() {
        int operation = 0 - 1;
        int secondOperation = -1 * 0;
        System.out.println("doezdoivyvhcfoklnzetdkbwcalhjdhkbwvnskzsknrw");
    }

    public static void tracePulseThree() {
        // This gives -6, and the product on the next line is 10.
        int operation = -4 - 2;
        int secondOperation = -2 * -5;
        System.out.println("dolayjszcrnzdhgypbmkzgxuatmctuprzbttskgsjivcdjmeqxk");
    }

    public static void tracePulseFour() {
        int operation = -5 + 0;
        int secondOperation = 0 * 1;
        System.out.println("dolqzexpfhcwzcongeutaqlurqhimvkhhtwjhbkcvucnahjkqcr");
    }

    public static void tracePulseFive() {
        // 0xfffffff8 is -8; OR with 5 gives -3, and masking with 5 returns 5.
        int operation = (5 | 0xfffffff8) & 5;
        System.out.println("dorfmcbyeogwptljoinixsknfjwsabdvjpztstatdvgslktbvqy");
    }

    public static void tracePulseSix() {
        // OR with all-ones yields -1, and ~0 is also -1, so the result stays -1.
        int operation = (0xffffffff | 4) & ~0;
        System.out.println("doyrzjxpckxupgfefetsyfnyujgwrjedurnilqcbegsspfsdelx");
    }

    public static void tracePulseSeven() {
        // 0xfffffffc | 6 is -2; ~3 clears the low two bits, leaving -4.
        int operation = (0xfffffffc | 6) & ~3;
        System.out.println("dozdadfixcllmztrruhueblrbupvxkdgsjpruotwnvxd");
    }
}
