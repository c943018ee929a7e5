/*
 * Declares ten public static int fields and four methods that each compute a local value from
 * literal operands and then print a fixed string. The methods read no fields, so call order does
 * not matter.
 */
package app.probe18;

public class ProbeConstantsA {
    public static int value6 = 3;
    public static int value5 = 1;
    public static int value3 = 0;
    public static int value1 = 0xFFFFFFF8;
    public static int value10 = 0;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = 5;
    public static int value4 = 0xFFFFFFFB;
    public static int value2 = 7;
    public static int value7 = 0xFFFFFFF8;

    public static void runCheck1() {
        int sum = 0xFFFFFFFB + 7;
        int product = 7 * 0xFFFFFFFF;
        System.out.println("dobtcpjqvezelvjbqxzgiwqknuzuwiwqshbudmnjluam");
    }

    public static void runCheck2() {
        int remainder = 3 % (7 ^ 1);
        System.out.println("dojtiaboximjahqrimcludeoaopurkkkphacyqqwxexg");
    }

    public static void runCheck3() {
        // 3 ^ 0xFFFFFFFB is -8, and Java's remainder takes the dividend's sign, so 1 % -8 gives 1.
        int remainder = 1 % (3 ^ 0xFFFFFFFB);
        System.out.println("doksysmvjwnkdjkrponwvzslajmxtacekbunicfmpeikzxysuolcqvhdcy");
    }

    public static void runCheck4() {
        int masked = (7 | 0xFFFFFFFC) & ~3;
        System.out.println("dolulpelkxutulgwmybttgossvfnpgyphybefpyulwqeexwlrhk");
    }
}
