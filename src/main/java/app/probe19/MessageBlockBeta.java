/*
 * Prints one fixed line per static stage method, after each stage computes local integers from
 * constant expressions. The stages share no state and read none of the public non-final fields, so
 * their call order does not matter.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockBeta {

    static public int offsetValue1  =  7;
    static public int offsetValue2  = -4;
    static public int offsetValue3  =  7;
    static public int offsetValue4  = -7;
    static public int offsetValue5  =  7;
    static public int offsetValue6  = -8;
    static public int offsetValue7  =  2;
    static public int offsetValue8  = -6;
    static public int offsetValue9  =  5;
    static public int offsetValue10 = -6;

    public static void printStage1() {
        final int result = (3+7);
        final int product = (7)*(1);
        System.out.println("docfqqpzzduisssaxormmsxkstcfsgzpkewryfsdqlph");
    }

    public static void printStage2() {
        // 0xfffffffe is -2 and 4 ^ -2 is -6. Java's remainder keeps the dividend's sign, so -3 %
        // -6 yields -3.
        int remainder = (-3)%(4^0xfffffffe);
        System.out.println("doewdoabmekqwfgdunbustkbuwhroxmwaayqwgmdrdhv");
    }

    public static void printStage3() {
        final int result = (7)%(0xfffffffe ^ 2);
        System.out.println("dofypazeeiyapfpmwyefzxyfvepgulqjvhbhrlzqssgwnluhiyy");
    }

    public static void printStage4() {
        // OR with 1 turns 0xfffffffa into -5, and ANDing with ~5 (0xfffffffa) clears bit 0,
        // leaving -6.
        int result = (0xfffffffa|1)&(~5);
        System.out.println("dolsmzmkgnvxwjerhoceffynrwtxxkprrxlflljnylui");
    }

    public static void printStage5() {
        int result = (3)%(0xfffffffb^5);
        System.out.println("domistcexdsmxnkhsdeynwacsvowbdqrseuafyhwhzyo");
    }

    public static void printStage6() {
        // The XOR leaves only bit 2, a divisor of 4, so -6 % 4 is -2.
        int result = (-6)%(0xfffffffa ^ 0xfffffffe);
        System.out.println("doqsdgsoklppagumkhvqvquuvhwnxdwmkvbvzslbtxfe");
    }

    public static void printStage7() {
        int result = (4|0xfffffffb)&(4);
        System.out.println("dovdbexcwwcchgjmpsoqvgqgoaxdplohlmqpstkrcyct");
    }
}
