/*
 * Collects public static int fields and static methods that each compute local int values and
 * print one fixed line to standard output; the methods read no fields and share no state, so calls
 * can come in any order.
 */
package app.support.constants;

public class ProbeThree {

    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 1;
    /**
     * Sums -1 and -2, so the field starts at -3.
     */
    public static int constant13 = -1 + -2;

    public static void emitLine1() {
        // -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = 5 % (-5 ^ 4);
        System.out.println("dogmgwxjtsawgrssfonzkasymclszafihxdwlhdltgxpestoypp");
    }

    public static void emitLine2() {
        int a = -5 - 3;
        int b = -3 * -1;
        System.out.println("dolcfedxjnddmkyvdzibdsnjdgyqftorrbabjujroebqgyrhrhu");
    }

    public static void emitLine3() {
        int a = 2 + 0;
        int b = 0 * -3;
        System.out.println("doliwsopzoetfdstfkqhirtiekipuwowsclejbdrqcye");
    }

    public static void emitLine4() {
        // -2 | 5 is -1, so masking with ~1 leaves -2.
        int a = (-2 | 5) & ~1;
        System.out.println("dotglworiojohrosszzsfkyzwqaracbdskhuzsctanrtkirqqiepagriuu");
    }

    public static void emitLine5() {
        int a = 4 - 2;
        int b = -2 * -5;
        System.out.println("douwmjodtvxopeookalapmfmztvydeqdillvjakesxtwholfehp");
    }

    public static void emitLine6() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 since the remainder keeps the dividend's sign.
        int a = -5 % (0 ^ 4);
        System.out.println("doyhzdleksnrpjovhxkbgdccttjxtklzlnlgxdhaaowecmdkadhruuohtw");
    }

    public static void emitLine7() {
        int a = (-2 | 2) & ~1;
        System.out.println("dozcyygnsqzmlkjwmjqrmyqxcfpryyyjifvlcgvllbmlrumgxuu");
    }

    public static void emitLine8() {
        int a = (6 | 1) & 6;
        System.out.println("dozhofcxiyeqkbshyzhqzxqdufrzemapbgmdwxngbmredajtvav");
    }


}
