/*
 * Declares thirteen public static int fields and nine static methods that evaluate integer
 * expressions built from literals and print fixed strings to standard output. The methods neither
 * read nor write the fields, so they share no state and can be called in any order.
 */
package app.filler;

public class ProbeFoxtrot {
    /**
     * Public and non-final, so other classes may reassign them.
     */
    public static int level1 = 3;
    public static int level2 = 3;
    public static int level3 = -5;
    public static int level4 = -3;
    public static int level5 = 2;
    public static int level6 = -4;
    public static int level7 = 4;
    public static int level8 = -2;
    public static int level9 = -6;
    public static int level10 = -8;
    public static int level11 = 1;
    public static int level12 = 3;
    public static int level13 = 2;

    public static void reportStageOne() {
        int i = (5 | 7) & 5;
        System.out.println("dodtplilqukhvayuacjsqpycbuyfhfflekmniiwfbrxyvnvrxpo");
    }

    public static void reportStageTwo() {
        int i = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dolhqondkeryyxusjbelmmrnzzjewxpxprpisvxdysgo");
    }

    public static void reportStageThree() {
        int i = -2 + 4;
        int j = 4 * 4;
        System.out.println("dolyyvnvrpxirejgmpujhhmandbntfckpwtllzqcbvytvmgyoltzjavigl");
    }

    public static void reportStageFour() {
        // 0xfffffffb | 2 is -5 and ~4 is -5 too, so i = -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dommnsulxvnyshmjsfbxdyhmdbpalfzowiaslghtlmqq");
    }

    public static void reportStageFive() {
        int i = -8 + 7;
        int j = 7 * -3;
        System.out.println("doowwqgrtprmeeptpnxrjwmowxiclihbxqbfoxoztpddnrlwqtuibnmehz");
    }

    public static void reportStageSix() {
        int i = (6 | 0) & 6;
        System.out.println("dopbajclztdufbgcnactdrhwlpaquejwyfdlclrjdntfurrvjoy");
    }

    public static void reportStageSeven() {
        // 0xfffffffc ^ 5 is -7; % keeps the dividend's sign, so -3 % -7 gives i = -3.
        int i = -3 % (0xfffffffc ^ 5);
        System.out.println("doqfaapzvfrtxbofrrfnidtdineqrwvsehownaayyltvpqwklxv");
    }

    public static void reportStageEight() {
        int i = 7 - 5;
        // With i = 7 - 5 = 2 above, j multiplies -5 by 5 to give -25.
        int j = -5 * 5;
        System.out.println("dotnxmvziykzppmssqrhowkynrqufubnjjytcadnczdulpagxsfeqbgnkv");
    }

    public static void reportStageNine() {
        int i = 4 - 4;
        int j = -4 * 6;
        System.out.println("doyngjxqbuajlduasvycjhtxmxhlqhrfdkxrmrtfzszxlxwqrmy");
    }
}
