/*
 * Static methods that each compute a local int from constant arithmetic or bit operations and then
 * print one fixed literal line to standard output. The public setting fields are mutable static
 * state that these methods never read, and no method depends on another being called first.
 */
package app.probe6;

public class StatusPrinterG {

    public static int setting1 = 7;
    public static int setting2 = -4;
    public static int setting3 = -1;
    public static int setting4 = -2;
    public static int setting5 = 1;
    public static int setting6 = -8;
    public static int setting7 = -7;
    public static int setting8 = 0;
    public static int setting9 = -7;
    public static int setting10 = -7;

    public static void printLine1() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (5 ^ 5);
        // Reached only if the remainder above completes, so printLine1 prints nothing.
        System.out.println("docxrtowdfyzqwpsrxnmnpyzqaurupxgcrguymnaptgw");
    }

    public static void printLine2() {
        // 0 | 0xfffffffc is -4, but & 0 makes the result 0.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dodbagaqdbcgqywboisxypvuejnwticdlfkernwzbadsvfwbtrr");
    }

    public static void printLine3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int result = -8 % (0xfffffffe ^ 1);
        System.out.println("dofchkkdiyzczkwupkeqgockaacsujgqtqqidgoniwpykbioymz");
    }

    public static void printLine4() {
        int result = -8 + 4;
        int product = 4 * -5;
        System.out.println("dogvolcwpicfvxwznpvqmilsttftzxjgnrsznoxidkgnsptcwmgwguvegn");
    }

    public static void printLine5() {
        int result = 2 + 1;
        int product = 1 * -3;
        System.out.println("doiucghrizrjjjuoqjvrijyeayrouhkvpebgzidifqnqgaszukw");
    }

    public static void printLine6() {
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, and -2 % 5 is -2.
        int result = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doleudotxbovtfhnohfnmrwiyzgrukltfhwwvvoatmtm");
    }

    public static void printLine7() {
        int result = -2 + 6;
        int product = 6 * -5;
        System.out.println("dosjwrtewuzyulorkalswxmcyymldcrozeiqliqffxditxlknbhqclkzhq");
    }

    public static void printLine8() {
        // 0xfffffffb | 5 sets every bit to give -1, and & ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doudlyqdyfbjgmzteibnbycvalotjivxsaywjeiyuhpv");
    }
}
