/*
 * Holds public static int fields and five static methods that each compute constant int arithmetic
 * into a local and print a fixed line to standard output; no method touches the fields.
 */
package app.probe20;

public class ProbeSetAlpha {

    /**
     * No initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void runStepOne() {
        int result = (1 | 5) & 1;
        System.out.println("doafdgfzbtdagcsprgtahaiwqjkinmanofdlxcwjdkjjcnobneqdthnfmd");
    }

    public static void runStepTwo() {
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doatxjuliwxrbfresiaimqewtfoqkqsapdmzsyuokugblhaxnjr");
    }

    public static void runStepThree() {
        // 1 ^ 0xfffffffe is -1, and -8 % -1 yields 0 rather than throwing.
        int result = -8 % (1 ^ 0xfffffffe);
        System.out.println("docuvveibixaixpxxiibhgpwtflvckllcdzexzvqxeaw");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 7 is -6; Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int result = -1 % (0xfffffffd ^ 7);
        System.out.println("dopsqlazhrokkwxrzudvivjvxugsyyuncmgztqlbncfmcsjlqnn");
    }

    public static void runStepFive() {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("dosqeajqgmfbqkigrxmyexlaynsecgshrvzajtgksnssrxefoyjycdfojr");
    }

}
