/*
 * Holds public static int values and six report methods. Each method derives local ints from
 * literals and then prints one fixed line to standard output. Nothing is shared between the
 * methods, so they run in any order.
 */
package app.probe3;

public class ProbeDelta6 {

    public static int deltaValue1 = 6;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -2;
    /**
     * Having no initializer, this defaults to 0.
     */
    public static int deltaValue6;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = -2;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = 4;

    public static void reportDelta1() {
        int z;
        // 2 | -6 is -6, and -6 & 2 keeps bit 1, giving 2.
        z = (2 | -6) & 2;
        System.out.println("dobiqcxcxxbdqjzaemssuxurshyctycwtfbmqpircfoneagngvhvjamubj");
    }

    public static void reportDelta2() {
        int z;
        z = 6 - 4;
        int y;
        y = -4 * 3;
        System.out.println("dofzddxcreuxezfmywuhqeushausfuazopouolkbayfv");
    }

    public static void reportDelta3() {
        int z;
        z = 6 + 1;
        int y;
        y = 1 * -3;
        System.out.println("dokvuaiaplaecuaeracuggjkyfrbtklxberiawdyvbtlnexbxzsewhmmoz");
    }

    public static void reportDelta4() {
        int z;
        z = (7 | 3) & 7;
        System.out.println("dowhafgojzbyiqfyhfnyxtrwcykgksyydcjwoizvxdjf");
    }

    public static void reportDelta5() {
        int z;
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        z = (5 | -4) & 5;
        System.out.println("doyufjkhnjoebqoignrbkwxrgnttglhzzmhvpsyrvgtltrhjxmu");
    }

    public static void reportDelta6() {
        int z;
        // -7 | -4 is -3 and ~6 is -7, so z is -7.
        z = (-7 | -4) & ~6;
        System.out.println("dozqdchscmnscjexweujpkkxmmthsyzuaimkfewwgwli");
    }
}
