/*
 * Static int fields and parameterless static methods that each compute a few local ints from
 * constants with bitwise or arithmetic operators and then print one fixed line. Nothing is shared
 * between methods and none uses the fields, so call order doesn't matter.
 */
package app.probe18;

public class StubBlockBeta {
    public static int stubValue1 = -8;
    public static int stubValue2 = 7;
    public static int stubValue3 = 3;
    public static int stubValue4 = 2;
    public static int stubValue5 = 5;
    public static int stubValue6 = -1;
    public static int stubValue7 = -4;
    public static int stubValue8 = 7;
    public static int stubValue9 = -7;
    public static int stubValue10 = -7;
    public static int stubValue11 = -4;

    public static void checkOne() {
        int base = 7;
        int value = 6;
        int combined = base | value;
        int result = combined & base;
        System.out.println("dobdotvmfslxvutncdfhraqbdlbehtbdesyslzesyquf");
    }

    public static void checkTwo() {
        int diff = -4;
        int base = 2;
        int minuend = base + diff;
        // Here -4 * -2 = 8, while minuend holds 2 + -4 = -2.
        int result = diff * -2;
        System.out.println("dobkcnyuljrxxrehlcaxtwggcazfvllnpcpwlgzkvtnt");
    }

    public static void checkThree() {
        int base = 0;
        int value = -1;
        int combined = value | base;
        // ~0 is -1 (all bits set), so -1 & -1 stays -1.
        int result = combined & ~base;
        System.out.println("dofgxkpmnlhzrnliapdwmcpyvkvtegfufssshuopmntzapagjrxxhpmlkg");
    }

    public static void checkFour() {
        int diff = -8;
        int subtrahend = 1;
        int mask = -7;
        int complement = mask ^ subtrahend;
        // -7 ^ 1 clears bit 0, giving -8, and -8 % -8 = 0.
        int result = diff % complement;
        System.out.println("dogaswjkqrmlimowhmpvcubexrhvjohjxjrcnqprdxmqcxunzdiejyevqb");
    }

    public static void checkFive() {
        int base = -5;
        int value = 2;
        int mask = 3;
        int complement = value ^ mask;
        // 2 ^ 3 = 1, and any int % 1 is 0, so result is 0.
        int result = base % complement;
        System.out.println("doihgnmwortktwpfgggftafwqbuaonofrxjjnuiklzmctludzxlltqtbqm");
    }

    public static void checkSix() {
        int diff = -8;
        int minuend = 5;
        int result1 = minuend + diff;
        int result2 = 5 * 0;
        System.out.println("doofyddwsuvhbotyaxdhvciwfdpbzjmpupsfhgnklgwcpyxvbunvnzpdrs");
    }

    public static void checkSeven() {
        int diff = -1;
        int minuend = 7;
        int mask = -2;
        int complement = mask ^ minuend;
        // -2 ^ 7 = -7; -1 % -7 = -1 because the remainder keeps the dividend's sign.
        int result = diff % complement;
        System.out.println("doonjlxalrzzcrremqitdvbbdymjagkbpnfetfrrgsmalzbaglhortuaxn");
    }
}
