/*
 * Eleven public static int fields take constant values during class initialization. Nine static
 * methods each compute int locals from constant expressions and then print a fixed string. Every
 * remainder divisor is nonzero, so each method prints. None of them reads the fields or shares
 * state, which leaves call order free.
 */
package app.probe19;

public class PaddingBlockG {
    public static int unusedConstant1 = 10 - 6;
    public static int unusedConstant2 = 7 - 12;
    public static int unusedConstant3 = 10 - 4;
    public static int unusedConstant4 = 7 * 1;
    public static int unusedConstant5 = 8 - 3;
    public static int unusedConstant6 = 1 - 2;
    /**
     * Any value XOR itself is 0.
     */
    public static int unusedConstant7 = 1 ^ 1;
    public static int unusedConstant8 = 3 - 2;
    public static int unusedConstant9 = 9 - 8;
    public static int unusedConstant10 = 9 - 5;
    public static int unusedConstant11 = -1 * -5;

    public static void unusedMethod1() {
        int value = 8 - 5;
        int product = 6 * 7;
        String s = "dodjaexrtygsirtrkwopsvikaeexxlxajcflypzyprdxavjwveyaymiwjt";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        // 5 ^ 1 is 4, equal to the dividend, so value is 0.
        int value = (4 | 4) % ( 5 ^ 1);
        String s = "dofnouskewopsqxohjttjmedvczgqvbtrzrhixpiqcdi";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        // 4 ^ 2 is 6, equal to the dividend 0 | 6, so the remainder is 0.
        int value = (0 |  6) % ( 4 ^ 2);
        String s = "dohafjflhtvxqzbskkeuibsnxbwticfgcypxvwumdknlddimheyjecrybu";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        int value = (4 | 6) - ( 5 ^ 3);
        int product = 2 * 7;
        String s = "doktljkczybslvltiuuysypfktldhjvtbqnmgbqkgwsjhfdneiunqwtmee";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        // 1 ^ 7 is 6, larger than the dividend 5, so 5 % 6 leaves 5 unchanged; the same holds in
        // the next method, where 6 % 7 is 6.
        int value = (5 & 7) % ( 1 ^ 7);
        String s = "dopdhrvhzngekrwggyfpxyyohdfxahbszlabcfznigfvojgfxgygebahwb";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        int value = (6 &  7) % ( 3 | 4);
        String s = "dormofyqudayrhrtdaxxaaujunxksebjvbkzniaehocc";
        System.out.println(s);
    }

    public static void unusedMethod7() {
        // 4 and 3 share no set bits, so the AND is 0.
        int value = (0 | 4) & ( 1 | 2);
        String s = "dotedcluuxwxilpstdlpwujwrbbsdqowtltvunldydczzcmixvgosoowjw";
        System.out.println(s);
    }

    public static void unusedMethod8() {
        int value = 6 % 4;
        String s = "dovzeagnnzlwmcqvacupznqdzkiztvbqqulkvdfjzmwb";
        System.out.println(s);
    }

    public static void unusedMethod9() {
        // OR with 0 changes nothing, so value is -2.
        int value = -2 |  0;
        String s = "doxvfweglsrzusgtrxvfrqgaxwkpnrofjyxwwavumoar";
        System.out.println(s);
    }

}
