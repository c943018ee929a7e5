/*
 * Holds public static int values and six static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. No method reads the fields
 * or another method's result, so call order does not matter.
 */
package app.probe10;

public class ProbeTableFive {

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value13;
    public static int value14 = -6;

    public static void traceOne() {
        // -4 has every bit set except the low two, so the OR yields -1 and masking with 7 leaves
        // 7.
        int result = (7 | -4) & 7;
        System.out.println("dohcrkmfswsssbxgirgwylenlbgcqjtdkcsydrvdmvih");
    }

    public static void traceTwo() {
        int result = -2 - 3;
        int product = -3 * -4;
        System.out.println("donptzbvwzkcgsrfxbddcoweflqxthqjebhlpxsgnapjgckgunlgcjndyi");
    }

    public static void traceThree() {
        int sum = 1 + 2;
        int product = 2 * -2;
        System.out.println("doqtzrwrrsyrslwimwgvzqcqeiguxvetdakmjqhunltdwgqhmmivaezfqz");
    }

    public static void traceFour() {
        int result = (-5 | 1) & ~4;
        System.out.println("dovofosajzvplinxzuyryiknjsyafvkbqjmqxorryhdmmgowlireqzmsjh");
    }

    public static void traceFive() {
        int difference = -8 - 1;
        int product = -1 * -1;
        System.out.println("dovrionuzxurqekpjdphpjzdrwckccxoqtlhurlpwhtaiaezcfyejnsmus");
    }

    public static void traceSix() {
        // -4 OR 7 is -1, and ~3 is -4, so the AND gives -4.
        int result = (-4 | 7) & ~3;
        System.out.println("dowafaxscvrrzkhpzurscixetfcbzmbrzdtqwadzggzkhmjdkwvxjtivus");
    }
}
