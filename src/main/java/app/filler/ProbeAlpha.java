/*
 * Holds ten public static int values and seven static methods that each evaluate fixed integer
 * arithmetic into locals and then print one constant string to standard output. The methods read
 * and write none of the fields and share no state, so they can be called in any order.
 */
package app.filler;

public class ProbeAlpha {
    /**
     * Non-final, so any class can reassign these at run time.
     */
    public static int level1 = 3;
    public static int level2 = 1;
    public static int level3 = -3;
    public static int level4 = -4;
    public static int level5 = -6;
    public static int level6 = 4;
    public static int level7 = -8;
    public static int level8 = -6;
    public static int level9 = 2;
    public static int level10 = -2;

    public static void reportStageOne() {
        // Worked: 0xfffffff8 is -8, OR with 2 gives -6, and masking with 2 leaves i = 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doacruorcshwqlcbcrwexaxopjpwuubdecwbdjgrjfig");
    }

    public static void reportStageTwo() {
        int i = 6 % (1 ^ 7);
        System.out.println("dohxaszeorrqridmayrumgopicumwnoavcratsbbjjelylywlzyzrggxgr");
    }

    public static void reportStageThree() {
        int i = (6 | 5) & 6;
        System.out.println("doiaonjmhcxkpmziutpazlayrrrimdkgxmsdkrcjcwmpaglzltq");
    }

    public static void reportStageFour() {
        int i = -3 - 8;
        int j = -8 * 3;
        System.out.println("doitsamaebnndymqzmeayrfltzbimmjxvvvaqbujoscqcqfplyy");
    }

    public static void reportStageFive() {
        int i = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqcafzpuyobqyxawipfbkecoxgnzumkbshrpdinxpxv");
    }

    public static void reportStageSix() {
        // 1 ^ 0xfffffff8 is -7; Java's % takes the sign of the dividend, so 3 % -7 gives i = 3.
        int i = 3 % (1 ^ 0xfffffff8);
        System.out.println("dosywisenlqvwyflowkuuhcridgdywjppxikmautwxgfjsxfsttvsjjjpa");
    }

    public static void reportStageSeven() {
        int i = 5 % (2 ^ 7);
        System.out.println("dovdartamkmnifswirdsoobytkfussrxmitsyqalkbkq");
    }
}
