package app.probe10;

/**
 * Holds eleven public static non-final int fields and six methods. Each method evaluates constant
 * integer arithmetic into locals and prints one fixed line, and none of them reads or writes the
 * fields.
 */
public class IntConstantsE {
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 6;

    public static void printBanner1() {
        // 3 ^ -3 is -2, and Java's remainder takes the sign of the dividend, so -5 % -2 is -1.
        int value = (-5 % (3 ^ -3));
        System.out.println("dohwjpakgxthewmqgmfppvhudefozkwtlykjpfgiouxvjwiqkbfbesrljm");
    }

    public static void printBanner2() {
        // -7 | 5 is -3, and masking with ~6 (which is -7) clears bits 1 and 2, so the result is
        // -7.
        int value = ((-7 | 5) & ~6);
        System.out.println("dokpfafpklrqiecpaaxmmtdrneejssruihzgzwxavduidtftumrdfffoqs");
    }

    public static void printBanner3() {
        int value = (-7 + 2);
        int product = (2 * 2);
        System.out.println("dooqgldzmdyneyymxrbgukwwayhakmcabseuuknxxcre");
    }

    public static void printBanner4() {
        int value = (-3 - 3);
        int product = (-3 * -4);
        System.out.println("dosmmbgsfdbhmbeiwbjnnmidceuzayhrslqxlctfqawcqxpfetdennxrmo");
    }

    public static void printBanner5() {
        int value = (6 - 8);
        int product = (-8 * -2);
        System.out.println("dousdoueqpahxwllhqkgpovhfchcymosvvsdpggxtcfrfbhibaf");
    }

    public static void printBanner6() {
        // -7 | -3 is -3, and the same ~6 mask again yields -7.
        int value = ((-7 | -3) & ~6);
        System.out.println("dowbawgldaagxauymkgvodxfuosgzzcnbycibujabehaevgrwmx");
    }
}
