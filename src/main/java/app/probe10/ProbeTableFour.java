/*
 * Holds twelve public static int fields and seven static methods. Each method computes constant
 * integer expressions into locals, then prints a fixed line to standard output, and shares no
 * state with the fields or the other methods.
 */
package app.probe10;

public class ProbeTableFour {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void traceOne() {
        int result = (-4 | 4) & ~3;
        System.out.println("doaqszijtirvrjtyeqltzshqxiprvcbbpwaqrrprictifnzyfkg");
    }

    public static void traceTwo() {
        int result = -7 + 1;
        int product = 1 * -4;
        System.out.println("doektkjqoqgqfvjcgmaulxyykkjqllwutvbsmhyfhrnc");
    }

    public static void traceThree() {
        int result = (3 | 2) & 3;
        System.out.println("doknpiuxhvntotadedanisewyxngvqgtjdaktqcpluub");
    }

    public static void traceFour() {
        // 6 XOR -6 is -4, and Java's remainder takes the dividend's sign, so -5 % -4 is -1.
        int remainder = -5 % (6 ^ -6);
        System.out.println("dokwqagigollprccygmkvpxpykwwvlxomckvqaxdnfdznoysyigzrwzxwv");
    }

    public static void traceFive() {
        // -7 XOR 3 is -6, so 7 % -6 is 1, positive like the dividend.
        int result = 7 % (-7 ^ 3);
        System.out.println("doqpzdpnyxopsunbqptjltpkoalboyddlfppfahpupcmebkuytdmycgebf");
    }

    public static void traceSix() {
        int result = (3 | 4) & 3;
        System.out.println("dovqwynghmxijwqmyckleymfyxqdnzucrzdsiiqqlmrwiqhzikx");
    }

    public static void traceSeven() {
        int remainder = -4 % (-6 ^ 4);
        System.out.println("dozuldmfywpiepwqdfnprcvuqejzlnzyhxgpcstxxoawoeunjnyaokalef");
    }
}
